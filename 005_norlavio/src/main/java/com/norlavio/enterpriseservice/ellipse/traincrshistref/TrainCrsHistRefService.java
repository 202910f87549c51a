/*
 * Builds client proxies for the TrainCrsHistRef interface on top of the JAX-WS Service class. A
 * static initializer resolves a default WSDL URL once, when the class loads. The constructors pass
 * either that default or a WSDL location (and optionally a service QName) supplied by the caller
 * to Service. Both port getters then ask Service for a proxy bound to the one HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrainCrsHistRefService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsHistRefService.wsdl",
                  targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class TrainCrsHistRefService extends Service {

    /**
     * Set once in the static block, and null if the URL literal fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://traincrshistref.ellipse.enterpriseservice.norlavio.com", "TrainCrsHistRefService");
    public final static QName TrainCrsHistRefServiceHttpPort = new QName("http://traincrshistref.ellipse.enterpriseservice.norlavio.com", "TrainCrsHistRefServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsHistRefService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed; class loading continues with url still null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsHistRefService.wsdl");
        }
        // Assigned after the try block so the final field gets exactly one definite assignment on
        // both the success and the failure path.
        WSDL_LOCATION = url;
    }

    public TrainCrsHistRefService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Also lets the caller override the service QName, for a WSDL that declares the service under
     * another name.
     */
    public TrainCrsHistRefService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the fixed default WSDL_LOCATION; use the URL constructor to point at a deployed
     * WSDL instead.
     */
    public TrainCrsHistRefService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns TrainCrsHistRef
     */
    @WebEndpoint(name = "TrainCrsHistRefServiceHttpPort")
    public TrainCrsHistRef getTrainCrsHistRefServiceHttpPort() {
        // Each call returns a proxy from Service.getPort for the same port QName.
        return super.getPort(TrainCrsHistRefServiceHttpPort, TrainCrsHistRef.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrainCrsHistRef
     */
    @WebEndpoint(name = "TrainCrsHistRefServiceHttpPort")
    public TrainCrsHistRef getTrainCrsHistRefServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TrainCrsHistRefServiceHttpPort, TrainCrsHistRef.class, features);
    }

}
