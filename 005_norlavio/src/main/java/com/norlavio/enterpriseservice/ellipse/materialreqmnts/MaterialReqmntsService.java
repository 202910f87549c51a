/*
 * Client-side JAX-WS Service that hands out proxies implementing MaterialReqmnts. A static
 * initializer resolves a default WSDL URL once, at class load. The no-argument constructor uses
 * that default, while the other constructors take the caller's WSDL location and, optionally, a
 * service name. Both port getters bind the proxy to the single HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MaterialReqmntsService",
wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaterialReqmntsService.wsdl",
targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MaterialReqmntsService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", "MaterialReqmntsService");
    /**
     * Must equal the port name in the WSDL, or getPort cannot find the endpoint.
     */
    public final static QName MaterialReqmntsServiceHttpPort = new QName("http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", "MaterialReqmntsServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaterialReqmntsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so url stays null and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaterialReqmntsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MaterialReqmntsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MaterialReqmntsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION, which is null if the static initializer failed.
     */
    public MaterialReqmntsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MaterialReqmnts
     */
    @WebEndpoint(name = "MaterialReqmntsServiceHttpPort")
    public MaterialReqmnts getMaterialReqmntsServiceHttpPort() {
        return super.getPort(MaterialReqmntsServiceHttpPort, MaterialReqmnts.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaterialReqmnts
     */
    @WebEndpoint(name = "MaterialReqmntsServiceHttpPort")
    public MaterialReqmnts getMaterialReqmntsServiceHttpPort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the returned proxy.
        return super.getPort(MaterialReqmntsServiceHttpPort, MaterialReqmnts.class, features);
    }

}
