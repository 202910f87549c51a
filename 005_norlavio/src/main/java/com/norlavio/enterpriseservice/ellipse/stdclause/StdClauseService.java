/*
 * Acts as the client-side entry point for the standard clause service. It records a default WSDL
 * location once, at class load, in a static initializer. It then builds a JAX-WS Service from
 * either that default or a location the caller supplies. Callers construct an instance and then
 * call getStdClauseServiceHttpPort, which returns a StdClause proxy bound to the single HTTP port
 * named below.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here must agree with the SERVICE constant. The WSDL location should stay
 * identical to the literal parsed in the static initializer, because the no-argument constructor
 * uses that value.
 */
@WebServiceClient(
    name = "StdClauseService",
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdClauseService.wsdl",
    targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com"
)
public class StdClauseService
    extends Service
{

    /**
     * Assigned exactly once, when the class loads. It holds null if the location literal could not
     * be parsed as a URL.
     */
    public static final URL WSDL_LOCATION;
    /**
     * Qualified name of the service element that the WSDL must declare. The one-argument and
     * no-argument constructors pass it to Service.
     */
    public static final QName SERVICE = new QName("http://stdclause.ellipse.enterpriseservice.norlavio.com", "StdClauseService");
    public static final QName StdClauseServiceHttpPort = new QName("http://stdclause.ellipse.enterpriseservice.norlavio.com", "StdClauseServiceHttpPort");

    static {
        // Starting at null means the final field below still gets a value when parsing fails.
        URL url = null;
        try {
            // Constructing a URL only checks its syntax and does not open the file. A missing WSDL
            // therefore goes unnoticed here and only shows up when a Service is built from this
            // location.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdClauseService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error. Class loading carries on and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdClauseService.wsdl");
        }
        // This assignment sits outside the try block so the final static field is assigned exactly
        // once on both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public StdClauseService(URL wsdlLocation) {
        // Pairs the caller's WSDL with the fixed service name, so that document must declare a
        // service called StdClauseService in this namespace.
        super(wsdlLocation, SERVICE);
    }

    public StdClauseService(URL wsdlLocation, QName serviceName) {
        // Both values come from the caller, which suits a WSDL that names the service differently.
        super(wsdlLocation, serviceName);
    }

    public StdClauseService() {
        // Uses the default location recorded at class load, so it depends on that WSDL being
        // readable where this code runs.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns StdClause
     */
    @WebEndpoint(name = "StdClauseServiceHttpPort")
    public StdClause getStdClauseServiceHttpPort() {
        // Returns a dynamic proxy implementing StdClause for the StdClauseServiceHttpPort port.
        // Its calls are turned into SOAP messages according to the annotations on StdClause.
        return super.getPort(StdClauseServiceHttpPort, StdClause.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StdClause
     */
    @WebEndpoint(name = "StdClauseServiceHttpPort")
    public StdClause getStdClauseServiceHttpPort(WebServiceFeature... features) {
        // Same as the overload above, but the given features (for example an addressing or MTOM
        // feature) are applied to the returned proxy.
        return super.getPort(StdClauseServiceHttpPort, StdClause.class, features);
    }

}
