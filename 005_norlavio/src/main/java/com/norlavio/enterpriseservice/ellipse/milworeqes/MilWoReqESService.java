/*
 * Builds client proxies for the MilWoReqES operations. A static block resolves a fixed file URL
 * into WSDL_LOCATION once, when the class loads. The no-argument constructor uses that location
 * with the SERVICE name, while the other two constructors take a WSDL URL from the caller. The
 * port getters ask the JAX-WS Service base class for a proxy bound to the
 * MilWoReqESServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.milworeqes;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MilWoReqESService", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MilWoReqESService.wsdl")
public class MilWoReqESService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://milworeqes.ellipse.enterpriseservice.norlavio.com", "MilWoReqESService");
    public final static QName MilWoReqESServiceHttpPort = new QName("http://milworeqes.ellipse.enterpriseservice.norlavio.com", "MilWoReqESServiceHttpPort");

    static {
        // If the fixed string cannot be parsed as a URL, the error is only printed and
        // WSDL_LOCATION is left null, so class loading still completes. The final field is
        // assigned exactly once, after the try.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MilWoReqESService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MilWoReqESService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass a WSDL URL here to avoid depending on the fixed default location. The service name
     * stays SERVICE.
     */
    public MilWoReqESService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MilWoReqESService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MilWoReqESService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MilWoReqES
     */
    @WebEndpoint(name = "MilWoReqESServiceHttpPort")
    public MilWoReqES getMilWoReqESServiceHttpPort() {
        return super.getPort(MilWoReqESServiceHttpPort, MilWoReqES.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MilWoReqES
     */
    @WebEndpoint(name = "MilWoReqESServiceHttpPort")
    public MilWoReqES getMilWoReqESServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MilWoReqESServiceHttpPort, MilWoReqES.class, features);
    }

}
