/*
 * Builds the JAX-WS client for the business category endpoint. It fixes a default WSDL location
 * and the service and port QNames, then hands out proxies that implement BusinessCategory. A
 * caller constructs the service, with the default location or its own URL, and then calls
 * getBusinessCategoryServiceHttpPort to get a proxy whose methods send SOAP requests.
 */
package com.norlavio.enterpriseservice.ellipse.businesscategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BusinessCategoryService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessCategoryService.wsdl",
                  targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class BusinessCategoryService extends Service {

    /**
     * Stays null if the fixed URL string fails to parse; the no-argument constructor passes it on
     * as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://businesscategory.ellipse.enterpriseservice.norlavio.com", "BusinessCategoryService");
    /**
     * The port QName that both getBusinessCategoryServiceHttpPort overloads pass to getPort, which
     * selects the port the proxy binds to.
     */
    public final static QName BusinessCategoryServiceHttpPort = new QName("http://businesscategory.ellipse.enterpriseservice.norlavio.com", "BusinessCategoryServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessCategoryService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading still succeeds
            // and url stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessCategoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a WSDL location other than the fixed default while keeping the default
     * service QName.
     */
    public BusinessCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BusinessCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION set in the static block above.
     */
    public BusinessCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns BusinessCategory
     */
    @WebEndpoint(name = "BusinessCategoryServiceHttpPort")
    public BusinessCategory getBusinessCategoryServiceHttpPort() {
        // Returns a proxy typed as BusinessCategory for the HttpPort QName.
        return super.getPort(BusinessCategoryServiceHttpPort, BusinessCategory.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BusinessCategory
     */
    @WebEndpoint(name = "BusinessCategoryServiceHttpPort")
    public BusinessCategory getBusinessCategoryServiceHttpPort(WebServiceFeature... features) {
        // Same as the form above but applies the given WebServiceFeature settings to the proxy.
        return super.getPort(BusinessCategoryServiceHttpPort, BusinessCategory.class, features);
    }

}
