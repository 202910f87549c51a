/*
 * A factory bean that yields the first bean, from an ordered list of ids, that the context can
 * supply, and reports the type given by setType. Because isSingleton returns true, Spring caches
 * the chosen bean after the first lookup.
 */
package com.norlavio.ellipse.spring;

import java.util.List;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class SwitchingFactoryBean implements FactoryBean, ApplicationContextAware {

    private Class<?> type;

    private ApplicationContext context;

    private List<String> beans;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.context = applicationContext;
    }

    public void setBeans(List<String> b) {
        this.beans = b;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

    /**
     * Requires setBeans and setApplicationContext to have run. For example, with ids [a, b] and no
     * bean a, bean b is returned. If none resolve, a RuntimeException is thrown.
     */
    @Override
    public Object getObject() throws Exception {
        for (String id : this.beans) {
            try {
                return this.context.getBean(id);
            } catch (NoSuchBeanDefinitionException e) {
                // Move on
            }
        }
        throw new RuntimeException("Bean not found");
    }

    @Override
    public Class getObjectType() {
        return type;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }
}
