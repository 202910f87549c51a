/*
 * Builds the JAX-WS client for the holding equipment number service. A static block turns a fixed
 * file URL into WSDL_LOCATION, and the constructors hand a WSDL location and service QName to
 * javax.xml.ws.Service. The two getter methods ask that Service for a proxy implementing
 * HoldingEquipmentNumber on the port named by HoldingEquipmentNumberServiceHttpPort. The
 * no-argument constructor relies on the static block having run, which class initialization
 * guarantees.
 */
package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HoldingEquipmentNumberService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingEquipmentNumberService.wsdl",
                  targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com") 
public class HoldingEquipmentNumberService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", "HoldingEquipmentNumberService");
    /**
     * Port QName given to getPort; it and SERVICE must match the names in the WSDL, or the Service
     * cannot resolve the port.
     */
    public final static QName HoldingEquipmentNumberServiceHttpPort = new QName("http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", "HoldingEquipmentNumberServiceHttpPort");
    static {
        URL url = null;
        try {
            // Only a syntactically bad URL throws here; a well-formed file URL whose file is
            // absent passes, and the failure appears later, when a Service is built from it.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingEquipmentNumberService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingEquipmentNumberService.wsdl");
        }
        // Assigned once after the try so the final field is set on both paths; if parsing failed
        // it is null, and the no-argument constructor passes that null on.
        WSDL_LOCATION = url;
    }

    public HoldingEquipmentNumberService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HoldingEquipmentNumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HoldingEquipmentNumberService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns HoldingEquipmentNumber
     */
    @WebEndpoint(name = "HoldingEquipmentNumberServiceHttpPort")
    public HoldingEquipmentNumber getHoldingEquipmentNumberServiceHttpPort() {
        return super.getPort(HoldingEquipmentNumberServiceHttpPort, HoldingEquipmentNumber.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HoldingEquipmentNumber
     */
    @WebEndpoint(name = "HoldingEquipmentNumberServiceHttpPort")
    public HoldingEquipmentNumber getHoldingEquipmentNumberServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(HoldingEquipmentNumberServiceHttpPort, HoldingEquipmentNumber.class, features);
    }

}
