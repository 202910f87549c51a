/*
 * JAX-WS client entry point that ties a WSDL location to the service QName and hands out typed
 * proxies for its one HTTP port. A static initializer builds the default WSDL URL once, when the
 * class loads. The no-argument constructor uses that default, while the other constructors let a
 * caller supply a different WSDL, or a different WSDL and service name. A caller constructs the
 * service, asks it for the port, and invokes operations on the returned EquipProdStatModel proxy.
 */
package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipProdStatModelService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipProdStatModelService.wsdl",
                  targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com") 
public class EquipProdStatModelService extends Service {

    /**
     * Set once by the static block below, and null if the default URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", "EquipProdStatModelService");
    /**
     * Port name handed to getPort. It must match a port declared in the WSDL, or the lookup fails
     * with a web service exception.
     */
    public final static QName EquipProdStatModelServiceHttpPort = new QName("http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", "EquipProdStatModelServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipProdStatModelService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipProdStatModelService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name, so the document at that location must
     * define a service under the same QName.
     */
    public EquipProdStatModelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipProdStatModelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION, which is null if the static block could not parse it.
     */
    public EquipProdStatModelService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns EquipProdStatModel
     */
    @WebEndpoint(name = "EquipProdStatModelServiceHttpPort")
    public EquipProdStatModel getEquipProdStatModelServiceHttpPort() {
        // Each call asks the underlying Service for a proxy bound to the HTTP port, with
        // EquipProdStatModel supplying the operation signatures.
        return super.getPort(EquipProdStatModelServiceHttpPort, EquipProdStatModel.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipProdStatModel
     */
    @WebEndpoint(name = "EquipProdStatModelServiceHttpPort")
    public EquipProdStatModel getEquipProdStatModelServiceHttpPort(WebServiceFeature... features) {
        // Calling this with no features behaves like the no-argument overload above.
        return super.getPort(EquipProdStatModelServiceHttpPort, EquipProdStatModel.class, features);
    }

}
