/*
 * JAX-WS client factory for the NewEquipmentResultHeader port. It fixes the service and port
 * QNames, resolves a default WSDL URL once at class load, and hands out typed proxies through
 * Service.getPort. Callers build an instance with the default WSDL or their own, then call a
 * getNewEquipmentResultHeaderServiceHttpPort method to get the proxy that sends each operation.
 */
package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NewEquipmentResultHeaderService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NewEquipmentResultHeaderService.wsdl", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class NewEquipmentResultHeaderService
    extends Service
{

    /**
     * Assigned once in the static block. It is null if the URL text cannot be parsed, and the
     * no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", "NewEquipmentResultHeaderService");
    public final static QName NewEquipmentResultHeaderServiceHttpPort = new QName("http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", "NewEquipmentResultHeaderServiceHttpPort");
    static {
        // The local variable lets the final field be assigned exactly once, after the try block,
        // whether parsing succeeds or fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NewEquipmentResultHeaderService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, and class loading carries on
            // rather than failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NewEquipmentResultHeaderService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL location with the fixed SERVICE name, which is the way to point the
     * client at a WSDL other than the built-in file path.
     */
    public NewEquipmentResultHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NewEquipmentResultHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which names a fixed local file path. That file must be readable at
     * runtime for this constructor to work.
     */
    public NewEquipmentResultHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NewEquipmentResultHeader
     */
    @WebEndpoint(name = "NewEquipmentResultHeaderServiceHttpPort")
    public NewEquipmentResultHeader getNewEquipmentResultHeaderServiceHttpPort() {
        // Asks Service.getPort for a proxy bound to the HttpPort QName on each call. That QName
        // must match a port declared in the WSDL.
        return super.getPort(NewEquipmentResultHeaderServiceHttpPort, NewEquipmentResultHeader.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NewEquipmentResultHeader
     */
    @WebEndpoint(name = "NewEquipmentResultHeaderServiceHttpPort")
    public NewEquipmentResultHeader getNewEquipmentResultHeaderServiceHttpPort(WebServiceFeature... features) {
        // Works like the no-argument version, but the supplied features configure the proxy that
        // is returned.
        return super.getPort(NewEquipmentResultHeaderServiceHttpPort, NewEquipmentResultHeader.class, features);
    }

}
