/*
 * Supplies a JAX-WS Service from which callers obtain TrainCrsHistTxt proxies. A static block
 * parses the default WSDL URL once into WSDL_LOCATION. The constructors pass either that URL or
 * one from the caller to Service, using the SERVICE name unless the caller gives another. The
 * getTrainCrsHistTxtServiceHttpPort methods then ask Service.getPort for a proxy bound to the
 * TrainCrsHistTxtServiceHttpPort port, optionally configured with WebServiceFeature values.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation repeats the file URL parsed in the static block. Only the no-argument
 * constructor relies on it; code running where that file does not exist can pass its own URL to
 * either of the other constructors instead.
 */
@WebServiceClient(name = "TrainCrsHistTxtService", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsHistTxtService.wsdl")
public class TrainCrsHistTxtService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", "TrainCrsHistTxtService");
    public final static QName TrainCrsHistTxtServiceHttpPort = new QName("http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", "TrainCrsHistTxtServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsHistTxtService.wsdl");
        } catch (MalformedURLException e) {
            // On a MalformedURLException the message goes to standard error and url stays null, so
            // class loading still succeeds and WSDL_LOCATION ends up null rather than the
            // initializer throwing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsHistTxtService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrainCrsHistTxtService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrainCrsHistTxtService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrainCrsHistTxtService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrainCrsHistTxt
     */
    @WebEndpoint(name = "TrainCrsHistTxtServiceHttpPort")
    public TrainCrsHistTxt getTrainCrsHistTxtServiceHttpPort() {
        return super.getPort(TrainCrsHistTxtServiceHttpPort, TrainCrsHistTxt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrainCrsHistTxt
     */
    @WebEndpoint(name = "TrainCrsHistTxtServiceHttpPort")
    public TrainCrsHistTxt getTrainCrsHistTxtServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TrainCrsHistTxtServiceHttpPort, TrainCrsHistTxt.class, features);
    }

}
