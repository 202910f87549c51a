/*
 * Builds JAX-WS client proxies for the isolation sheet web service. A static block resolves a
 * fixed default WSDL file URL once. The constructors hand a WSDL URL and service name to Service,
 * using the default URL and SERVICE unless the caller supplies their own. Each getter asks the
 * superclass for a port bound to IsolationSheetServiceHttpPort and the IsolationSheet interface,
 * optionally with WebServiceFeature settings.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IsolationSheetService", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolationSheetService.wsdl")
public class IsolationSheetService
    extends Service
{

    /**
     * Holds null when the fixed URL fails to parse, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://isolationsheet.ellipse.enterpriseservice.norlavio.com", "IsolationSheetService");
    public final static QName IsolationSheetServiceHttpPort = new QName("http://isolationsheet.ellipse.enterpriseservice.norlavio.com", "IsolationSheetServiceHttpPort");

    static {
        // Starts as null so the final field is still assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolationSheetService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so the class still loads.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolationSheetService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IsolationSheetService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL names the service with a QName other than SERVICE.
     */
    public IsolationSheetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IsolationSheetService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns IsolationSheet
     */
    @WebEndpoint(name = "IsolationSheetServiceHttpPort")
    public IsolationSheet getIsolationSheetServiceHttpPort() {
        // The port QName must match a port in the WSDL's service, and IsolationSheet.class fixes
        // the proxy's interface.
        return super.getPort(IsolationSheetServiceHttpPort, IsolationSheet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsolationSheet
     */
    @WebEndpoint(name = "IsolationSheetServiceHttpPort")
    public IsolationSheet getIsolationSheetServiceHttpPort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the returned proxy.
        return super.getPort(IsolationSheetServiceHttpPort, IsolationSheet.class, features);
    }

}
