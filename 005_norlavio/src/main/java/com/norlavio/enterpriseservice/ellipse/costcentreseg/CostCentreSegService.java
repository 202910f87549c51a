/*
 * Client-side JAX-WS Service that produces proxies implementing CostCentreSeg. A static block
 * resolves a default WSDL URL once, at class load. The no-argument constructor uses that URL with
 * the SERVICE name, while the other constructors let callers supply their own WSDL location and
 * service name. getCostCentreSegServiceHttpPort asks the base Service for a port bound to the
 * CostCentreSegServiceHttpPort name.
 */
package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CostCentreSegService", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCentreSegService.wsdl")
public class CostCentreSegService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://costcentreseg.ellipse.enterpriseservice.norlavio.com", "CostCentreSegService");
    public final static QName CostCentreSegServiceHttpPort = new QName("http://costcentreseg.ellipse.enterpriseservice.norlavio.com", "CostCentreSegServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCentreSegService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints this message, so WSDL_LOCATION stays null and the
            // no-argument constructor then hands null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCentreSegService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CostCentreSegService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CostCentreSegService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CostCentreSegService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns CostCentreSeg
     */
    @WebEndpoint(name = "CostCentreSegServiceHttpPort")
    public CostCentreSeg getCostCentreSegServiceHttpPort() {
        return super.getPort(CostCentreSegServiceHttpPort, CostCentreSeg.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns CostCentreSeg
     */
    @WebEndpoint(name = "CostCentreSegServiceHttpPort")
    public CostCentreSeg getCostCentreSegServiceHttpPort(WebServiceFeature... features) {
        // Any features given are applied to the proxy being created; with none, this behaves like
        // the plain getter above.
        return super.getPort(CostCentreSegServiceHttpPort, CostCentreSeg.class, features);
    }

}
