/*
 * Acts as the JAX-WS client entry point for the pay-advice employee earnings web service: it names
 * the service and its single HTTP port and hands out typed proxies for that port. The default
 * description location is resolved once at class load and used by the no-argument constructor,
 * while the other constructors take a location supplied by the caller. Callers build a service
 * object, then call a port getter to get a proxy to invoke.
 */
package com.norlavio.ellipse.service.m3801.payadviceempearning;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Service class for PayAdviceEmpEarning
 * 
 */
@WebServiceClient(name = "PayAdviceEmpEarningService", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpEarningService.wsdl")
public class PayAdviceEmpEarningService extends Service {
  
  public final static URL    WSDL_LOCATION;
  
  /**
   * The namespace and local name must match the service entry in the description, or construction
   * fails.
   */
  public final static QName  SERVICE = new QName("http://payadviceempearning.m3801.service.ellipse.norlavio.com", "PayAdviceEmpEarningService");
  
  public final static QName  PayAdviceEmpEarningServiceHttpPort = new QName("http://payadviceempearning.m3801.service.ellipse.norlavio.com", "PayAdviceEmpEarningServiceHttpPort");
  
  static {
    // If the URL cannot be built, the error is printed and WSDL_LOCATION stays null; class loading
    // still completes.
    URL url = null;
    try {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpEarningService.wsdl");
    } catch (MalformedURLException e) {
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpEarningService.wsdl");
    }
    WSDL_LOCATION = url;
  }
  
  public PayAdviceEmpEarningService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }
  
  public PayAdviceEmpEarningService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }
  
  public PayAdviceEmpEarningService() {
    super(WSDL_LOCATION, SERVICE);
  }
  
  /**
   * 
   * @return
   *     returns PayAdviceEmpEarning
   */
  @WebEndpoint(name = "PayAdviceEmpEarningServiceHttpPort")
  public PayAdviceEmpEarning getPayAdviceEmpEarningServiceHttpPort() {
    // Each call asks the JAX-WS runtime for a proxy that implements PayAdviceEmpEarning and is
    // bound to the named port.
    return super.getPort(PayAdviceEmpEarningServiceHttpPort, PayAdviceEmpEarning.class);
  }
  
  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns PayAdviceEmpEarning
   */
  @WebEndpoint(name = "PayAdviceEmpEarningServiceHttpPort")
  public PayAdviceEmpEarning getPayAdviceEmpEarningServiceHttpPort(WebServiceFeature... features) {
    return super.getPort(PayAdviceEmpEarningServiceHttpPort, PayAdviceEmpEarning.class, features);
  }
  
}
