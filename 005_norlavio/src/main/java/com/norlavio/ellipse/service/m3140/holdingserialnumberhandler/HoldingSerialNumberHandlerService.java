package com.norlavio.ellipse.service.m3140.holdingserialnumberhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the HoldingSerialNumberHandlerService. This class extends from javax.xml.ws.Service. The default WSDL location
 * can be overridden by passing another URL to a constructor.
 * 
 */
@WebServiceClient(targetNamespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com", name = "HoldingSerialNumberHandlerService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingSerialNumberHandlerService.wsdl")
public class HoldingSerialNumberHandlerService extends Service {

  /**
   * This stays null when the fixed URL literal cannot be parsed, since the static block catches
   * MalformedURLException and goes on.
   */
  public static final URL  WSDL_LOCATION;
  /**
   * The namespace and local name must match the service element in the WSDL, or the lookup in the
   * constructors fails to find it.
   */
  public static final QName SERVICE                                 = new QName("http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com", "HoldingSerialNumberHandlerService");
  /**
   * This port name must match the port in the WSDL. Both getter methods below pass it to getPort.
   */
  public static final QName HoldingSerialNumberHandlerServiceHttpPort = new QName("http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com", "HoldingSerialNumberHandlerServiceHttpPort");

  static {
    // It starts as null so that WSDL_LOCATION, a final field, is assigned exactly once even when
    // parsing fails.
    URL url = null;
    try {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingSerialNumberHandlerService.wsdl");
    } catch (MalformedURLException e) {
      // The failure is only printed, not thrown, so loading this class never fails on a bad
      // default location.
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingSerialNumberHandlerService.wsdl");
    }
    // The final field is assigned here, after the try, so that both the success path and the
    // failure path assign it.
    WSDL_LOCATION = url;
  }

  /**
   * @param wsdlLocation
   */
  public HoldingSerialNumberHandlerService(URL wsdlLocation) {
    // This uses a caller-supplied WSDL with the default service QName; use it when the fixed
    // default location is not reachable.
    super(wsdlLocation, SERVICE);
  }

  /**
   * @param wsdlLocation
   * @param serviceName
   */
  public HoldingSerialNumberHandlerService(URL wsdlLocation, QName serviceName) {
    // Both values come from the caller; serviceName must name a service present in that WSDL.
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the default WSDL location and service name.
   */
  public HoldingSerialNumberHandlerService() {
    // This depends on WSDL_LOCATION, which is null if the static initializer could not parse the
    // URL.
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * 
   * @return returns HoldingSerialNumberHandler
   */
  @WebEndpoint(name = "HoldingSerialNumberHandlerServiceHttpPort")
  public HoldingSerialNumberHandler getHoldingSerialNumberHandlerServiceHttpPort() {
    // This returns a proxy typed to HoldingSerialNumberHandler, bound to the HTTP port declared
    // above.
    return super.getPort(HoldingSerialNumberHandlerServiceHttpPort, HoldingSerialNumberHandler.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns HoldingSerialNumberHandler
   */
  @WebEndpoint(name = "HoldingSerialNumberHandlerServiceHttpPort")
  public HoldingSerialNumberHandler getHoldingSerialNumberHandlerServiceHttpPort(WebServiceFeature... features) {
    // Features that are not passed keep their default values, as the parameter doc states.
    return super.getPort(HoldingSerialNumberHandlerServiceHttpPort, HoldingSerialNumberHandler.class, features);
  }

}
