/*
 * Builds client proxies for the BenefitProgram interface. A static block resolves a default WSDL
 * URL once. The constructors then use either that default or a URL and service name given by the
 * caller. The two getters ask the base Service for a proxy bound to the HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BenefitProgramService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BenefitProgramService.wsdl",
                  targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com") 
public class BenefitProgramService extends Service{
    
    /**
     * Stays null if the fixed URL cannot be parsed, and the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    
    public final static QName SERVICE = new QName("http://benefitprogram.ellipse.enterpriseservice.norlavio.com", "BenefitProgramService");
    public final static QName BenefitProgramServiceHttpPort = new QName("http://benefitprogram.ellipse.enterpriseservice.norlavio.com", "BenefitProgramServiceHttpPort");
    
    static {
        URL url = null;
        try {
            // Creating a URL only checks its syntax and does not open the file, so a missing WSDL
            // file is not detected here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BenefitProgramService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds and WSDL_LOCATION ends
            // up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BenefitProgramService.wsdl");
        }
        WSDL_LOCATION = url;
    }
        
    /**
     * Use this constructor to supply a WSDL that can actually be reached, instead of the hardcoded
     * default.
     */
    public BenefitProgramService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public BenefitProgramService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }    

    
    public BenefitProgramService() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     *
     * @return
     *     returns BenefitProgram
     */
    @WebEndpoint(name = "BenefitProgramServiceHttpPort")
    public BenefitProgram getBenefitProgramServiceHttpPort() {
        // The port QName must match a port that is declared in the loaded WSDL.
        return super.getPort(BenefitProgramServiceHttpPort, BenefitProgram.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BenefitProgram
     */
    @WebEndpoint(name = "BenefitProgramServiceHttpPort")
    public BenefitProgram getBenefitProgramServiceHttpPort(WebServiceFeature... features) {
        // The features are applied to this proxy only.
        return super.getPort(BenefitProgramServiceHttpPort, BenefitProgram.class, features);
    }

}
