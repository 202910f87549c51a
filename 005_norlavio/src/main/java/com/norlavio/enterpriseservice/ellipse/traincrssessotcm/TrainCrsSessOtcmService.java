/*
 * Gives client code a JAX-WS Service for TrainCrsSessOtcm. A static initializer builds the default
 * WSDL URL once at class load, and the no-argument constructor uses it with the SERVICE name. The
 * other constructors let the caller supply a different WSDL location or service name. The
 * getTrainCrsSessOtcmServiceHttpPort methods then ask the underlying Service for a proxy
 * implementing TrainCrsSessOtcm, bound to the HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrainCrsSessOtcmService", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsSessOtcmService.wsdl")
public class TrainCrsSessOtcmService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", "TrainCrsSessOtcmService");
    /**
     * Must match the port name in the WSDL, since getPort looks the port up by this QName.
     */
    public final static QName TrainCrsSessOtcmServiceHttpPort = new QName("http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", "TrainCrsSessOtcmServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsSessOtcmService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, only an error line is printed. url stays null, so WSDL_LOCATION
            // becomes null and the no-argument constructor passes null on to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsSessOtcmService.wsdl");
        }
        // Assigned once after the try block so that the final static field is definitely assigned
        // whether or not the URL was built.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor or the next one when the WSDL lives somewhere other than the default
     * location.
     */
    public TrainCrsSessOtcmService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrainCrsSessOtcmService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrainCrsSessOtcmService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrainCrsSessOtcm
     */
    @WebEndpoint(name = "TrainCrsSessOtcmServiceHttpPort")
    public TrainCrsSessOtcm getTrainCrsSessOtcmServiceHttpPort() {
        return super.getPort(TrainCrsSessOtcmServiceHttpPort, TrainCrsSessOtcm.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrainCrsSessOtcm
     */
    @WebEndpoint(name = "TrainCrsSessOtcmServiceHttpPort")
    public TrainCrsSessOtcm getTrainCrsSessOtcmServiceHttpPort(WebServiceFeature... features) {
        // Features passed here are applied to the returned proxy. Supported features that are not
        // passed keep their default values.
        return super.getPort(TrainCrsSessOtcmServiceHttpPort, TrainCrsSessOtcm.class, features);
    }

}
