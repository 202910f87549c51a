/*
 * Builds JAX-WS Service objects for the standard job service and hands out StandardJobMWP proxies
 * for its HTTP port. A class initializer resolves a default WSDL location once. The no-argument
 * constructor uses that location, and the other constructors let the caller supply the WSDL and
 * service name. Callers construct the service first, then call a getStandardJobMWPServiceHttpPort
 * method to get the proxy whose methods send the requests.
 */
package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StandardJobMWPService", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobMWPService.wsdl")
public class StandardJobMWPService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The qualified name must match the service name in the WSDL that Service loads.
     */
    public final static QName SERVICE = new QName("http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", "StandardJobMWPService");
    /**
     * getPort looks the endpoint up by this port name.
     */
    public final static QName StandardJobMWPServiceHttpPort = new QName("http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", "StandardJobMWPServiceHttpPort");
    static {
        // Starting at null gives the final WSDL_LOCATION a value on both the success and the
        // failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobMWPService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, only a message goes to standard error; the exception is
            // swallowed, so WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobMWPService.wsdl");
        }
        // If the URL failed to parse, this stores null, and the no-argument constructor then
        // passes null to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL together with the default service name.
     */
    public StandardJobMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StandardJobMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if the static initializer could not parse it.
     */
    public StandardJobMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StandardJobMWP
     */
    @WebEndpoint(name = "StandardJobMWPServiceHttpPort")
    public StandardJobMWP getStandardJobMWPServiceHttpPort() {
        // Returns a proxy typed as StandardJobMWP; calling its methods sends the request to this
        // port.
        return super.getPort(StandardJobMWPServiceHttpPort, StandardJobMWP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StandardJobMWP
     */
    @WebEndpoint(name = "StandardJobMWPServiceHttpPort")
    public StandardJobMWP getStandardJobMWPServiceHttpPort(WebServiceFeature... features) {
        // Applies the given features to the proxy; features that are not listed keep their default
        // values.
        return super.getPort(StandardJobMWPServiceHttpPort, StandardJobMWP.class, features);
    }

}
