/*
 * Client-side JAX-WS Service subclass that builds proxies for the TrainCrsSessEvnt port from a
 * WSDL. A static initializer parses a built-in file URL into WSDL_LOCATION, which the no-argument
 * constructor uses together with the SERVICE name. The other constructors take a WSDL URL from the
 * caller, and both getters return a proxy bound to the HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrainCrsSessEvntService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsSessEvntService.wsdl", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class TrainCrsSessEvntService extends Service {

    /**
     * Assigned once in the static block below, and left null if the built-in URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com",
            "TrainCrsSessEvntService");
    /**
     * Port QName passed to getPort; its local part must match the port name in the WSDL.
     */
    public final static QName TrainCrsSessEvntServiceHttpPort = new QName("http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com",
            "TrainCrsSessEvntServiceHttpPort");
    static {
        // Using a local lets the static final WSDL_LOCATION be assigned exactly once after the
        // try, whether or not parsing threw.
        URL url = null;
        try {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsSessEvntService.wsdl");
        } catch (MalformedURLException e) {
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsSessEvntService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrainCrsSessEvntService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrainCrsSessEvntService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the service description from WSDL_LOCATION when the object is constructed.
     */
    public TrainCrsSessEvntService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "TrainCrsSessEvntServiceHttpPort")
    public TrainCrsSessEvnt getTrainCrsSessEvntServiceHttpPort() {
        return super.getPort(TrainCrsSessEvntServiceHttpPort, TrainCrsSessEvnt.class);
    }

    @WebEndpoint(name = "TrainCrsSessEvntServiceHttpPort")
    public TrainCrsSessEvnt getTrainCrsSessEvntServiceHttpPort(WebServiceFeature... features) {
        // Returns the same kind of proxy, with the given WebServiceFeature options applied to it.
        return super.getPort(TrainCrsSessEvntServiceHttpPort, TrainCrsSessEvnt.class, features);
    }

}
