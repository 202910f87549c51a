/*
 * Creates JAX-WS client proxies for the EquipmentSelection interface. A static initializer
 * resolves the fixed WSDL file location once, when the class loads. Each constructor passes to
 * javax.xml.ws.Service either that location or a caller-supplied URL, together with either the
 * SERVICE QName or a caller-supplied one. The two port getters then ask Service for a proxy bound
 * to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3730.equipmentselection;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentSelectionService", 
                  wsdlLocation = "file:/opt/build/wsdl/EquipmentSelectionService.wsdl",
                  targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com") 
public class EquipmentSelectionService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://equipmentselection.m3730.service.ellipse.norlavio.com", "EquipmentSelectionService");
    public final static QName EquipmentSelectionServiceHttpPort = new QName("http://equipmentselection.m3730.service.ellipse.norlavio.com", "EquipmentSelectionServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/opt/build/wsdl/EquipmentSelectionService.wsdl");
        } catch (MalformedURLException e) {
            // On a MalformedURLException the message is only printed and url stays null.
            // WSDL_LOCATION is then null, and the no-argument constructor passes that null to
            // Service.
            System.err.println("Can not initialize the default wsdl from file:/opt/build/wsdl/EquipmentSelectionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentSelectionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentSelectionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentSelectionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns EquipmentSelection
     */
    @WebEndpoint(name = "EquipmentSelectionServiceHttpPort")
    public EquipmentSelection getEquipmentSelectionServiceHttpPort() {
        // Returns a dynamic proxy implementing EquipmentSelection. The port QName must name a port
        // in the loaded WSDL's service.
        return super.getPort(EquipmentSelectionServiceHttpPort, EquipmentSelection.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentSelection
     */
    @WebEndpoint(name = "EquipmentSelectionServiceHttpPort")
    public EquipmentSelection getEquipmentSelectionServiceHttpPort(WebServiceFeature... features) {
        // Same as the getter above, but also applies the given features to the proxy. Supported
        // features that are not passed keep their defaults.
        return super.getPort(EquipmentSelectionServiceHttpPort, EquipmentSelection.class, features);
    }

}
