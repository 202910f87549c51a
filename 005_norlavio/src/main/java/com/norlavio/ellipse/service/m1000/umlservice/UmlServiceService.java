/*
 * Sets up a JAX-WS client for the UmlService web service by extending Service. A static block
 * parses a fixed file URL as the default WSDL location, and the constructors pick the WSDL and
 * service name. The two getter methods then return a typed UmlService proxy for one HTTP port.
 */
package com.norlavio.ellipse.service.m1000.umlservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UmlServiceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UmlServiceService.wsdl",
                  targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com") 
public class UmlServiceService extends Service {

    /**
     * Stays null if the URL fails to parse, and the no-argument constructor then passes that null
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://umlservice.m1000.service.ellipse.norlavio.com", "UmlServiceService");
    /**
     * This port name, with SERVICE, has to match the names declared in the WSDL for the port
     * lookup below to work.
     */
    public final static QName UmlServiceServiceHttpPort = new QName("http://umlservice.m1000.service.ellipse.norlavio.com", "UmlServiceServiceHttpPort");
    static {
        // The field is assigned once after the try so it is set on both paths; a parse failure is
        // only printed, so class loading still completes.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UmlServiceService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UmlServiceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name.
     */
    public UmlServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UmlServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UmlServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns UmlService
     */
    @WebEndpoint(name = "UmlServiceServiceHttpPort")
    public UmlService getUmlServiceServiceHttpPort() {
        // Pairs the port name with the UmlService interface to get a typed proxy.
        return super.getPort(UmlServiceServiceHttpPort, UmlService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UmlService
     */
    @WebEndpoint(name = "UmlServiceServiceHttpPort")
    public UmlService getUmlServiceServiceHttpPort(WebServiceFeature... features) {
        // The given features apply to this proxy only; other supported features keep their
        // defaults.
        return super.getPort(UmlServiceServiceHttpPort, UmlService.class, features);
    }

}
