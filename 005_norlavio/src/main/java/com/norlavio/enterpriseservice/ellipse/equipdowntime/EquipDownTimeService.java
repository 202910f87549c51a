/*
 * Gives callers a client-side JAX-WS Service that loads the WSDL and hands out proxies
 * implementing EquipDownTime. A static initializer fixes the default WSDL URL that the no-argument
 * constructor uses, while the other constructors take a WSDL location and, optionally, a service
 * name. Callers construct the service first, then call getEquipDownTimeServiceHttpPort to get a
 * proxy bound to the port named by EquipDownTimeServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipDownTimeService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipDownTimeService.wsdl",
                  targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class EquipDownTimeService
    extends Service
{

    /**
     * Stays null when the fixed URL string fails to parse, and the no-argument constructor passes
     * it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://equipdowntime.ellipse.enterpriseservice.norlavio.com", "EquipDownTimeService");
    /**
     * getPort uses this QName to pick the port inside the WSDL service.
     */
    public final static QName EquipDownTimeServiceHttpPort = new QName("http://equipdowntime.ellipse.enterpriseservice.norlavio.com", "EquipDownTimeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipDownTimeService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed and not rethrown, so loading the class still
            // succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipDownTimeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipDownTimeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL's service element has a QName other than SERVICE.
     */
    public EquipDownTimeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipDownTimeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EquipDownTime
     */
    @WebEndpoint(name = "EquipDownTimeServiceHttpPort")
    public EquipDownTime getEquipDownTimeServiceHttpPort() {
        return super.getPort(EquipDownTimeServiceHttpPort, EquipDownTime.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipDownTime
     */
    @WebEndpoint(name = "EquipDownTimeServiceHttpPort")
    public EquipDownTime getEquipDownTimeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipDownTimeServiceHttpPort, EquipDownTime.class, features);
    }

}
