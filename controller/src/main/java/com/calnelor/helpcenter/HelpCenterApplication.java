/*
 * Boots the help center Spring Boot service, registers each interface in the mapper package as a
 * MyBatis mapper, and adds the pagination interceptor that page queries rely on.
 */
package com.calnelor.helpcenter;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * 帮助中心服务启动类
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.helpcenter.mapper")
public class HelpCenterApplication {

    public static void main(String[] args) {
        SpringApplication.run(HelpCenterApplication.class, args);
    }

    /**
     * 分页插件
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The H2 dialect decides how page queries are rewritten with limit/offset plus a count
        // query; without this interceptor page requests would not be limited, and another database
        // needs another DbType.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
