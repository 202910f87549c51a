/*
 * Loads the web application context as a child of a shared parent context, the "ellipseContext"
 * bean from EllipseContextUtil's lazily built singleton. Before loading, it sets the default
 * Spring profiles both as a servlet init parameter and as a system property. After the child
 * refreshes, every scope registered in the parent's bean factory is also registered in the child,
 * so both use the same Scope objects. On shutdown only the web context is closed.
 */
package com.norlavio.ellipse.spring;

import javax.servlet.ServletContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextException;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.context.support.XmlWebApplicationContext;

public class EllipseContextLoader extends ContextLoaderListener {

    private static final Logger logger = LoggerFactory.getLogger(EllipseContextLoader.class);
    
	@Override
	protected ApplicationContext loadParentContext(
			ServletContext servletContext) {
        // The cast requires the "ellipseContext" bean to be an ApplicationContext; asking the
        // shared context for it may build that context on first use.
        return (ApplicationContext) EllipseContextUtil.INSTANCE.getApplicationContext().getBean("ellipseContext");
	}

    @Override
    protected Class<?> determineContextClass(ServletContext servletContext)
            throws ApplicationContextException {
                
        return super.determineContextClass(servletContext);
    }

    @Override
    public WebApplicationContext initWebApplicationContext(
            ServletContext servletContext) {
            
        // setInitParameter does not overwrite an existing init parameter of the same name, so a
        // value from the deployment descriptor wins there. The system property is always
        // overwritten.
        logger.info("setting the spring.profiles.default to {}","default,prod");
        servletContext.setInitParameter("spring.profiles.default", "default,prod"); 
        System.setProperty("spring.profiles.default", "default,prod");
        return super.initWebApplicationContext(servletContext);
    }

    /**
     * The parent is set before the refresh so child beans can resolve parent beans. Scopes are
     * copied only after the refresh, once both bean factories are available.
     */
    @Override
    protected WebApplicationContext createWebApplicationContext(
            ServletContext sc) {
        ApplicationContext parent = loadParentContext(sc);
        // This cast holds only while determineContextClass yields XmlWebApplicationContext or a
        // subclass of it.
        XmlWebApplicationContext context = (XmlWebApplicationContext) super
                .createWebApplicationContext(sc);
        context.setParent(parent);
        configureAndRefreshWebApplicationContext(context, sc);
        ConfigurableListableBeanFactory parentBeanFactory = getBeanFactory(parent);
        ConfigurableListableBeanFactory childBeanFactory = getBeanFactory(context);
        logger.info("registering scopes against " + (parent != null ? "parent " + parent.toString() : " no parent "));
        logger.info("parent beanfactory " + parentBeanFactory.toString());
        logger.info("child beanfactory " + childBeanFactory.toString());
        // make the scopes of the parent context available in the web context
        for (String scope : parentBeanFactory.getRegisteredScopeNames()) {
            logger.info("registering scope " + scope);
            childBeanFactory.registerScope(scope,
                parentBeanFactory.getRegisteredScope(scope));
        }
        logger.info("the current active spring profiles are {}", context.getEnvironment().getActiveProfiles());
        return context;
    }

    private ConfigurableListableBeanFactory getBeanFactory(ApplicationContext c) {

        return ((ConfigurableApplicationContext) c).getBeanFactory();

    }

    /**
     * Only the web context is closed. The shared parent returned by EllipseContextUtil stays open.
     */
    @Override
    public void closeWebApplicationContext(ServletContext servletContext) {
        WebApplicationContext wac = WebApplicationContextUtils.getRequiredWebApplicationContext(servletContext);
        wac.getParent();
        if (wac instanceof ConfigurableApplicationContext) {
            ((ConfigurableApplicationContext) wac).close();
        }
    }

}
