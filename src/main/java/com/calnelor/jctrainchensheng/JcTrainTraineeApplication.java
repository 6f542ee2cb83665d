/*
 * Starts the Spring Boot application, turns on Feign client interfaces and registers the
 * interfaces in the mapper package as MyBatis mappers.
 */
package com.calnelor.jctrainchensheng;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.jctrainchensheng.mapper")
public class JcTrainTraineeApplication {
    public static void main(String[] args) {
        SpringApplication.run(JcTrainTraineeApplication.class, args);
    }
}
