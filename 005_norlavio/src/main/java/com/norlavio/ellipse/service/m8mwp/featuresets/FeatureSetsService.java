/*
 * Builds the JAX-WS client for the FeatureSets service. A static block resolves a default WSDL URL
 * once, and the constructors hand a WSDL location and service name to the Service base class.
 * Callers construct an instance, then call one of the port getters to get a FeatureSets proxy
 * bound to the HTTP port name declared below.
 */
package com.norlavio.ellipse.service.m8mwp.featuresets;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for FeatureSetsService.
 * 
 */
@WebServiceClient(targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", name = "FeatureSetsService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FeatureSetsService.wsdl")
public class FeatureSetsService extends Service {

    /**
     * Default WSDL used by the no-argument constructor; it stays null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public static final QName SERVICE = new QName(
            "http://featuresets.m8mwp.service.ellipse.norlavio.com", "FeatureSetsService");
    public static final QName FeatureSetsServiceHttpPort = new QName(
            "http://featuresets.m8mwp.service.ellipse.norlavio.com", "FeatureSetsServiceHttpPort");
    static {
        // A local is used so the final field is assigned exactly once, after the try/catch,
        // whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FeatureSetsService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed here, so class loading continues with a null default
            // location.
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FeatureSetsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FeatureSetsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name replaces SERVICE, so the ports are looked up under that name instead.
     */
    public FeatureSetsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FeatureSetsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns FeatureSets
     */
    @WebEndpoint(name = "FeatureSetsServiceHttpPort")
    public FeatureSets getFeatureSetsServiceHttpPort() {
        return super.getPort(FeatureSetsServiceHttpPort, FeatureSets.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns FeatureSets
     */
    @WebEndpoint(name = "FeatureSetsServiceHttpPort")
    public FeatureSets getFeatureSetsServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port as the no-argument getter, adding only the supplied features.
        return super.getPort(FeatureSetsServiceHttpPort, FeatureSets.class, features);
    }

}
