/*
 * Client factory for the EmpAward service. The static block resolves the default WSDL URL once
 * when the class loads. The constructors choose the WSDL and the service QName, and the
 * getEmpAwardServiceHttpPort methods return an EmpAward proxy bound to the HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.empaward;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpAwardService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpAwardService.wsdl",
                  targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com") 
public class EmpAwardService extends Service {

    /**
     * This is set only in the static block and stays null if the URL literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://empaward.ellipse.enterpriseservice.norlavio.com", "EmpAwardService");
    public final static QName EmpAwardServiceHttpPort = new QName("http://empaward.ellipse.enterpriseservice.norlavio.com", "EmpAwardServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpAwardService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure only prints to stderr, so class initialisation still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpAwardService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EmpAwardService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpAwardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses WSDL_LOCATION, which may be null.
     */
    public EmpAwardService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns EmpAward
     */
    @WebEndpoint(name = "EmpAwardServiceHttpPort")
    public EmpAward getEmpAwardServiceHttpPort() {
        return super.getPort(EmpAwardServiceHttpPort, EmpAward.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpAward
     */
    @WebEndpoint(name = "EmpAwardServiceHttpPort")
    public EmpAward getEmpAwardServiceHttpPort(WebServiceFeature... features) {
        // Supported features not passed in keep their default values.
        return super.getPort(EmpAwardServiceHttpPort, EmpAward.class, features);
    }

}
