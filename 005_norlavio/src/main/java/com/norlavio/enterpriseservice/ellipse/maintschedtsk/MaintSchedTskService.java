/*
 * Builds JAX-WS client proxies for MaintSchedTsk. The static block fixes a default WSDL URL once,
 * when the class loads. The constructors pair a WSDL location with a service name, by default
 * SERVICE. A caller constructs the service first and then calls a getter, which asks the Service
 * base class for a proxy bound to the HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MaintSchedTskService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaintSchedTskService.wsdl",
                  targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")

public class MaintSchedTskService extends Service {


    /**
     * WSDL_LOCATION is already assigned here, because class initialization, static block included,
     * completes before any constructor runs.
     */
    public MaintSchedTskService () {
        super(WSDL_LOCATION, SERVICE);
    }

    public MaintSchedTskService (URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MaintSchedTskService (URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", "MaintSchedTskService");
    public static final QName MaintSchedTskServiceHttpPort = new QName("http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", "MaintSchedTskServiceHttpPort");
	static {
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaintSchedTskService.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaintSchedTskService.wsdl");
		}
		// If the literal is not a valid URL, only a message goes to standard error, and
		// WSDL_LOCATION is left null instead of class loading failing.
		WSDL_LOCATION = url;
    }

    @WebEndpoint(name = "MaintSchedTskServiceHttpPort")
    public MaintSchedTsk getMaintSchedTskServiceHttpPort() {
        // The base Service returns a dynamic proxy that implements MaintSchedTsk for the
        // MaintSchedTskServiceHttpPort port.
        return super.getPort(MaintSchedTskServiceHttpPort, MaintSchedTsk.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaintSchedTsk
     */
    @WebEndpoint(name = "MaintSchedTskServiceHttpPort")
    public MaintSchedTsk getMaintSchedTskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MaintSchedTskServiceHttpPort, MaintSchedTsk.class, features);
    }

}
