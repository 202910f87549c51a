/*
 * Builds JAX-WS client proxies for the cost collection web service. The static initializer parses
 * a fixed file URL for the service description into WSDL_LOCATION once, when the class loads. The
 * constructors pass either that default or a location supplied by the caller to the Service base
 * class, together with a service QName. Callers then get a CostCollection proxy from
 * getCostCollectionServiceHttpPort, which looks up the port named by
 * CostCollectionServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CostCollectionService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCollectionService.wsdl",
                  targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") 
public class CostCollectionService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://costcollection.ellipse.enterpriseservice.norlavio.com", "CostCollectionService");
    public final static QName CostCollectionServiceHttpPort = new QName("http://costcollection.ellipse.enterpriseservice.norlavio.com", "CostCollectionServiceHttpPort");
    static {
        // url starts as null, so a malformed URL leaves WSDL_LOCATION null instead of stopping the
        // class from loading; the error is only printed to standard error.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCollectionService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCollectionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CostCollectionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Unlike the one-argument constructor, which always uses SERVICE, this one passes the caller's
     * service name through unchanged.
     */
    public CostCollectionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION, which is null if parsing failed in the static
     * initializer.
     */
    public CostCollectionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CostCollection
     */
    @WebEndpoint(name = "CostCollectionServiceHttpPort")
    public CostCollection getCostCollectionServiceHttpPort() {
        return super.getPort(CostCollectionServiceHttpPort, CostCollection.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CostCollection
     */
    @WebEndpoint(name = "CostCollectionServiceHttpPort")
    public CostCollection getCostCollectionServiceHttpPort(WebServiceFeature... features) {
        // Performs the same port lookup as the overload without arguments, but applies the given
        // features to the proxy it returns.
        return super.getPort(CostCollectionServiceHttpPort, CostCollection.class, features);
    }

}
