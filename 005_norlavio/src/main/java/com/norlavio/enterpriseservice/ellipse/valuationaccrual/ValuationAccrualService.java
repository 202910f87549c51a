/*
 * A JAX-WS client factory for the accrual service that loads a WSDL and hands out proxies
 * implementing ValuationAccrual, bound to its single HTTP port. By default the WSDL comes from a
 * fixed file URL resolved once in the static block. Callers either accept that default or pass
 * their own WSDL URL and optionally a service name. They then call
 * getValuationAccrualServiceHttpPort, optionally with features, to get the proxy.
 */
package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValuationAccrualService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ValuationAccrualService.wsdl", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
public class ValuationAccrualService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", "ValuationAccrualService");
    public final static QName ValuationAccrualServiceHttpPort = new QName("http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", "ValuationAccrualServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ValuationAccrualService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error; WSDL_LOCATION then stays null,
            // and the no-argument constructor passes that null on to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ValuationAccrualService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ValuationAccrualService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValuationAccrualService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the fixed default WSDL file; where that file is not present at run time, use a
     * constructor that takes a URL.
     */
    public ValuationAccrualService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ValuationAccrual
     */
    @WebEndpoint(name = "ValuationAccrualServiceHttpPort")
    public ValuationAccrual getValuationAccrualServiceHttpPort() {
        // The port QName must name a port of SERVICE in the loaded WSDL, and the returned proxy
        // exposes the four operations of ValuationAccrual.
        return super.getPort(ValuationAccrualServiceHttpPort, ValuationAccrual.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValuationAccrual
     */
    @WebEndpoint(name = "ValuationAccrualServiceHttpPort")
    public ValuationAccrual getValuationAccrualServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ValuationAccrualServiceHttpPort, ValuationAccrual.class, features);
    }

}
