/*
 * Builds client proxies for the expense-element colloquial web service. A static block turns a
 * build-time WSDL file path into WSDL_LOCATION, which the no-argument constructor uses together
 * with the SERVICE name. The other constructors let callers supply a different WSDL or service
 * name. Once the service is constructed, either getter asks the JAX-WS Service base class for a
 * proxy that implements ExpenseElementColloquial, bound to the single HTTP port declared here.
 */
package com.norlavio.ellipse.service.m3920.expenseelementcolloquial;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAXWS client stub that defines the location of the WSDL used to define this service, and listing of the available ports.
 */
@WebServiceClient(name="ExpenseElementColloquialService", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", wsdlLocation="file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExpenseElementColloquialService.wsdl")
public class ExpenseElementColloquialService
    extends Service
{

    static {
        // The local starts as null so that, if the URL cannot be built, WSDL_LOCATION is still
        // assigned exactly once, as a final static field requires.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExpenseElementColloquialService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and is not rethrown, so class loading
            // continues and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExpenseElementColloquialService.wsdl");
        }
        WSDL_LOCATION = url;
    }
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", "ExpenseElementColloquialService");
    public final static QName ExpenseElementColloquialServiceHttpPort = new QName("http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", "ExpenseElementColloquialServiceHttpPort");

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public ExpenseElementColloquialService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @param wsdlLocation
     */
    public ExpenseElementColloquialService(URL wsdlLocation) {
        // Keeps the fixed SERVICE name but takes the WSDL location from the caller.
        super(wsdlLocation, SERVICE);
    }

    public ExpenseElementColloquialService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /** 
     * @return returns ExpenseElementColloquial
     */
    @WebEndpoint(name="ExpenseElementColloquialServiceHttpPort")
    public ExpenseElementColloquial getExpenseElementColloquialServiceHttpPort() {
        return super.getPort(ExpenseElementColloquialServiceHttpPort, ExpenseElementColloquial.class);
    }

    /** 
     * @param webServiceFeatures
     * @return returns ExpenseElementColloquial
     */
    @WebEndpoint(name="ExpenseElementColloquialServiceHttpPort")
    public ExpenseElementColloquial getExpenseElementColloquialServiceHttpPort(WebServiceFeature... webServiceFeatures) {
        // Returns the same proxy as the no-argument getter, with the given features, such as
        // addressing or MTOM, applied to it.
        return super.getPort(ExpenseElementColloquialServiceHttpPort, ExpenseElementColloquial.class, webServiceFeatures);
    }

}
