package com.norlavio.ellipse.spring;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.support.ResourcePatternResolver;
import org.springframework.util.ClassUtils;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * 
 * An alternative way to handle spring context stuff under devtime and runtime in Ellipse.
 * 
 * This class chooses which spring contexts to load, depending on the classes available on the
 * classpath and on the system properties set.
 *
 */
public class EllipseSpringContext extends ClassPathXmlApplicationContext {

    private static final String EDOI_TRACING_SPRING_XML = "classpath:META-INF/edoi-tracing.xml";
    private static final String CORE_CONTEXT = "core";

    private static final String ELLIPSEJ_CONTEXT = "ellipsej";

    private static final String CLASS_ELLIPSEJ = "com.norlavio.ellipse.ejp.EllipseInteractionService";
    private static final String CLASS_RIA = "com.norlavio.ria.service.InteractionService";
    private static final String TOMCAT_ENV = "catalina.base"; // system property present when running on tomcat


    /**
     * Property that is the XML file containing the test data for the dbunit tests
     */
    public static final String SIS_CORE_ATTRIBUTE_DBUNIT_XML_LOCATION_PROP = "siscore.attribute.dbunit.xml.location";



    /**
     * The locations are fixed at construction, from the classpath and the system properties as
     * they are at that moment.
     */
    public EllipseSpringContext() {
        super(getRealContext());
    }

    /**
     * The list order is the load order, and a later definition with the same bean name replaces an
     * earlier one. Example: with EllipseInteractionService present, no RIA class, no dbunit
     * property and no Tomcat, the result is [META-INF/ellipsej/context.xml,
     * META-INF/transaction/jta.xml].
     */
    public static String[] getRealContext() throws BeansException {
        boolean ellipsej = isPresent(CLASS_ELLIPSEJ);
        String type = ellipsej ? ELLIPSEJ_CONTEXT : CORE_CONTEXT;
        String context = String.format("classpath:META-INF/%s/context.xml", type);
        List<String> contexts = new ArrayList<String>();
        contexts.add(context);

        // add the RIA contexts if the interaction service is available
        if (isPresent(CLASS_RIA)) {
            contexts.add("classpath:/META-INF/spring/applicationContext.xml");
            // The wildcard loads every match across all classpath roots, and finding no match is
            // not an error.
            contexts.add("classpath*:/META-INF/spring/applicationContext-*.xml");
            contexts.add("classpath:/META-INF/spring/metadata.xml");

        }

        // in dbunit test mode the edoi tracing interceptor is added
        String dbUnitXmlLocation = System.getProperty(SIS_CORE_ATTRIBUTE_DBUNIT_XML_LOCATION_PROP);
        // An empty value counts as unset.
        if (dbUnitXmlLocation != null && !dbUnitXmlLocation.isEmpty()) {
            contexts.add(EDOI_TRACING_SPRING_XML);
        }

        // tomcat uses its own JTA configuration
        boolean tomcat = System.getProperties().keySet().contains(TOMCAT_ENV);
        if (tomcat) {
           contexts.add("classpath:/META-INF/transaction/paas-jta.xml");
           contexts.add("classpath:/META-INF/azure-efs.xml");
        } else {
            contexts.add("classpath:/META-INF/transaction/jta.xml");
        }



        return contexts.toArray(new String[contexts.size()]);
    }

    /**
     * Answers whether the named class is available.
     *
     * @param clazz
     *            the class name
     * @return {@code true} iff the named class is available
     */
    private static boolean isPresent(String clazz) {
        return ClassUtils.isPresent(clazz, ClassUtils.getDefaultClassLoader());
    }

    @Override
    protected void postProcessBeanFactory(ConfigurableListableBeanFactory fact) {
        // register the web scopes (request, session, ...)
        super.postProcessBeanFactory(fact);
        // Registers the request and session scopes so that scoped beans can be defined here.
        // EllipseContextLoader later copies these scopes into the web context.
        WebApplicationContextUtils.registerWebApplicationScopes(fact);
    }

    /**
     * Get the resource pattern resolver
     */
    @Override
    protected ResourcePatternResolver getResourcePatternResolver() {
        return super.getResourcePatternResolver();
    }

}
