/*
 * A JAX-WS client for the address suburb service. A static block builds the WSDL location once,
 * when the class loads. The constructors hand a WSDL URL and a service QName to
 * javax.xml.ws.Service. Both port getters ask the base class for an AddressSuburb proxy bound to
 * the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3001.addresssuburb;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddressSuburbService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AddressSuburbService.wsdl",
                  targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com") 
public class AddressSuburbService extends Service {

    /**
     * Assigned once by the static block, and left null if the fixed URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://addresssuburb.m3001.service.ellipse.norlavio.com", "AddressSuburbService");
    public final static QName AddressSuburbServiceHttpPort = new QName("http://addresssuburb.m3001.service.ellipse.norlavio.com", "AddressSuburbServiceHttpPort");
    static {
        // Starts as null so the final field still gets a value when building the URL throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AddressSuburbService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and not rethrown, so class loading
            // goes on with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AddressSuburbService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AddressSuburbService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddressSuburbService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL_LOCATION; the other constructors let callers supply a WSDL they can
     * reach.
     */
    public AddressSuburbService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AddressSuburb
     */
    @WebEndpoint(name = "AddressSuburbServiceHttpPort")
    public AddressSuburb getAddressSuburbServiceHttpPort() {
        // The port QName must match a port in the WSDL, or getPort throws a WebServiceException.
        return super.getPort(AddressSuburbServiceHttpPort, AddressSuburb.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AddressSuburb
     */
    @WebEndpoint(name = "AddressSuburbServiceHttpPort")
    public AddressSuburb getAddressSuburbServiceHttpPort(
            WebServiceFeature... features) {
        // This is the same port lookup as above, with the given features applied to the returned
        // proxy.
        return super.getPort(AddressSuburbServiceHttpPort, AddressSuburb.class,
                features);
    }

}
