/*
 * Builds JAX-WS client access to the StakeGrp endpoint described by a WSDL document. The static
 * block resolves a fixed default WSDL file URL once, at class load. The no-argument constructor
 * uses that default, while the other constructors take a caller-supplied WSDL URL and, optionally,
 * a service QName. The getStakeGrpServiceHttpPort methods then return a StakeGrp proxy for the
 * HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StakeGrpService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeGrpService.wsdl",
                  targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com") 
public class StakeGrpService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both QNames use the targetNamespace declared on the class annotation; their local parts must
     * match the service and port names in the WSDL.
     */
    public final static QName SERVICE = new QName("http://stakegrp.ellipse.enterpriseservice.norlavio.com", "StakeGrpService");
    public final static QName StakeGrpServiceHttpPort = new QName("http://stakegrp.ellipse.enterpriseservice.norlavio.com", "StakeGrpServiceHttpPort");
    static {
        // Starting from null means a malformed URL leaves WSDL_LOCATION null. The failure is only
        // printed to stderr, never thrown, so class loading still succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeGrpService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeGrpService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StakeGrpService(URL url) {
        super(url, SERVICE);
    }

    public StakeGrpService(URL url, QName name) {
        super(url, name);
    }

    public StakeGrpService() {
        // Depends on the static block having run, which class loading guarantees before any
        // instance is built.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns StakeGrp
     */
    @WebEndpoint(name = "StakeGrpServiceHttpPort")
    public StakeGrp getStakeGrpServiceHttpPort() {
        // Asks the Service for a proxy of the StakeGrp interface bound to the port named by
        // StakeGrpServiceHttpPort.
        return super.getPort(StakeGrpServiceHttpPort, StakeGrp.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StakeGrp
     */
    @WebEndpoint(name = "StakeGrpServiceHttpPort")
    public StakeGrp getStakeGrpServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(StakeGrpServiceHttpPort, StakeGrp.class, features);
    }

}
