/*
 * A JAX-WS client Service subclass that creates proxies implementing TrainCrsSessAtt. A static
 * block resolves a built-in WSDL URL once, at class load. The no-argument constructor pairs that
 * URL with the SERVICE name, while the other constructors take a caller's WSDL location. The
 * getPort methods then bind the interface to the HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrainCrsSessAttService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsSessAttService.wsdl",
                  targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com") 
public class TrainCrsSessAttService
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port declared in the WSDL, or construction or getPort
     * fails.
     */
    public final static QName SERVICE = new QName("http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", "TrainCrsSessAttService");
    public final static QName TrainCrsSessAttServiceHttpPort = new QName("http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", "TrainCrsSessAttServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsSessAttService.wsdl");
        } catch (MalformedURLException ex) {
            // On a malformed URL only this message is printed, and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsSessAttService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrainCrsSessAttService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrainCrsSessAttService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL location resolved in the static block.
     */
    public TrainCrsSessAttService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrainCrsSessAtt
     */
    @WebEndpoint(name = "TrainCrsSessAttServiceHttpPort")
    public TrainCrsSessAtt getTrainCrsSessAttServiceHttpPort() {
        return super.getPort(TrainCrsSessAttServiceHttpPort, TrainCrsSessAtt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrainCrsSessAtt
     */
    @WebEndpoint(name = "TrainCrsSessAttServiceHttpPort")
    public TrainCrsSessAtt getTrainCrsSessAttServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument variant, but passes the features on to the proxy.
        return super.getPort(TrainCrsSessAttServiceHttpPort, TrainCrsSessAtt.class, features);
    }

}
