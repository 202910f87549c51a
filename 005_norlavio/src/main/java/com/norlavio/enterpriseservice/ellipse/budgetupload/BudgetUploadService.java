/*
 * Builds JAX-WS client proxies for the BudgetUpload operations. A static block resolves a default
 * WSDL URL once, when the class loads. The no-argument constructor pairs that URL with the SERVICE
 * name, while the other constructors take a caller's WSDL URL and, optionally, a service name. A
 * caller creates the service first and then calls a port getter, which returns a BudgetUpload
 * proxy bound to the BudgetUploadServiceHttpPort port name.
 */
package com.norlavio.enterpriseservice.ellipse.budgetupload;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BudgetUploadService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetUploadService.wsdl",
                  targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class BudgetUploadService extends Service {

    /**
     * Left null when the fixed URL fails to parse, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE is the default service name, and BudgetUploadServiceHttpPort is the port name that
     * both getters pass to getPort.
     */
    public final static QName SERVICE = new QName("http://budgetupload.ellipse.enterpriseservice.norlavio.com", "BudgetUploadService");
    public final static QName BudgetUploadServiceHttpPort = new QName("http://budgetupload.ellipse.enterpriseservice.norlavio.com", "BudgetUploadServiceHttpPort");
    static {
        // The local variable starts as null so the final field is assigned exactly once even if
        // URL parsing throws. A malformed URL only prints to stderr and does not stop class
        // loading.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetUploadService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetUploadService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL location but keeps the default SERVICE name.
     */
    public BudgetUploadService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BudgetUploadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BudgetUploadService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns BudgetUpload
     */
    @WebEndpoint(name = "BudgetUploadServiceHttpPort")
    public BudgetUpload getBudgetUploadServiceHttpPort() {
        return super.getPort(BudgetUploadServiceHttpPort, BudgetUpload.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BudgetUpload
     */
    @WebEndpoint(name = "BudgetUploadServiceHttpPort")
    public BudgetUpload getBudgetUploadServiceHttpPort(WebServiceFeature... features) {
        // Asks for the same port as the no-argument getter, applying the given features to the
        // returned proxy.
        return super.getPort(BudgetUploadServiceHttpPort, BudgetUpload.class, features);
    }

}
