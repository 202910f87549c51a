/*
 * Client-side factory for proxies that implement EquipHireTran over SOAP. A static initializer
 * builds the default WSDL URL once, when the class loads. The no-argument constructor uses that
 * URL with the SERVICE name, while the other constructors take a caller's WSDL URL and,
 * optionally, a service name. The getters then ask javax.xml.ws.Service for a proxy bound to the
 * HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipHireTranService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipHireTranService.wsdl", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class EquipHireTranService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://equiphiretran.ellipse.enterpriseservice.norlavio.com", "EquipHireTranService");
    public final static QName EquipHireTranServiceHttpPort = new QName("http://equiphiretran.ellipse.enterpriseservice.norlavio.com", "EquipHireTranServiceHttpPort");
    static {
        // The local url lets the blank final WSDL_LOCATION be assigned exactly once after the try,
        // on both the success and the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipHireTranService.wsdl");
        } catch (MalformedURLException e) {
            // A parsing failure is only reported: the class still loads, WSDL_LOCATION is null,
            // and the no-argument constructor passes that null on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipHireTranService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name, so clients can be pointed at a WSDL
     * other than the built-in one.
     */
    public EquipHireTranService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipHireTranService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipHireTranService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EquipHireTran
     */
    @WebEndpoint(name = "EquipHireTranServiceHttpPort")
    public EquipHireTran getEquipHireTranServiceHttpPort() {
        return super.getPort(EquipHireTranServiceHttpPort, EquipHireTran.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipHireTran
     */
    @WebEndpoint(name = "EquipHireTranServiceHttpPort")
    public EquipHireTran getEquipHireTranServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipHireTranServiceHttpPort, EquipHireTran.class, features);
    }

}
