/*
 * Builds a JAX-WS client for the PgmeGrpEntity web service. A static block parses a fixed WSDL
 * file URL once, at class load, and the no-argument constructor uses it; the other constructors
 * take a caller's WSDL URL and, optionally, a service name. The port getters pass the port QName
 * and the PgmeGrpEntity interface to Service.getPort to obtain a typed proxy.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PgmeGrpEntityService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PgmeGrpEntityService.wsdl",
                  targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com") 
public class PgmeGrpEntityService extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null if parsing failed.
     */
    public static final URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service in the WSDL.
     */
    public static final QName SERVICE = new QName("http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", "PgmeGrpEntityService");
    /**
     * Port name handed to getPort; it must match a port in the WSDL.
     */
    public static final QName PgmeGrpEntityServiceHttpPort = new QName("http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", "PgmeGrpEntityServiceHttpPort");

    static {
        // Starts as null so the final field gets one value on both the success and the failure
        // path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PgmeGrpEntityService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so WSDL_LOCATION stays null and the no-argument
            // constructor passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PgmeGrpEntityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the WSDL from the given URL.
     */
    public PgmeGrpEntityService(URL url) {
        super(url, SERVICE);
    }

    public PgmeGrpEntityService(URL url, QName name) {
        super(url, name);
    }

    /**
     * Depends on the static block having set WSDL_LOCATION.
     */
    public PgmeGrpEntityService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PgmeGrpEntity
     */
    @WebEndpoint(name = "PgmeGrpEntityServiceHttpPort")
    public PgmeGrpEntity getPgmeGrpEntityServiceHttpPort() {
        return super.getPort(PgmeGrpEntityServiceHttpPort, PgmeGrpEntity.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PgmeGrpEntity
     */
    @WebEndpoint(name = "PgmeGrpEntityServiceHttpPort")
    public PgmeGrpEntity getPgmeGrpEntityServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PgmeGrpEntityServiceHttpPort, PgmeGrpEntity.class, features);
    }

}
