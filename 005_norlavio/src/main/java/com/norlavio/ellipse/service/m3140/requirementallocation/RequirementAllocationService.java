/*
 * Builds client proxies for the RequirementAllocation interface on top of the JAX-WS Service
 * class. The static block resolves the default WSDL URL once, when the class loads. The
 * no-argument constructor pairs that URL with SERVICE, while the other constructors take a
 * caller's WSDL location and optionally another service name. Each port getter passes the port
 * name and the interface to getPort, which returns a proxy whose calls go out as the wrapper
 * elements the interface declares.
 */
package com.norlavio.ellipse.service.m3140.requirementallocation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequirementAllocationService", 
                  wsdlLocation = "file:/opt/build/wsdl/RequirementAllocationService.wsdl",
                  targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com") 
public class RequirementAllocationService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both names share the interface's namespace and must match the service and port entries in
     * the WSDL for getPort to locate the endpoint.
     */
    public final static QName SERVICE = new QName("http://requirementallocation.m3140.service.ellipse.norlavio.com", "RequirementAllocationService");
    public final static QName RequirementAllocationServiceHttpPort = new QName("http://requirementallocation.m3140.service.ellipse.norlavio.com", "RequirementAllocationServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/opt/build/wsdl/RequirementAllocationService.wsdl");
        } catch (MalformedURLException e) {
            // On a parse failure only this message is printed, url stays null, and WSDL_LOCATION
            // ends up null.
            System.err.println("Can not initialize the default wsdl from file:/opt/build/wsdl/RequirementAllocationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequirementAllocationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequirementAllocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequirementAllocationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     * 
     * @return
     *     returns RequirementAllocation
     */
    @WebEndpoint(name = "RequirementAllocationServiceHttpPort")
    public RequirementAllocation getRequirementAllocationServiceHttpPort() {
        return super.getPort(RequirementAllocationServiceHttpPort, RequirementAllocation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequirementAllocation
     */
    @WebEndpoint(name = "RequirementAllocationServiceHttpPort")
    public RequirementAllocation getRequirementAllocationServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RequirementAllocationServiceHttpPort, RequirementAllocation.class, features);
    }

}
