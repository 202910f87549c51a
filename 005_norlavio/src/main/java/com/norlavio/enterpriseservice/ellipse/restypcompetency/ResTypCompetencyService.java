/*
 * Client-side entry point that locates the competency service description and hands out typed
 * proxies for its single HTTP port. A static initializer fixes the default description URL once
 * per class load. The constructors choose between that default and a caller-supplied URL and
 * service name. The getters ask the base Service for a proxy implementing ResTypCompetency.
 */
package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResTypCompetencyService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResTypCompetencyService.wsdl",
                  targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
public class ResTypCompetencyService
    extends Service
{

    /**
     * Set exactly once by the static block below, and null if the fixed URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://restypcompetency.ellipse.enterpriseservice.norlavio.com", "ResTypCompetencyService");
    /**
     * Port name passed to getPort; it must match the port named in the WSDL.
     */
    public final static QName ResTypCompetencyServiceHttpPort = new QName("http://restypcompetency.ellipse.enterpriseservice.norlavio.com", "ResTypCompetencyServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResTypCompetencyService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still succeeds and WSDL_LOCATION stays
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResTypCompetencyService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Points at a description other than the built-in default while keeping the standard service
     * name.
     */
    public ResTypCompetencyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResTypCompetencyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it uses whatever URL the static block produced.
     */
    public ResTypCompetencyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResTypCompetency
     */
    @WebEndpoint(name = "ResTypCompetencyServiceHttpPort")
    public ResTypCompetency getResTypCompetencyServiceHttpPort() {
        return super.getPort(ResTypCompetencyServiceHttpPort, ResTypCompetency.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResTypCompetency
     */
    @WebEndpoint(name = "ResTypCompetencyServiceHttpPort")
    public ResTypCompetency getResTypCompetencyServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ResTypCompetencyServiceHttpPort, ResTypCompetency.class, features);
    }

}
