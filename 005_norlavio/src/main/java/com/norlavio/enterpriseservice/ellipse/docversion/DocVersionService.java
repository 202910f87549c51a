/*
 * Builds JAX-WS client proxies for the document-version web service. The static block resolves a
 * default WSDL URL once, when the class loads. The no-argument constructor uses that URL with the
 * fixed SERVICE name, while the other constructors take the caller's WSDL location and,
 * optionally, a different service name. Callers then get a typed DocVersion port from either
 * getDocVersionServiceHttpPort overload.
 */
package com.norlavio.enterpriseservice.ellipse.docversion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocVersionService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocVersionService.wsdl",
                  targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com") 
public class DocVersionService extends Service {

    /**
     * Assigned once, at the end of the static block, so it can stay final even though the URL is
     * built inside a try.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://docversion.ellipse.enterpriseservice.norlavio.com", "DocVersionService");
    /**
     * Port name passed to getPort; it must match a port the WSDL declares for the DocVersion
     * interface.
     */
    public final static QName DocVersionServiceHttpPort = new QName("http://docversion.ellipse.enterpriseservice.norlavio.com", "DocVersionServiceHttpPort");
    static {
        // Starts as null so that WSDL_LOCATION is still assigned when URL parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocVersionService.wsdl");
        } catch (MalformedURLException e) {
            // On failure only a message is printed, and WSDL_LOCATION stays null for the
            // no-argument constructor.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocVersionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DocVersionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE here, so it must name a service that the given WSDL defines.
     */
    public DocVersionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocVersionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns DocVersion
     */
    @WebEndpoint(name = "DocVersionServiceHttpPort")
    public DocVersion getDocVersionServiceHttpPort() {
        return super.getPort(DocVersionServiceHttpPort, DocVersion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocVersion
     */
    @WebEndpoint(name = "DocVersionServiceHttpPort")
    public DocVersion getDocVersionServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(DocVersionServiceHttpPort, DocVersion.class, features);
    }

}
