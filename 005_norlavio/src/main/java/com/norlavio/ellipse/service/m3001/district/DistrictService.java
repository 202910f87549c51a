/*
 * Builds JAX-WS client proxies for the District service. A static block resolves a fixed local
 * WSDL file into WSDL_LOCATION once, and the no-argument constructor uses it, while the other
 * constructors take a caller-supplied WSDL URL. Either way, the port getters ask the base Service
 * for a District proxy bound to the DistrictServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3001.district;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DistrictService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictService.wsdl", 
                  targetNamespace = "http://district.m3001.service.ellipse.norlavio.com")
public class DistrictService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service name used by the no-argument and one-argument constructors; it has to match the
     * service declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://district.m3001.service.ellipse.norlavio.com", "DistrictService");
    public final static QName DistrictServiceHttpPort = new QName("http://district.m3001.service.ellipse.norlavio.com", "DistrictServiceHttpPort");
    static {
        // Starting at null lets the final WSDL_LOCATION be assigned exactly once below, even when
        // the URL cannot be parsed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so WSDL_LOCATION stays null and the no-argument
            // constructor passes null on to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DistrictService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The only constructor that lets callers override both the WSDL and the service name.
     */
    public DistrictService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DistrictService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns District
     */
    @WebEndpoint(name = "DistrictServiceHttpPort")
    public District getDistrictServiceHttpPort() {
        // The port QName picks the endpoint, and District.class sets the proxy's interface.
        return super.getPort(DistrictServiceHttpPort, District.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns District
     */
    @WebEndpoint(name = "DistrictServiceHttpPort")
    public District getDistrictServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(DistrictServiceHttpPort, District.class, features);
    }

}
