/*
 * Builds JAX-WS client proxies for the condition-measurement endpoint. A constructor fixes which
 * WSDL and service name the base Service reads, and the port getters then ask that Service for a
 * typed CondMeasurement proxy bound to the single HTTP port name. The static block resolves the
 * default WSDL location once at class load, and the no-argument constructor depends on it.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CondMeasurementService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CondMeasurementService.wsdl", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class CondMeasurementService extends Service {
    /**
     * Set once in the static block, and left null if the built-in location string cannot be parsed
     * as a URL.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://condmeasurement.ellipse.enterpriseservice.norlavio.com",
            "CondMeasurementService");
    public static final QName CondMeasurementServiceHttpPort = new QName("http://condmeasurement.ellipse.enterpriseservice.norlavio.com",
            "CondMeasurementServiceHttpPort");

    static {
        URL url = null;
        try {
            // This only checks URL syntax and does not open the file, so a missing file shows up
            // later, when Service reads the WSDL.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CondMeasurementService.wsdl");
        } catch (MalformedURLException e) {
            // Prints a message and lets class loading go on, so WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CondMeasurementService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CondMeasurementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name must match a service declared in the given WSDL.
     */
    public CondMeasurementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location, so that file must be readable where this process runs.
     */
    public CondMeasurementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns CondMeasurement
     */
    @WebEndpoint(name = "CondMeasurementServiceHttpPort")
    public CondMeasurement getCondMeasurementServiceHttpPort() {
        return super.getPort(CondMeasurementServiceHttpPort,
                             CondMeasurement.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *            </code> parameter will have their default values.
     * @return returns CondMeasurement
     */
    @WebEndpoint(name = "CondMeasurementServiceHttpPort")
    public CondMeasurement getCondMeasurementServiceHttpPort(WebServiceFeature... features) {
        // Asks for the same port as the method above, and calling it with no features behaves the
        // same way.
        return super.getPort(CondMeasurementServiceHttpPort,
                             CondMeasurement.class, features);
    }

}
