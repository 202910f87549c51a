/*
 * Builds JAX-WS client proxies for the BillOfPropertyUnitsVersion operations. A static block turns
 * a fixed file URL into WSDL_LOCATION, which the no-argument constructor passes with SERVICE. The
 * other constructors accept a caller's WSDL URL and optionally a service name. Both getPort
 * methods bind to the same HttpPort QName.
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Bill of properties web service operations
 * 
 */
@WebServiceClient(name = "BillOfPropertyUnitsVersionService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BillOfPropertyUnitsVersionService.wsdl",
                  targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com") 
public class BillOfPropertyUnitsVersionService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The no-argument and one-argument constructors use this name, so it has to match the service
     * name in whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", "BillOfPropertyUnitsVersionService");
    /**
     * Both getPort methods use this port name, so it has to match a port in the loaded WSDL.
     */
    public final static QName BillOfPropertyUnitsVersionServiceHttpPort = new QName("http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", "BillOfPropertyUnitsVersionServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BillOfPropertyUnitsVersionService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed here, so url stays null and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BillOfPropertyUnitsVersionService.wsdl");
        }
        // The assignment sits after the try so that the final static field is definitely assigned
        // once on both the success path and the exception path.
        WSDL_LOCATION = url;
    }

    public BillOfPropertyUnitsVersionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL names the service differently from SERVICE.
     */
    public BillOfPropertyUnitsVersionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BillOfPropertyUnitsVersionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BillOfPropertyUnitsVersion
     */
    @WebEndpoint(name = "BillOfPropertyUnitsVersionServiceHttpPort")
    public BillOfPropertyUnitsVersion getBillOfPropertyUnitsVersionServiceHttpPort() {
        return super.getPort(BillOfPropertyUnitsVersionServiceHttpPort, BillOfPropertyUnitsVersion.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillOfPropertyUnitsVersion
     */
    @WebEndpoint(name = "BillOfPropertyUnitsVersionServiceHttpPort")
    public BillOfPropertyUnitsVersion getBillOfPropertyUnitsVersionServiceHttpPort(WebServiceFeature... features) {
        // The features configure the returned proxy, and any supported feature that is not listed
        // keeps its default.
        return super.getPort(BillOfPropertyUnitsVersionServiceHttpPort, BillOfPropertyUnitsVersion.class, features);
    }

}
