/*
 * Builds JAX-WS client proxies for the exchange-rate update web service. The static block resolves
 * a default WSDL URL once, when the class loads. Each constructor passes a WSDL location and a
 * service QName to javax.xml.ws.Service. The two port getters then ask the base class for an
 * ExchangeRateUpd proxy bound to the one HTTP port name. Construct the service first and take a
 * port from it afterwards.
 */
package com.norlavio.ellipse.service.m3901.exchangerateupd;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExchangeRateUpdService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExchangeRateUpdService.wsdl", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class ExchangeRateUpdService
    extends Service
{

    /**
     * Stays null when the URL in the static block cannot be parsed, and the no-argument
     * constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://exchangerateupd.m3901.service.ellipse.norlavio.com", "ExchangeRateUpdService");
    public final static QName ExchangeRateUpdServiceHttpPort = new QName("http://exchangerateupd.m3901.service.ellipse.norlavio.com", "ExchangeRateUpdServiceHttpPort");

    static {
        URL url = null;
        try {
            // Building a file: URL only checks its syntax, so a missing file goes unnoticed here
            // and only matters once the WSDL is read.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExchangeRateUpdService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to stderr and not rethrown, so loading the class still
            // succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExchangeRateUpdService.wsdl");
        }
        // The assignment sits after the try, so the final field is set exactly once, on the
        // success path and on the failure path.
        WSDL_LOCATION = url;
    }

    public ExchangeRateUpdService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace both the WSDL location and the service QName, for example to use a
     * copy of the WSDL kept elsewhere.
     */
    public ExchangeRateUpdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExchangeRateUpdService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ExchangeRateUpd
     */
    @WebEndpoint(name = "ExchangeRateUpdServiceHttpPort")
    public ExchangeRateUpd getExchangeRateUpdServiceHttpPort() {
        // Binds the ExchangeRateUpd interface to the port QName declared above.
        return super.getPort(ExchangeRateUpdServiceHttpPort, ExchangeRateUpd.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExchangeRateUpd
     */
    @WebEndpoint(name = "ExchangeRateUpdServiceHttpPort")
    public ExchangeRateUpd getExchangeRateUpdServiceHttpPort(WebServiceFeature... features) {
        // Any feature left out of the varargs keeps its default value.
        return super.getPort(ExchangeRateUpdServiceHttpPort, ExchangeRateUpd.class, features);
    }

}
