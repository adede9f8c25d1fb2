/*
 * Servlet-container entry point: the container calls configure, which points Spring Boot at
 * RalmeVikApplication as its configuration source.
 */
package com.elverel.ralmevik;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class RalmeVikServletMain extends SpringBootServletInitializer {
    public RalmeVikServletMain() {
    }

    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
        return application.sources(RalmeVikApplication.class);
    }
}
