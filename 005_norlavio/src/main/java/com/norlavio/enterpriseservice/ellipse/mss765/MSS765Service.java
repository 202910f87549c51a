/*
 * Sets up a JAX-WS client entry point for the MSS765 web service. A static block resolves a fixed
 * default WSDL file URL once, at class load. The no-argument constructor uses that default, while
 * the other constructors take a caller-supplied WSDL location. Callers then obtain a proxy typed
 * as MSS765 for the single HTTP port, optionally configured with features.
 */
package com.norlavio.enterpriseservice.ellipse.mss765;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MSS765Service", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSS765Service.wsdl",
                  targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com") 
public class MSS765Service extends Service {

    /**
     * Holds null when the fixed URL cannot be parsed, and the no-argument constructor then passes
     * that null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name that the one- and zero-argument constructors hand to Service.
     */
    public final static QName SERVICE = new QName("http://mss765.ellipse.enterpriseservice.norlavio.com", "MSS765Service");
    /**
     * Qualified port name that both getMSS765ServiceHttpPort overloads pass to getPort.
     */
    public final static QName MSS765ServiceHttpPort = new QName("http://mss765.ellipse.enterpriseservice.norlavio.com", "MSS765ServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSS765Service.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed, so loading continues rather than failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSS765Service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MSS765Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MSS765Service(URL wsdlLocation, QName serviceName) {
        // The caller's service name replaces SERVICE here.
        super(wsdlLocation, serviceName);
    }

    public MSS765Service() {
        // Relies on the static block having already set WSDL_LOCATION.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MSS765
     */
    @WebEndpoint(name = "MSS765ServiceHttpPort")
    public MSS765 getMSS765ServiceHttpPort() {
        // The proxy is bound to the named port and typed as the MSS765 interface.
        return super.getPort(MSS765ServiceHttpPort, MSS765.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MSS765
     */
    @WebEndpoint(name = "MSS765ServiceHttpPort")
    public MSS765 getMSS765ServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MSS765ServiceHttpPort, MSS765.class, features);
    }

}
