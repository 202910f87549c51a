/*
 * Creates JAX-WS client proxies for the MSSEMU interface. A static initializer turns a fixed WSDL
 * file URL into WSDL_LOCATION once, when the class loads, and the no-argument constructor uses
 * that value. The other constructors take a caller-supplied WSDL URL and, optionally, another
 * service QName. getMSSEMUServiceHttpPort then asks the Service base class for a proxy bound to
 * the MSSEMUServiceHttpPort port, and the MSSEMU operations are called on that proxy.
 */
package com.norlavio.enterpriseservice.ellipse.mssemu;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MSSEMUService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSSEMUService.wsdl",
                  targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com") 
public class MSSEMUService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local name here must match the WebServiceClient annotation and the service
     * element in the WSDL, since the base class looks the service up by this QName.
     */
    public final static QName SERVICE = new QName("http://mssemu.ellipse.enterpriseservice.norlavio.com", "MSSEMUService");
    public final static QName MSSEMUServiceHttpPort = new QName("http://mssemu.ellipse.enterpriseservice.norlavio.com", "MSSEMUServiceHttpPort");
    static {
        URL url = null;
        // If the URL cannot be parsed, the exception is only written to standard error and url
        // stays null. WSDL_LOCATION is then null, and the no-argument constructor passes that null
        // straight to the Service base class.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSSEMUService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSSEMUService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MSSEMUService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MSSEMUService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MSSEMUService() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     *
     * @return
     *     returns MSSEMU
     */
    @WebEndpoint(name = "MSSEMUServiceHttpPort")
    public MSSEMU getMSSEMUServiceHttpPort() {
        // Each call asks the base class for a proxy implementing MSSEMU on the port named by
        // MSSEMUServiceHttpPort.
        return super.getPort(MSSEMUServiceHttpPort, MSSEMU.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MSSEMU
     */
    @WebEndpoint(name = "MSSEMUServiceHttpPort")
    public MSSEMU getMSSEMUServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MSSEMUServiceHttpPort, MSSEMU.class, features);
    }

}
