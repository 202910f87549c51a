/*
 * Provides the JAX-WS client entry point for the holdings document web service and returns typed
 * HoldingsDocument proxies for its one HTTP port. The static block works out the default WSDL URL
 * once, when the class loads. The no-argument constructor uses that default, while the other
 * constructors take a location supplied by the caller. Both port getters pass the port QName and
 * the HoldingsDocument interface to Service.getPort.
 */
package com.norlavio.ellipse.service.m3140.holdingsdocument;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HoldingsDocumentService", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingsDocumentService.wsdl")
public class HoldingsDocumentService extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://holdingsdocument.m3140.service.ellipse.norlavio.com", "HoldingsDocumentService");
    public final static QName HoldingsDocumentServiceHttpPort = new QName("http://holdingsdocument.m3140.service.ellipse.norlavio.com", "HoldingsDocumentServiceHttpPort");

    static
    {
        URL url = null;
        try
        {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingsDocumentService.wsdl");
        }
        catch (MalformedURLException e)
        {
            // On a malformed URL only this message is printed, so url stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingsDocumentService.wsdl");
        }
        // The field is assigned after the try/catch so the final field gets exactly one value on
        // both paths, even if that value is null.
        WSDL_LOCATION = url;
    }

    public HoldingsDocumentService(URL wsdlLocation) {
        // Binds the caller's WSDL to the fixed SERVICE name.
        super(wsdlLocation, SERVICE);
    }

    public HoldingsDocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HoldingsDocumentService() {
        // Uses the default location set in the static block, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns HoldingsDocument
     */
    @WebEndpoint(name = "HoldingsDocumentServiceHttpPort")
    public HoldingsDocument getHoldingsDocumentServiceHttpPort()
    {
        return super.getPort(HoldingsDocumentServiceHttpPort, HoldingsDocument.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HoldingsDocument
     */
    @WebEndpoint(name = "HoldingsDocumentServiceHttpPort")
    public HoldingsDocument getHoldingsDocumentServiceHttpPort(WebServiceFeature... features)
    {
        return super.getPort(HoldingsDocumentServiceHttpPort, HoldingsDocument.class, features);
    }
}
