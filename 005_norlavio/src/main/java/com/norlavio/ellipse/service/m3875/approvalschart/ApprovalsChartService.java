/*
 * Client-side JAX-WS Service for the ApprovalsChart interface. A static block resolves a default
 * WSDL URL once, when the class loads. The constructors hand either that URL or a caller-supplied
 * one, together with a service QName, to Service. The port getters then return a proxy that
 * implements ApprovalsChart, bound to the HTTP port name. Build the service first, then call a
 * getter and invoke operations on the proxy it returns.
 */
package com.norlavio.ellipse.service.m3875.approvalschart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *  Class: ApprovalsChartService
 * 
 */
@WebServiceClient(
    name = "ApprovalsChartService", 
    targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com",
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsChartService.wsdl")
public class ApprovalsChartService
    extends Service
{

    /**
     * Assigned once in the static block, and null if the built-in URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    //This service name
    public static final QName SERVICE = new QName("http://approvalschart.m3875.service.ellipse.norlavio.com", "ApprovalsChartService");

    //This service port name
    public final static QName ApprovalsChartServiceHttpPort = new QName("http://approvalschart.m3875.service.ellipse.norlavio.com", "ApprovalsChartServiceHttpPort");
    
    /**
     * The caller supplies both the WSDL and the service QName.
     */
    public ApprovalsChartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApprovalsChartService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Static initialization finishes before any constructor runs, so WSDL_LOCATION is already set
     * here, possibly to null.
     */
    public ApprovalsChartService() {
        super(WSDL_LOCATION, SERVICE);        
    }

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsChartService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed. Class loading continues and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsChartService.wsdl");
        }
        WSDL_LOCATION = url;        
    }

    /**
     * @return
     *     returns ApprovalsChart
     */
    @WebEndpoint(name = "ApprovalsChartServiceHttpPort")
    public ApprovalsChart getApprovalsChartServiceHttpPort() {
        // The port QName must match a port in the WSDL this service was built from.
        return super.getPort(ApprovalsChartServiceHttpPort, ApprovalsChart.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApprovalsChart
     */
    @WebEndpoint(name = "ApprovalsChartServiceHttpPort")
    public ApprovalsChart getApprovalsChartServiceHttpPort(WebServiceFeature... features) {
        // Any feature not passed keeps its default value.
        return super.getPort(ApprovalsChartServiceHttpPort, ApprovalsChart.class, features);
    }

}
