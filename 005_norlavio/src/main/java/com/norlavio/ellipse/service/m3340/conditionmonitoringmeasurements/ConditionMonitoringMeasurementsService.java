package com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This class is an extension of WS Service class.
 * <p>
 * Call <em>getConditionMonitoringMeasurementsServiceHttpPort</em> method
 * to get the proxy interface to perform web service operations.
 **/
@WebServiceClient(name = "ConditionMonitoringMeasurementsService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/"
+ "EllipseWebServicesBaselineDependantBuild/build/wsdl/ConditionMonitoringMeasurementsService.wsdl", 
    targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
public class ConditionMonitoringMeasurementsService
    extends Service
{
    /**
     * Holds null when the URL in the static block could not be built, and the no-argument
     * constructor passes it on as is.
     */
    public final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The default location is a fixed local file path. Where that file is absent, pass a
            // reachable WSDL URL to one of the other constructors.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/"
      + "EllipseWebServicesBaselineDependantBuild/build/wsdl/ConditionMonitoringMeasurementsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to stderr, not thrown, so class loading still succeeds
            // with url left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/"
        + "EllipseWebServicesBaselineDependantBuild/build/wsdl/ConditionMonitoringMeasurementsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructor
     * 
     **/
    public ConditionMonitoringMeasurementsService(URL wsdlLocation) {
        // SERVICE is declared below the static block, but class initialization completes before
        // any constructor runs, so it is already set here.
        super(wsdlLocation, SERVICE);
    }

    /**
     * Constructor
     * 
     **/
    public ConditionMonitoringMeasurementsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Default Constructor
     * 
     **/
    public ConditionMonitoringMeasurementsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Gets the Service Port Type based on the definition
     * Callers can use this <em>ConditionMonitoringMeasurementsServiceHttpPort</em> to perform
     * operation invocation.
     *
     * @return
     *   return the ConditionMonitoringMeasurements proxy object.
     * @see ConditionMonitoringMeasurements
     */
    @WebEndpoint(name = "ConditionMonitoringMeasurementsServiceHttpPort")
    public ConditionMonitoringMeasurements getConditionMonitoringMeasurementsServiceHttpPort() {
        // The port QName must match the endpoint name in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(ConditionMonitoringMeasurementsServiceHttpPort, ConditionMonitoringMeasurements.class);
    }

    /**
     * Gets the Service Port Type based on the definition
     * Callers can use this <em>ConditionMonitoringMeasurementsServiceHttpPort</em> to perform
     * operation invocation.
     *
     * @param features
     *      A list of WebServiceFeature to configure on the proxy.  Supported features not in the <code>features</code>
     *      parameter will have their default values.
     * @return
     *   return the ConditionMonitoringMeasurements proxy object.
     * @see ConditionMonitoringMeasurements
     */
    @WebEndpoint(name = "ConditionMonitoringMeasurementsServiceHttpPort")
    public ConditionMonitoringMeasurements getConditionMonitoringMeasurementsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ConditionMonitoringMeasurementsServiceHttpPort, ConditionMonitoringMeasurements.class, features);
    }

    /**
     * Both QNames must match the service and port names declared in the WSDL, including the
     * namespace.
     */
    public final static QName SERVICE = new QName("http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", "ConditionMonitoringMeasurementsService");
    public final static QName ConditionMonitoringMeasurementsServiceHttpPort = new QName("http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", "ConditionMonitoringMeasurementsServiceHttpPort");

}
