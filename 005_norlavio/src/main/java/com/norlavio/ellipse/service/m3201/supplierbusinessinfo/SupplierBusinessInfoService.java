/*
 * JAX-WS client for the supplier business info web service. A static initializer builds the
 * default WSDL URL once, and the constructors hand a WSDL location and service QName to
 * javax.xml.ws.Service. The port getters then ask that Service for a SupplierBusinessInfo proxy
 * bound to the HTTP port QName. Callers construct the service first, then call a getter to obtain
 * the proxy.
 */
package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplierBusinessInfoService",
                  wsdlLocation =
                  "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierBusinessInfoService.wsdl",
                  targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class SupplierBusinessInfoService extends Service {

    /**
     * Null if URL parsing failed; the no-argument constructor passes this value on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", "SupplierBusinessInfoService");
    public final static QName SupplierBusinessInfoServiceHttpPort = new QName("http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", "SupplierBusinessInfoServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierBusinessInfoService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to stderr, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierBusinessInfoService.wsdl");
        }
        // Assigned after the try/catch so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public SupplierBusinessInfoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    /**
     * Lets callers use a service QName other than SERVICE.
     */
    public SupplierBusinessInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplierBusinessInfoService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Supplier Business Information
     * 
     * @return returns SupplierBusinessInfo
     **/
    @WebEndpoint(name = "SupplierBusinessInfoServiceHttpPort")
    public SupplierBusinessInfo getSupplierBusinessInfoServiceHttpPort()
    {
        // Proxy lookup uses the port QName above; Service raises WebServiceException if the proxy
        // cannot be created.
        return super.getPort(SupplierBusinessInfoServiceHttpPort, SupplierBusinessInfo.class);
    }

    /**
     * Supplier Business Information
     * 
     * @return returns SupplierBusinessInfo
     **/
    @WebEndpoint(name = "SupplierBusinessInfoServiceHttpPort")
    public SupplierBusinessInfo getSupplierBusinessInfoServiceHttpPort(WebServiceFeature... features)
    {
        // Same lookup, but the given features configure the returned proxy.
        return super.getPort(SupplierBusinessInfoServiceHttpPort, SupplierBusinessInfo.class, features);
    }

}
