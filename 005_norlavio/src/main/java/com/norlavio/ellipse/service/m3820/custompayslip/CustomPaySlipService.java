/*
 * Gives clients an entry point to the pay slip web service as a javax.xml.ws.Service subclass. A
 * static block sets WSDL_LOCATION once, when the class loads. Each constructor hands a WSDL URL
 * and a service QName to Service. The port getters then return a CustomPaySlip proxy bound to the
 * HTTP port QName. The usual order is to construct the service, get the port, and then call print
 * or multiplePrint.
 */
package com.norlavio.ellipse.service.m3820.custompayslip;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomPaySlipService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomPaySlipService.wsdl",
                  targetNamespace = "http://custompayslip.m3820.service.ellipse.norlavio.com")
public class CustomPaySlipService
    extends Service
{

    /**
     * Assigned exactly once in the static block below, and only the no-argument constructor reads
     * it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://custompayslip.m3820.service.ellipse.norlavio.com", "CustomPaySlipService");
    public final static QName CustomPaySlipServiceHttpPort = new QName("http://custompayslip.m3820.service.ellipse.norlavio.com", "CustomPaySlipServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomPaySlipService.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be built, only a message is written to standard error, url keeps
            // its null value, and class loading continues.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomPaySlipService.wsdl");
        }
        // A final static field must be assigned exactly once on every path. Assigning it after the
        // try block covers both the success path and the MalformedURLException path.
        WSDL_LOCATION = url;
    }

    public CustomPaySlipService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomPaySlipService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and the SERVICE QName. The other two constructors let a
     * caller supply a different WSDL and, optionally, a different service name.
     */
    public CustomPaySlipService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CustomPaySlip
     */
    @WebEndpoint(name = "CustomPaySlipServiceHttpPort")
    public CustomPaySlip getCustomPaySlipServiceHttpPort() {
        // Service.getPort looks up the CustomPaySlipServiceHttpPort QName and returns a dynamic
        // proxy that implements CustomPaySlip.
        return super.getPort(CustomPaySlipServiceHttpPort, CustomPaySlip.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomPaySlip
     */
    @WebEndpoint(name = "CustomPaySlipServiceHttpPort")
    public CustomPaySlip getCustomPaySlipServiceHttpPort(WebServiceFeature... features) {
        // Same as the overload above, except the given WebServiceFeature instances are configured
        // on the proxy; any feature not passed keeps its default.
        return super.getPort(CustomPaySlipServiceHttpPort, CustomPaySlip.class, features);
    }

}
