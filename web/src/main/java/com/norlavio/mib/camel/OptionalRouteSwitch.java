/*
 * Starts or stops the routes of every OptionalRouteBuilder bean by a boolean setting read from
 * Configuration, which counts as off when the setting is absent. afterPropertiesSet either
 * switches at once, when the context already reports started, or registers this bean as a startup
 * listener so that the fully-started callback runs switchRoutes.
 */
package com.norlavio.mib.camel;

import com.norlavio.mib.config.Configuration;

import java.util.Collections;
import java.util.List;

import org.apache.camel.CamelContext;
import org.apache.camel.ExtendedStartupListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Switches the routes of each OptionalRouteBuilder on or off by its setting: once the Camel context
 * has started its routes, the routes named by getRouteNames() are started when
 * Configuration.getBooleanAttribute(getPropertyName(), false) is true and stopped otherwise.
 */
@Component
public class OptionalRouteSwitch implements ExtendedStartupListener, InitializingBean {
    private static final Logger logger = LoggerFactory.getLogger(OptionalRouteSwitch.class);

    @Autowired
    private CamelContext camelContext;

    @Autowired
    private Configuration configuration;

    /**
     * With no OptionalRouteBuilder beans, Spring leaves this empty list in place and switchRoutes
     * does nothing.
     */
    @Autowired(required = false)
    private List<OptionalRouteBuilder> builders = Collections.emptyList();

    @Override
    public void afterPropertiesSet() throws Exception {
        // An already started context is switched here at once. Otherwise the switch waits for the
        // callback below.
        if (camelContext.getStatus().isStarted()) {
            switchRoutes();
        } else {
            camelContext.addStartupListener(this);
        }
    }

    @Override
    public void onCamelContextStarted(CamelContext context, boolean alreadyStarted) throws Exception {
        // the routes are switched once the context is fully started
    }

    /**
     * Runs only after Camel has started its routes, so the start or stop here comes last.
     */
    @Override
    public void onCamelContextFullyStarted(CamelContext context, boolean alreadyStarted) throws Exception {
        switchRoutes();
    }

    /**
     * Reads each builder's setting and starts or stops its routes.
     */
    public void switchRoutes() throws Exception {
        for (OptionalRouteBuilder builder : builders) {
            // Read once per builder for all of its routes. For example, true for a builder naming
            // two routes starts both.
            boolean enabled = configuration.getBooleanAttribute(builder.getPropertyName(), false);
            for (String routeId : builder.getRouteNames()) {
                logger.info("setting [{}] is [{}]: {} route [{}]", builder.getPropertyName(), enabled,
                        enabled ? "starting" : "stopping", routeId);
                if (enabled) {
                    camelContext.startRoute(routeId);
                } else {
                    camelContext.stopRoute(routeId);
                }
            }
        }
    }
}
