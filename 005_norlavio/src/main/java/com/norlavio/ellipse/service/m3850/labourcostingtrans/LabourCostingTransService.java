/*
 * A JAX-WS client factory for the labour costing transaction service. A static block builds the
 * default WSDL URL once, at class load. The no-argument constructor uses that URL, and the other
 * two constructors take a WSDL location from the caller. Each getter asks the Service base class
 * for a LabourCostingTrans proxy bound to the one HTTP port QName, and the second getter can also
 * apply WebServiceFeatures.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>Java class for LabourCostingTransService.</p>
 */

@WebServiceClient(name = "LabourCostingTransService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostingTransService.wsdl", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class LabourCostingTransService
    extends Service
{


    /**
     * This must match the service name in the WSDL, or the base Service cannot find the service.
     */
    public final static QName SERVICE = new QName("http://labourcostingtrans.m3850.service.ellipse.norlavio.com", "LabourCostingTransService");
    public final static QName LabourCostingTransServiceHttpPort = new QName("http://labourcostingtrans.m3850.service.ellipse.norlavio.com", "LabourCostingTransServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostingTransService.wsdl");
        } catch (MalformedURLException e) {
            // If the URL is malformed, only this message is printed: url stays null, so
            // WSDL_LOCATION becomes null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostingTransService.wsdl");
        }
        WSDL_LOCATION = url;
    }
    public final static URL WSDL_LOCATION;

    public LabourCostingTransService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LabourCostingTransService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL URL together with the SERVICE name.
     */
    public LabourCostingTransService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns LabourCostingTrans
     */
    @WebEndpoint(name = "LabourCostingTransServiceHttpPort")
    public LabourCostingTrans getLabourCostingTransServiceHttpPort() {
        return super.getPort(LabourCostingTransServiceHttpPort, LabourCostingTrans.class);
    }

    /**
     * 
     * @return
     *     returns LabourCostingTrans
     */
    @WebEndpoint(name = "LabourCostingTransServiceHttpPort")
    public LabourCostingTrans getLabourCostingTransServiceHttpPort(WebServiceFeature... features) {
        // The given features configure only the proxy that this call returns.
        return super.getPort(LabourCostingTransServiceHttpPort, LabourCostingTrans.class, features);
    }

}
