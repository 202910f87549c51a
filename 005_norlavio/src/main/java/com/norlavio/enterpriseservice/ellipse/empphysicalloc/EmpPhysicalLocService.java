/*
 * Acts as the client-side entry point for the EmpPhysicalLoc port. It extends the JAX-WS Service,
 * fixes a default WSDL location when the class loads, and returns EmpPhysicalLoc proxies bound to
 * the HTTP port. Callers build an instance with their own WSDL URL or with the default, then ask
 * for the port.
 */
package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Ellipse Standard Web Services - Employee Physical Location client.
 */
@WebServiceClient(name = "EmpPhysicalLocService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPhysicalLocService.wsdl",
                  targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com") 
public class EmpPhysicalLocService extends Service {

    /**
     * Assigned once in the static block below, and left null if the hard-coded URL fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", "EmpPhysicalLocService");
    /**
     * The port lookup in both getter methods uses this name, so it has to match the port name in
     * the WSDL.
     */
    public final static QName EmpPhysicalLocServiceHttpPort = new QName("http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", "EmpPhysicalLocServiceHttpPort");
    static {
        URL url = null;
        try {
            // The default points at a local file path, so a caller whose WSDL lives elsewhere
            // should use a constructor that takes a URL.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPhysicalLocService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed here and no exception is thrown, so class loading
            // still goes on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPhysicalLocService.wsdl");
        }
        // The assignment sits outside the try so that the final field gets its value exactly once
        // on both paths.
        WSDL_LOCATION = url;
    }

    public EmpPhysicalLocService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpPhysicalLocService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which may be null as described above.
     */
    public EmpPhysicalLocService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns EmpPhysicalLoc
     */
    @WebEndpoint(name = "EmpPhysicalLocServiceHttpPort")
    public EmpPhysicalLoc getEmpPhysicalLocServiceHttpPort() {
        return super.getPort(EmpPhysicalLocServiceHttpPort, EmpPhysicalLoc.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpPhysicalLoc
     */
    @WebEndpoint(name = "EmpPhysicalLocServiceHttpPort")
    public EmpPhysicalLoc getEmpPhysicalLocServiceHttpPort(WebServiceFeature... features) {
        // Any feature not passed in keeps its default value on the proxy.
        return super.getPort(EmpPhysicalLocServiceHttpPort, EmpPhysicalLoc.class, features);
    }

}
