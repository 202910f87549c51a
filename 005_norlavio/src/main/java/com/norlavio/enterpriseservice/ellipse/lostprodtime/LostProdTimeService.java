/*
 * JAX-WS client factory for the LostProdTime endpoint. A static block fixes a default WSDL URL,
 * and the no-argument constructor builds the service from it. The other constructors accept a WSDL
 * location, and optionally a service name, from the caller. The two getLostProdTimeServiceHttpPort
 * methods return a dynamic proxy that implements LostProdTime, bound to the
 * LostProdTimeServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LostProdTimeService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LostProdTimeService.wsdl",
                  targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com") 
public class LostProdTimeService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://lostprodtime.ellipse.enterpriseservice.norlavio.com", "LostProdTimeService");
    /**
     * SERVICE and this port name must match the names declared in the WSDL, or the Service
     * constructor and getPort cannot find the service and binding.
     */
    public final static QName LostProdTimeServiceHttpPort = new QName("http://lostprodtime.ellipse.enterpriseservice.norlavio.com", "LostProdTimeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LostProdTimeService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged; WSDL_LOCATION is then null, and the no-argument
            // constructor passes that null on to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LostProdTimeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LostProdTimeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LostProdTimeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LostProdTimeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
  
    /** 
     * 
     * @return
     *     returns LostProdTime
     */
    @WebEndpoint(name = "LostProdTimeServiceHttpPort")
    public LostProdTime getLostProdTimeServiceHttpPort() {
        return super.getPort(LostProdTimeServiceHttpPort, LostProdTime.class);
    }

    /** 
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LostProdTime
     */
    @WebEndpoint(name = "LostProdTimeServiceHttpPort")
    public LostProdTime getLostProdTimeServiceHttpPort(WebServiceFeature... features) {
        // The supplied features configure this proxy only; any supported feature left out keeps
        // its default value.
        return super.getPort(LostProdTimeServiceHttpPort, LostProdTime.class, features);
    }

}
