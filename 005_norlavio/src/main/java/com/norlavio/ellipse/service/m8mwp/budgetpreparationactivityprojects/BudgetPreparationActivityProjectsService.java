/*
 * Client-side JAX-WS Service subclass that hands out proxies implementing
 * BudgetPreparationActivityProjects. A static block fixes a default WSDL location when the class
 * loads. The constructors choose which WSDL and which service QName to use. The getter methods
 * then bind the proxy to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace here must stay equal to the parts of the SERVICE QName below.
 */
@WebServiceClient(name = "BudgetPreparationActivityProjectsService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityProjectsService.wsdl", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class BudgetPreparationActivityProjectsService extends Service
{

    /**
     * Assigned exactly once, in the static block. It is null if the built-in location string
     * cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Selects the service element inside the WSDL. Both the one-argument and the no-argument
     * constructors use it.
     */
    public final static QName SERVICE = new QName(
            "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com",
            "BudgetPreparationActivityProjectsService");
    /**
     * Port name passed to getPort, which must match a port element of the chosen WSDL.
     */
    public final static QName BudgetPreparationActivityProjectsServiceHttpPort = new QName(
            "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com",
            "BudgetPreparationActivityProjectsServiceHttpPort");
    /**
     * Runs at class load, before any constructor can read WSDL_LOCATION.
     */
    static
    {
        // Starts at null so the final field still gets a value when parsing throws.
        URL url = null;
        try
        {
            // Only parses the string. Nothing is opened or checked for existence here.
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityProjectsService.wsdl");
        }
        catch (MalformedURLException e)
        {
            // Reports the problem and lets class loading continue rather than failing.
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityProjectsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a reachable WSDL in place of the built-in file location.
     */
    public BudgetPreparationActivityProjectsService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public BudgetPreparationActivityProjectsService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both built-in defaults, WSDL_LOCATION and SERVICE.
     */
    public BudgetPreparationActivityProjectsService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns BudgetPreparationActivityProjects
     */
    @WebEndpoint(name = "BudgetPreparationActivityProjectsServiceHttpPort")
    public BudgetPreparationActivityProjects getBudgetPreparationActivityProjectsServiceHttpPort()
    {
        // Proxy requests go to the address declared in the WSDL unless the caller overrides it
        // through the BindingProvider request context.
        return super.getPort(BudgetPreparationActivityProjectsServiceHttpPort,
                BudgetPreparationActivityProjects.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns BudgetPreparationActivityProjects
     */
    @WebEndpoint(name = "BudgetPreparationActivityProjectsServiceHttpPort")
    public BudgetPreparationActivityProjects getBudgetPreparationActivityProjectsServiceHttpPort(
            WebServiceFeature... features)
    {
        // Same port as above, with each given WebServiceFeature applied to the new proxy.
        return super.getPort(BudgetPreparationActivityProjectsServiceHttpPort,
                BudgetPreparationActivityProjects.class, features);
    }

}
