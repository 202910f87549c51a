/*
 * JAX-WS client entry point that builds a Service from a WSDL location and service QName, then
 * hands out BatchAdmin proxies bound to the single HTTP port QName. Construct an instance first,
 * then call getBatchAdminServiceHttpPort to get a proxy for remote calls.
 */
package com.norlavio.ellipse.service.m1080.batchadmin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation names the WSDL and target namespace that the tooling binds this client to.
 */
@WebServiceClient(name = "BatchAdminService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BatchAdminService.wsdl", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class BatchAdminService
    extends Service
{

    /**
     * Set once in the static block below; it ends up null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name and namespace declared in the WSDL, or Service construction
     * cannot find the service.
     */
    public final static QName SERVICE = new QName("http://batchadmin.m1080.service.ellipse.norlavio.com", "BatchAdminService");
    /**
     * Port name passed to getPort; it must match a port in the WSDL.
     */
    public final static QName BatchAdminServiceHttpPort = new QName("http://batchadmin.m1080.service.ellipse.norlavio.com", "BatchAdminServiceHttpPort");
    static {
        URL url = null;
        try {
            // Parsing can fail only on URL syntax; file existence is not checked here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BatchAdminService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, and static initialization still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BatchAdminService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once, on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a WSDL served elsewhere while keeping the default service QName.
     */
    public BatchAdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BatchAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location, which may be null.
     */
    public BatchAdminService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BatchAdmin
     */
    @WebEndpoint(name = "BatchAdminServiceHttpPort")
    public BatchAdmin getBatchAdminServiceHttpPort() {
        // Returns a dynamic proxy implementing BatchAdmin, wired to the port named above.
        return super.getPort(BatchAdminServiceHttpPort, BatchAdmin.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BatchAdmin
     */
    @WebEndpoint(name = "BatchAdminServiceHttpPort")
    public BatchAdmin getBatchAdminServiceHttpPort(WebServiceFeature... features) {
        // Features not listed keep their default settings on the returned proxy.
        return super.getPort(BatchAdminServiceHttpPort, BatchAdmin.class, features);
    }

}
