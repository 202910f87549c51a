package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LabourCostWeekService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostWeekService.wsdl",
                  targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com") 
public class LabourCostWeekService
    extends Service
{

    /** wsdl location */
    public final static URL WSDL_LOCATION;

    /**
     * This local name and namespace must match the service element in the WSDL, or creating the
     * service with the default name fails.
     */
    public final static QName SERVICE = new QName("http://labourcostweek.ellipse.enterpriseservice.norlavio.com", "LabourCostWeekService");
    /**
     * This must match the port name in the WSDL. Both port getters look up the endpoint by this
     * QName.
     */
    public final static QName LabourCostWeekServiceHttpPort = new QName("http://labourcostweek.ellipse.enterpriseservice.norlavio.com", "LabourCostWeekServiceHttpPort");

    static {
        // url stays null if the URL cannot be parsed. WSDL_LOCATION is then null, and the
        // no-argument constructor passes null on to Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostWeekService.wsdl");
        } catch (MalformedURLException exception) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostWeekService.wsdl");
        }
        // Assigned once, after the try, so that the final field is definitely assigned on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Creates the service from the given WSDL location
     * 
     * @param wsdlLocation
     */
    public LabourCostWeekService(URL wsdlLocation) {
        // Use this constructor, rather than the no-argument one, when the WSDL lives somewhere
        // other than the fixed default location.
        super(wsdlLocation, SERVICE);
    }

    /**
     * Creates the service from the given WSDL location and service name
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public LabourCostWeekService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Creates the service from the default WSDL location
     * 
     */
    public LabourCostWeekService() {
        // Depends on the fixed default location being readable at runtime.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Returns the client proxy for the HTTP port
     * 
     * @return LabourCostWeek
     */
    @WebEndpoint(name = "LabourCostWeekServiceHttpPort")
    public LabourCostWeek getLabourCostWeekServiceHttpPort() {
        // The port QName and the LabourCostWeek interface must agree with the WSDL binding for the
        // proxy to be created.
        return super.getPort(LabourCostWeekServiceHttpPort, LabourCostWeek.class);
    }

    /**
     * Returns the client proxy for the HTTP port
     *
     * @param features - features to configure on the proxy
     * @return LabourCostWeek
     */
    @WebEndpoint(name = "LabourCostWeekServiceHttpPort")
    public LabourCostWeek getLabourCostWeekServiceHttpPort(WebServiceFeature... features) {
        // The given features apply only to the proxy returned by this call.
        return super.getPort(LabourCostWeekServiceHttpPort, LabourCostWeek.class, features);

    }

}
