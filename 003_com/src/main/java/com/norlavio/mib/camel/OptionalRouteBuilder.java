/*
 * The default route list is read back from the builder's own route definitions, so implementers
 * must also be Camel RouteBuilders.
 */
package com.norlavio.mib.camel;

import java.util.List;

import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.model.RouteDefinition;

/**
 * A route builder whose routes can be switched on or off by a configuration attribute.
 * getPropertyName names the attribute, getRouteNames the ids of the routes it switches.
 */
public interface OptionalRouteBuilder {

    String getPropertyName();

    /**
     * By default, the ids of all routes the builder has defined.
     */
    default String[] getRouteNames() {
        // The cast throws ClassCastException unless the implementer extends RouteBuilder, and only
        // routes already defined appear, in definition order.
        List<RouteDefinition> routes = ((RouteBuilder) this).getRouteCollection().getRoutes();
        String[] names = new String[routes.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = routes.get(i).getId();
        }
        return names;
    }
}
