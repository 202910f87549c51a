/*
 * Extends the JAX-WS Service class so a client can build a service object and obtain an EmpHistory
 * proxy from it. The constructors choose a WSDL location and a service name, and the default uses
 * the static WSDL_LOCATION and SERVICE. getEmpHistoryServiceHttpPort then binds the proxy to the
 * single HTTP port named in this class.
 */
package com.norlavio.enterpriseservice.ellipse.emphistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpHistoryService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpHistoryService.wsdl", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class EmpHistoryService
    extends Service
{

    /**
     * This field is assigned once in the static block and stays null if the fixed file URL cannot
     * be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://emphistory.ellipse.enterpriseservice.norlavio.com", "EmpHistoryService");
    public final static QName EmpHistoryServiceHttpPort = new QName("http://emphistory.ellipse.enterpriseservice.norlavio.com", "EmpHistoryServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpHistoryService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading carries on with
            // a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EmpHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the fixed build-path WSDL, while the one-argument constructor lets a caller supply
     * a different WSDL location.
     */
    public EmpHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmpHistory
     */
    @WebEndpoint(name = "EmpHistoryServiceHttpPort")
    public EmpHistory getEmpHistoryServiceHttpPort() {
        // Both getters look the port up by the EmpHistoryServiceHttpPort name, which must match a
        // port of the SERVICE entry in the WSDL.
        return super.getPort(EmpHistoryServiceHttpPort, EmpHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpHistory
     */
    @WebEndpoint(name = "EmpHistoryServiceHttpPort")
    public EmpHistory getEmpHistoryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmpHistoryServiceHttpPort, EmpHistory.class, features);
    }

}
