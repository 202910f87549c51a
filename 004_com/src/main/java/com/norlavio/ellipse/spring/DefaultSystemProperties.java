/*
 * Sets JVM-wide system properties from a map injected by Spring. Any key the user already set is
 * left alone. Two directory properties are then always set through SystemPropertyUtil with fixed
 * fallback paths. The work is done in the setter, not in the post-processor callback.
 */
package com.norlavio.ellipse.spring;

import com.au.zenrevo.util.SystemPropertyUtil;

import java.util.Map;

import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.core.Ordered;
import org.springframework.core.PriorityOrdered;

/**
 * Provide some defaults if not set by spring or user
 */
public class DefaultSystemProperties implements PriorityOrdered, BeanFactoryPostProcessor{

    /**
     * Example: if x is already set to "a" and the map has x to "b", x stays "a". A null value in
     * the map makes System.setProperty throw.
     */
    public void setProperties(Map<String, String> defaults) {
        for (String key : defaults.keySet()) {
            if (System.getProperty(key) == null) {
                System.setProperty(key, defaults.get(key));
            }
        }
        // Runs after the loop, so both of these are set on every call, even when the map gives a
        // default for the same key.
        System.setProperty("custom.root",
                           SystemPropertyUtil.getInstance().getPropertyValue("custom.root","/norlavio/data/conf/git-repos/customer-software"));
        System.setProperty("ellipse.rdl.working.dir",
                           SystemPropertyUtil.getInstance().getPropertyValue("ellipse.rdl.working.dir","/tmp/rdl"));
    }

    /**
     * Spring creates post-processors before ordinary beans, and this one first of all, so the
     * properties set by setProperties during its creation exist before other beans read them.
     */
    @Override
    public int getOrder() {
        return Ordered.HIGHEST_PRECEDENCE;
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory configurableListableBeanFactory) {
        // nothing to do, the defaults are applied in setProperties
    }

}
