/*
 * Provides the JAX-WS client factory for the IsolGuideBlock service. It holds the default WSDL URL
 * and the service and port QNames, and hands out proxies typed as IsolGuideBlock through getPort.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IsolGuideBlockService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolGuideBlockService.wsdl",
                  targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com") 
public class IsolGuideBlockService extends Service {

    /**
     * Assigned once in the static block below. It stays null if the fixed URL cannot be parsed,
     * and the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://isolguideblock.ellipse.enterpriseservice.norlavio.com", "IsolGuideBlockService");
    public final static QName IsolGuideBlockServiceHttpPort = new QName("http://isolguideblock.ellipse.enterpriseservice.norlavio.com", "IsolGuideBlockServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolGuideBlockService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only reported on stderr, so class loading still succeeds, with url
            // left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolGuideBlockService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL while keeping the default SERVICE name.
     */
    public IsolGuideBlockService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IsolGuideBlockService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IsolGuideBlockService() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns IsolGuideBlock
     */
    @WebEndpoint(name = "IsolGuideBlockServiceHttpPort")
    public IsolGuideBlock getIsolGuideBlockServiceHttpPort() {
        return super.getPort(IsolGuideBlockServiceHttpPort, IsolGuideBlock.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsolGuideBlock
     */
    @WebEndpoint(name = "IsolGuideBlockServiceHttpPort")
    public IsolGuideBlock getIsolGuideBlockServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(IsolGuideBlockServiceHttpPort, IsolGuideBlock.class, features);
    }

}
