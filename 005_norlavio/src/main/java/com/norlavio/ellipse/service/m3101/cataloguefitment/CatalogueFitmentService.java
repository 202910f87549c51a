/*
 * Gives client code a typed JAX-WS proxy for the catalogue fitment endpoint. A static block sets
 * the default WSDL location once, when the class loads. The constructors pass either that default
 * or a caller-supplied WSDL URL and service name to Service, which reads the description. Callers
 * then request the single HTTP port, optionally with WebServiceFeatures, and receive a
 * CatalogueFitment proxy to invoke operations through.
 */
package com.norlavio.ellipse.service.m3101.cataloguefitment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * <p>
 * PROGRAM DESCRIPTION:<br>
 * Client for the catalogue fitment web service.
 * This class relates to the ELLIPSE product.
 * </p>
 * 
 */

@WebServiceClient(name = "CatalogueFitmentService", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueFitmentService.wsdl")
public class CatalogueFitmentService
    extends Service
{

    /**
     * Default WSDL used by the no-argument constructor; null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the service element; Service uses it to select the service, so it must
     * match the WSDL exactly.
     */
    public final static QName SERVICE = new QName("http://cataloguefitment.m3101.service.ellipse.norlavio.com", "CatalogueFitmentService");
    /**
     * Qualified name of the port within that service; getPort throws a WebServiceException if the
     * WSDL has no port by this name.
     */
    public final static QName CatalogueFitmentServiceHttpPort = new QName("http://cataloguefitment.m3101.service.ellipse.norlavio.com", "CatalogueFitmentServiceHttpPort");
    
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueFitmentService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, only a message is printed and class loading continues, leaving
            // WSDL_LOCATION null instead of failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueFitmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CatalogueFitmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL names the service differently from SERVICE.
     */
    public CatalogueFitmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default location being readable where the client runs; otherwise pass a URL to
     * the first constructor.
     */
    public CatalogueFitmentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CatalogueFitment
     */
    @WebEndpoint(name = "CatalogueFitmentServiceHttpPort")
    public CatalogueFitment getCatalogueFitmentServiceHttpPort() {
        return super.getPort(CatalogueFitmentServiceHttpPort, CatalogueFitment.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogueFitment
     */
    @WebEndpoint(name = "CatalogueFitmentServiceHttpPort")
    public CatalogueFitment getCatalogueFitmentServiceHttpPort(WebServiceFeature... features) {
        // Features passed here, such as addressing or MTOM, override the defaults for this proxy
        // only.
        return super.getPort(CatalogueFitmentServiceHttpPort, CatalogueFitment.class, features);
    }

}
