/*
 * A JAX-WS client factory. A static block builds the default WSDL URL once when the class loads.
 * The constructors pick which WSDL and service QName to bind to, and
 * getEquipmentNumberServiceHttpPort then returns a proxy implementing EquipmentNumber for the
 * named port.
 */
package com.norlavio.ellipse.service.m3601.equipmentnumber;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentNumberService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentNumberService.wsdl",
                  targetNamespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com") 
public class EquipmentNumberService extends Service {

    /**
     * Stays null if the URL constructor throws, since the catch below only prints a message. The
     * no-argument constructor passes this value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL, or getPort cannot
     * find the port.
     */
    public final static QName SERVICE = new QName("http://equipmentnumber.m3601.service.ellipse.norlavio.com", "EquipmentNumberService");
    public final static QName EquipmentNumberServiceHttpPort = new QName("http://equipmentnumber.m3601.service.ellipse.norlavio.com", "EquipmentNumberServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentNumberService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is reported on stderr only, so class loading still succeeds with url
            // left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentNumberService.wsdl");
        }
        // The assignment comes after the try/catch, so the final field is set exactly once on
        // every path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name.
     */
    public EquipmentNumberService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentNumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentNumberService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EquipmentNumber
     */
    @WebEndpoint(name = "EquipmentNumberServiceHttpPort")
    public EquipmentNumber getEquipmentNumberServiceHttpPort() {
        // Binds the proxy to the EquipmentNumberServiceHttpPort QName and the EquipmentNumber
        // interface.
        return super.getPort(EquipmentNumberServiceHttpPort, EquipmentNumber.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentNumber
     */
    @WebEndpoint(name = "EquipmentNumberServiceHttpPort")
    public EquipmentNumber getEquipmentNumberServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipmentNumberServiceHttpPort, EquipmentNumber.class, features);
    }

}
