/*
 * Client for the EquipmentPoolService web service. It fixes the qualified names of the service and
 * its port, and a default WSDL URL, then hands out typed EquipmentPool proxies. A caller first
 * builds the service, either with its own WSDL URL or with the built-in default. It then calls
 * getEquipmentPoolServiceHttpPort, and each call on the returned proxy goes to the
 * EquipmentPoolServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace here repeat the literals used below. Change them together
 * so they stay in step.
 */
@WebServiceClient(name = "EquipmentPoolService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentPoolService.wsdl", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class EquipmentPoolService
    extends Service
{

    /**
     * Set exactly once, in the static block. It is null if the URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://equipmentpool.m3601.service.ellipse.norlavio.com", "EquipmentPoolService");
    /**
     * Port name handed to getPort. It has to name a port that the WSDL declares under SERVICE.
     */
    public final static QName EquipmentPoolServiceHttpPort = new QName("http://equipmentpool.m3601.service.ellipse.norlavio.com", "EquipmentPoolServiceHttpPort");

    static {
        // Starts as null so that a parse failure leaves a definite value for the final field.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentPoolService.wsdl");
        } catch (MalformedURLException e) {
            // Parse failure only prints a message to standard error. Class loading still succeeds,
            // and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentPoolService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentPoolService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service element is named differently from SERVICE.
     */
    public EquipmentPoolService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentPoolService() {
        // Depends on the fixed file URL in WSDL_LOCATION, which may be null as noted above.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EquipmentPool
     */
    @WebEndpoint(name = "EquipmentPoolServiceHttpPort")
    public EquipmentPool getEquipmentPoolServiceHttpPort() {
        // Asks the base Service for a proxy that implements EquipmentPool and is bound to the
        // EquipmentPoolServiceHttpPort port.
        return super.getPort(EquipmentPoolServiceHttpPort, EquipmentPool.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentPool
     */
    @WebEndpoint(name = "EquipmentPoolServiceHttpPort")
    public EquipmentPool getEquipmentPoolServiceHttpPort(WebServiceFeature... features) {
        // With an empty features array, this sets up the proxy the same way as the no-argument
        // form.
        return super.getPort(EquipmentPoolServiceHttpPort, EquipmentPool.class, features);
    }

}
