/*
 * Provides a JAX-WS client factory for the service. A static block fixes a default WSDL URL, the
 * constructors choose either that default or a caller's WSDL location and service name, and both
 * getter methods ask the base Service for a proxy that implements TrainCrsSessUpd on the HTTP
 * port.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrainCrsSessUpdService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsSessUpdService.wsdl", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
public class TrainCrsSessUpdService
    extends Service
{

    /**
     * This stays null if the built-in URL fails to parse. In that case a message is printed and no
     * exception escapes class loading.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", "TrainCrsSessUpdService");
    public final static QName TrainCrsSessUpdServiceHttpPort = new QName("http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", "TrainCrsSessUpdServiceHttpPort");
    static {
        URL url = null;
        try {
            // The URL constructor only checks syntax, not whether the file exists. A missing file
            // shows up later, when Service reads the WSDL.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsSessUpdService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsSessUpdService.wsdl");
        }
        // Assigning the field after the try/catch sets the final field exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public TrainCrsSessUpdService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrainCrsSessUpdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses the built-in WSDL_LOCATION and SERVICE.
     */
    public TrainCrsSessUpdService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrainCrsSessUpd
     */
    @WebEndpoint(name = "TrainCrsSessUpdServiceHttpPort")
    public TrainCrsSessUpd getTrainCrsSessUpdServiceHttpPort() {
        // The port QName must match a port in the loaded WSDL.
        return super.getPort(TrainCrsSessUpdServiceHttpPort, TrainCrsSessUpd.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrainCrsSessUpd
     */
    @WebEndpoint(name = "TrainCrsSessUpdServiceHttpPort")
    public TrainCrsSessUpd getTrainCrsSessUpdServiceHttpPort(WebServiceFeature... features) {
        // Any features passed here are applied to this proxy alone.
        return super.getPort(TrainCrsSessUpdServiceHttpPort, TrainCrsSessUpd.class, features);
    }

}
