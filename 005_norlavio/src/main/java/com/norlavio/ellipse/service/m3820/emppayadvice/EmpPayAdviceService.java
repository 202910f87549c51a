/*
 * Builds JAX-WS client proxies for the EmpPayAdvice operations. A static block resolves the
 * default WSDL URL once, at class load, into WSDL_LOCATION. The constructors pass a WSDL location
 * and service QName to javax.xml.ws.Service, and each port getter asks the base class for a proxy
 * bound to the EmpPayAdviceServiceHttpPort QName.
 */
package com.norlavio.ellipse.service.m3820.emppayadvice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpPayAdviceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPayAdviceService.wsdl",
                  targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com") 
public class EmpPayAdviceService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://emppayadvice.m3820.service.ellipse.norlavio.com", "EmpPayAdviceService");
    public final static QName EmpPayAdviceServiceHttpPort = new QName("http://emppayadvice.m3820.service.ellipse.norlavio.com", "EmpPayAdviceServiceHttpPort");
    static {
        // Starting at null lets WSDL_LOCATION, a final field, be assigned exactly once even when
        // the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPayAdviceService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and nothing is rethrown, so class loading goes on with
            // WSDL_LOCATION left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPayAdviceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EmpPayAdviceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpPayAdviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL_LOCATION and SERVICE values fixed in the static block.
     */
    public EmpPayAdviceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EmpPayAdvice
     */
    @WebEndpoint(name = "EmpPayAdviceServiceHttpPort")
    public EmpPayAdvice getEmpPayAdviceServiceHttpPort() {
        // The port QName must match a port in the loaded WSDL, and the returned proxy implements
        // EmpPayAdvice.
        return super.getPort(EmpPayAdviceServiceHttpPort, EmpPayAdvice.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpPayAdvice
     */
    @WebEndpoint(name = "EmpPayAdviceServiceHttpPort")
    public EmpPayAdvice getEmpPayAdviceServiceHttpPort(WebServiceFeature... features) {
        // Each call builds a separate proxy configured with the given features.
        return super.getPort(EmpPayAdviceServiceHttpPort, EmpPayAdvice.class, features);
    }

}
