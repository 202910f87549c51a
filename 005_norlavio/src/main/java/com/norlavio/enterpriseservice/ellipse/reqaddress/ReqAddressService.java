/*
 * Builds client proxies for the ReqAddress port on top of javax.xml.ws.Service. The class
 * initializer fixes a default WSDL URL once. The constructors either use that default with the
 * SERVICE name, or take a WSDL location, and optionally a service name, from the caller. The two
 * getters ask the underlying Service for a ReqAddress proxy bound to the HTTP port name, one of
 * them with extra features.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReqAddressService", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReqAddressService.wsdl")
public class ReqAddressService
    extends Service
{

    /**
     * Set once by the static initializer; null when the built-in URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name used by the one-argument and no-argument constructors.
     */
    public final static QName SERVICE = new QName("http://reqaddress.ellipse.enterpriseservice.norlavio.com", "ReqAddressService");
    /**
     * Port name that both getters pass to getPort together with the ReqAddress interface.
     */
    public final static QName ReqAddressServiceHttpPort = new QName("http://reqaddress.ellipse.enterpriseservice.norlavio.com", "ReqAddressServiceHttpPort");

    static {
        // Starts as null so that WSDL_LOCATION still receives a value when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReqAddressService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed, and initialization continues with url still null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReqAddressService.wsdl");
        }
        // A final static field must be assigned exactly once, so it is set after the try block
        // rather than inside it.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL location with the default SERVICE name.
     */
    public ReqAddressService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL and the service name.
     */
    public ReqAddressService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null if the static initializer could not build it.
     */
    public ReqAddressService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ReqAddress
     */
    @WebEndpoint(name = "ReqAddressServiceHttpPort")
    public ReqAddress getReqAddressServiceHttpPort() {
        // Returns a proxy typed as ReqAddress for the ReqAddressServiceHttpPort port of this
        // service.
        return super.getPort(ReqAddressServiceHttpPort, ReqAddress.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReqAddress
     */
    @WebEndpoint(name = "ReqAddressServiceHttpPort")
    public ReqAddress getReqAddressServiceHttpPort(WebServiceFeature... features) {
        // Same port and interface as the getter above; only the feature list differs.
        return super.getPort(ReqAddressServiceHttpPort, ReqAddress.class, features);
    }

}
