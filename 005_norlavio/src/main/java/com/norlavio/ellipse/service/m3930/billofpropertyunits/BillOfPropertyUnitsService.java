/*
 * Builds JAX-WS client proxies for the bill-of-property-units web service. A static block resolves
 * a default WSDL URL once, when the class loads. The no-argument constructor uses that URL with
 * the SERVICE name, while the other constructors take a WSDL location from the caller. Either
 * getter then asks the base Service for a proxy of the BillOfPropertyUnits interface, bound to the
 * one HTTP port name.
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BillOfPropertyUnitsService", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BillOfPropertyUnitsService.wsdl")
public class BillOfPropertyUnitsService
    extends Service
{

    /**
     * Set once in the static block below. It stays null when the literal cannot be parsed as a
     * URL, and the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://billofpropertyunits.m3930.service.ellipse.norlavio.com", "BillOfPropertyUnitsService");
    /**
     * Port name passed to getPort by both proxy getters; it must match the port declared in the
     * WSDL.
     */
    public final static QName BillOfPropertyUnitsServiceHttpPort = new QName("http://billofpropertyunits.m3930.service.ellipse.norlavio.com", "BillOfPropertyUnitsServiceHttpPort");

    static {
        // Starts as null so the final field is assigned exactly once after the try, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BillOfPropertyUnitsService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BillOfPropertyUnitsService.wsdl");
        }

        WSDL_LOCATION = url;
    }

    public BillOfPropertyUnitsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace the service name as well; it must name a service in the given WSDL.
     */
    public BillOfPropertyUnitsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BillOfPropertyUnitsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BillOfPropertyUnits
     */
    @WebEndpoint(name = "BillOfPropertyUnitsServiceHttpPort")
    public BillOfPropertyUnits getBillOfPropertyUnitsServiceHttpPort() {
        return super.getPort(BillOfPropertyUnitsServiceHttpPort, BillOfPropertyUnits.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillOfPropertyUnits
     */
    @WebEndpoint(name = "BillOfPropertyUnitsServiceHttpPort")
    public BillOfPropertyUnits getBillOfPropertyUnitsServiceHttpPort(WebServiceFeature... features) {
        // Features given here apply to this proxy only; any supported feature not listed keeps its
        // default value.
        return super.getPort(BillOfPropertyUnitsServiceHttpPort, BillOfPropertyUnits.class, features);
    }

}
