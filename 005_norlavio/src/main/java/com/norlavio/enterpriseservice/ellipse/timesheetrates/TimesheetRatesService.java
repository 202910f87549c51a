/*
 * Builds the JAX-WS client for the timesheet rates service and hands out proxies that implement
 * TimesheetRates. A static block resolves a default WSDL URL once, and the constructors pass
 * either that URL or a caller's URL to Service. getTimesheetRatesServiceHttpPort then binds the
 * proxy to the one HTTP port named below.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
  name = "TimesheetRatesService",
  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetRatesService.wsdl",
  targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
public class TimesheetRatesService
    extends Service
{

    /**
     * Holds null if the URL in the static block could not be parsed, because the catch only prints
     * a message.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://timesheetrates.ellipse.enterpriseservice.norlavio.com", "TimesheetRatesService");
    public final static QName TimesheetRatesServiceHttpPort = new QName("http://timesheetrates.ellipse.enterpriseservice.norlavio.com", "TimesheetRatesServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetRatesService.wsdl");
        } catch (MalformedURLException ex) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetRatesService.wsdl");
        }
        // Assigned outside the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public TimesheetRatesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimesheetRatesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed default location, so callers who run somewhere else should pass their own URL
     * to one of the other constructors.
     */
    public TimesheetRatesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TimesheetRates
     */
    @WebEndpoint(name = "TimesheetRatesServiceHttpPort")
    public TimesheetRates getTimesheetRatesServiceHttpPort() {
        return super.getPort(TimesheetRatesServiceHttpPort, TimesheetRates.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimesheetRates
     */
    @WebEndpoint(name = "TimesheetRatesServiceHttpPort")
    public TimesheetRates getTimesheetRatesServiceHttpPort(WebServiceFeature... features) {
        // The features configure this proxy only; features not passed keep their defaults.
        return super.getPort(TimesheetRatesServiceHttpPort, TimesheetRates.class, features);
    }

}
