/*
 * Builds the JAX-WS client for the SupSchedStake service. A static block resolves a default WSDL
 * URL once, when the class loads. The constructors pass a WSDL URL and a service QName to
 * javax.xml.ws.Service. The two port getters then ask Service for a SupSchedStake proxy bound to
 * the one HTTP port name declared here.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupSchedStakeService",
				  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupSchedStakeService.wsdl", 
                  targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class SupSchedStakeService
    extends Service
{

    /**
     * Set once in the static block and stays null if the built-in URL can't be parsed; the
     * no-argument constructor passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://supschedstake.ellipse.enterpriseservice.norlavio.com", "SupSchedStakeService");
    /**
     * Both getters pass this port name to getPort, so it must match a port named in whichever WSDL
     * the instance was built from.
     */
    public final static QName SupSchedStakeServiceHttpPort = new QName("http://supschedstake.ellipse.enterpriseservice.norlavio.com", "SupSchedStakeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupSchedStakeService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, not rethrown, so class loading
            // still succeeds with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupSchedStakeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but lets the caller choose the WSDL instead of the built-in
     * default.
     */
    public SupSchedStakeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SupSchedStakeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run, which the JVM guarantees before any constructor
     * executes.
     */
    public SupSchedStakeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns SupSchedStake
     */
    @WebEndpoint(name = "SupSchedStakeServiceHttpPort")
    public SupSchedStake getSupSchedStakeServiceHttpPort() {
        // Returns a proxy typed as the SupSchedStake interface with default features for the fixed
        // HTTP port.
        return super.getPort(SupSchedStakeServiceHttpPort, SupSchedStake.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupSchedStake
     */
    @WebEndpoint(name = "SupSchedStakeServiceHttpPort")
    public SupSchedStake getSupSchedStakeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SupSchedStakeServiceHttpPort, SupSchedStake.class, features);
    }

}
