/*
 * JAX-WS client for the WorkPrgMWPResource web service. It ties a WSDL location and a qualified
 * service name to the javax.xml.ws.Service base class, then hands out typed proxies for the one
 * HTTP port. The static initializer builds the default WSDL URL once, when the class loads. The
 * no-argument constructor uses that URL, while the other constructors let callers point at a
 * different WSDL or service name.
 */
package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkPrgMWPResourceService.wsdl", 
    targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", 
    name = "WorkPrgMWPResourceService")
public class WorkPrgMWPResourceService
    extends Service
{
    /**
     * Assigned only in the static block below; it stays null if the fixed URL string cannot be
     * parsed, and the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", "WorkPrgMWPResourceService");
    public final static QName WorkPrgMWPResourceServiceHttpPort =
        new QName("http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", "WorkPrgMWPResourceServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned exactly once, whether or not the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkPrgMWPResourceService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed to stderr and not rethrown, so class loading still
            // succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkPrgMWPResourceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name, so that WSDL must declare a service with
     * this namespace and local name.
     */
    public WorkPrgMWPResourceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkPrgMWPResourceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkPrgMWPResourceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WorkPrgMWPResource
     */
    @WebEndpoint(name = "WorkPrgMWPResourceServiceHttpPort")
    public WorkPrgMWPResource getWorkPrgMWPResourceServiceHttpPort() {
        // Service.getPort looks up the port by its QName and returns a proxy implementing
        // WorkPrgMWPResource; each call goes through the JAX-WS runtime.
        return super.getPort(WorkPrgMWPResourceServiceHttpPort, WorkPrgMWPResource.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkPrgMWPResource
     */
    @WebEndpoint(name = "WorkPrgMWPResourceServiceHttpPort")
    public WorkPrgMWPResource getWorkPrgMWPResourceServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the no-argument variant, but the given features (for example addressing
        // or MTOM) are applied to the proxy when it is created.
        return super.getPort(WorkPrgMWPResourceServiceHttpPort, WorkPrgMWPResource.class, features);
    }

}
