/*
 * A JAX-WS client service bound to one fixed WSDL file and one HTTP port, handing out typed
 * BillingParameter proxies. The static initializer parses the default WSDL URL once, at class
 * load. If that parse fails, it prints a message to standard error and leaves WSDL_LOCATION null,
 * which the no-argument constructor then passes on. Callers pick a constructor (default location,
 * their own URL, or URL plus service name), then call getBillingParameterServiceHttpPort, with or
 * without features.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BillingParameterService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BillingParameterService.wsdl",
                  targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com") 
public class BillingParameterService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The one-argument and no-argument constructors pass this name, so it must match the service
     * element in whatever WSDL they load.
     */
    public final static QName SERVICE = new QName("http://billingparameter.ellipse.enterpriseservice.norlavio.com", "BillingParameterService");
    /**
     * Both port getters select the endpoint by this port name.
     */
    public final static QName BillingParameterServiceHttpPort = new QName("http://billingparameter.ellipse.enterpriseservice.norlavio.com", "BillingParameterServiceHttpPort");
    static {
        // Starting from null lets the final static WSDL_LOCATION be assigned exactly once, even
        // when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BillingParameterService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BillingParameterService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BillingParameterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BillingParameterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static initializer could not parse the default
     * URL.
     */
    public BillingParameterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BillingParameter
     */
    @WebEndpoint(name = "BillingParameterServiceHttpPort")
    public BillingParameter getBillingParameterServiceHttpPort() {
        return super.getPort(BillingParameterServiceHttpPort, BillingParameter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillingParameter
     */
    @WebEndpoint(name = "BillingParameterServiceHttpPort")
    public BillingParameter getBillingParameterServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BillingParameterServiceHttpPort, BillingParameter.class, features);
    }

}
