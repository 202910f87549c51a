/*
 * Runs a Smooks transformation over a Camel message body and stores the Java beans it produces as
 * an exchange property. The Smooks configuration path and the name of the property to fill both
 * come from message headers. A new Smooks instance is built from the first matching classpath
 * resource for each call and closed after filtering, and the result map is copied into a new
 * HashMap before it is stored. The message body is returned unchanged. Both control headers are
 * removed in every case, whether the mapping succeeds or fails.
 */
package com.norlavio.mib.smooks;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.camel.Header;
import org.apache.camel.Message;
import org.milyn.Smooks;
import org.milyn.payload.JavaResult;
import org.milyn.payload.StringSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.stereotype.Component;

@Component
public class SmooksMapMessageToJavaAction {
    public static final String SMOOKS_CONFIG = "SmooksMapMessageToJavaAction.inboundSmooksConfig";
    public static final String STORE_BEAN_RESULTS_LOCATION = "SmooksMapMessageToJavaAction.storeBeanResultsLocation";

    private static final Logger logger = LoggerFactory.getLogger(SmooksMapMessageToJavaAction.class);

    public SmooksMapMessageToJavaAction() {
    }

    /**
     * Header SmooksMapMessageToJavaAction.inboundSmooksConfig locates the smooks configuration file
     * below classpath*:/META-INF.
     * Header SmooksMapMessageToJavaAction.storeBeanResultsLocation names the exchange property
     * that receives the Java results.
     */
    public String process(Message message,
                          @Header(SMOOKS_CONFIG) String smooksConfig,
                          @Header(STORE_BEAN_RESULTS_LOCATION) String storeBeanResultsLocation) {

        logger.debug("smooks config: [{}]",smooksConfig);
        logger.debug("storeBeanResultsLocation: [{}]",storeBeanResultsLocation);

        String body = message.getBody(String.class);

        logger.debug("mapping message body: {}", body);

        // The header value is appended straight after /META-INF, so it should start with a slash:
        // /smooks/order.xml gives classpath*:/META-INF/smooks/order.xml.
        String location = "classpath*:/META-INF" + smooksConfig;
        logger.debug("using smooks configuration at [{}]", location);

        try {
            PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
            Resource[] resources = resolver.getResources(location);
            if (resources.length == 0) {
                logger.error("Smooks Resources not found");
            }

            // Only the first matching resource is used, even when several classpath entries
            // contain the file.
            InputStream configStream = resources[0].getInputStream();
            Smooks smooks;
            try {
                // The stream is needed only while the configuration is parsed, so it is closed
                // right after the Smooks instance is built.
                smooks = new Smooks(configStream);
            } finally {
                configStream.close();
            }

            JavaResult javaResult = new JavaResult();
            try {
                smooks.filterSource(new StringSource(body), javaResult);
            } finally {
                // Smooks is closed after this single filter run, so every call parses its
                // configuration again.
                smooks.close();
            }

            // Copy results into a new map stored on the exchange
            Map<String,Object> beanResults = new HashMap<String,Object>(javaResult.getResultMap());
            logger.debug("storing [{}] bean results to location [{}]", beanResults.size(), storeBeanResultsLocation);
            // The property name comes from the header, so routes read the results from whichever
            // name they supplied.
            message.getExchange().setProperty(storeBeanResultsLocation, beanResults);

            return body;
        } catch (Exception e) {
            logger.error("Error Executing Smooks Mapping", e);
            // Every failure, including a missing resource or a parse error, is rethrown as
            // RuntimeException naming the configuration path.
            throw new RuntimeException("unable to execute smooks mapping [" + smooksConfig + "]", e);
        } finally {
            // Runs on both success and failure, so later steps never see these control headers.
            for (String header : new String[] {SMOOKS_CONFIG, STORE_BEAN_RESULTS_LOCATION}) {
                message.removeHeader(header);
            }
        }
    }
}
