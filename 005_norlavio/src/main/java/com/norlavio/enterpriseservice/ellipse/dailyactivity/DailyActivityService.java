/*
 * Client-side JAX-WS Service that builds proxies for the DailyActivity interface. A static block
 * sets a default WSDL URL. The constructors use either that default or a WSDL and service name
 * from the caller, and both getters return a proxy for the one HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DailyActivityService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DailyActivityService.wsdl", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
public class DailyActivityService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://dailyactivity.ellipse.enterpriseservice.norlavio.com", "DailyActivityService");
    /**
     * Port name passed to getPort by both getters below.
     */
    public final static QName DailyActivityServiceHttpPort = new QName("http://dailyactivity.ellipse.enterpriseservice.norlavio.com", "DailyActivityServiceHttpPort");
    static {
        // If the URL is malformed, the catch only prints a message, so WSDL_LOCATION ends up null
        // and the no-argument constructor passes null to Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DailyActivityService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DailyActivityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller-supplied WSDL with the fixed SERVICE QName.
     */
    public DailyActivityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DailyActivityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having run, which the class loader guarantees before any
     * constructor.
     */
    public DailyActivityService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DailyActivity
     */
    @WebEndpoint(name = "DailyActivityServiceHttpPort")
    public DailyActivity getDailyActivityServiceHttpPort() {
        // Returns a typed proxy. Calls on it become the SOAP operations declared in DailyActivity.
        return super.getPort(DailyActivityServiceHttpPort, DailyActivity.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DailyActivity
     */
    @WebEndpoint(name = "DailyActivityServiceHttpPort")
    public DailyActivity getDailyActivityServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(DailyActivityServiceHttpPort, DailyActivity.class, features);
    }

}
