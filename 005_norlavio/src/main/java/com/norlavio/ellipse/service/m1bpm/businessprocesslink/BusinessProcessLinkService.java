/*
 * Client entry point for the business process link web service, built on the JAX-WS Service class.
 * Loading the class turns a fixed file location into WSDL_LOCATION, and the no-argument
 * constructor passes that location to the base class with the SERVICE name. The two port getters
 * then ask the base class for a proxy of type BusinessProcessLink bound to the
 * BusinessProcessLinkServiceHttpPort name. Callers whose WSDL is elsewhere pass their own URL to
 * the other constructors instead.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="BusinessProcessLinkService", wsdlLocation="file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessProcessLinkService.wsdl", targetNamespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
public class BusinessProcessLinkService extends Service
{
  /**
   * Assigned only in the static block below, and left null when the fixed location cannot be
   * parsed as a URL.
   */
  public static final URL WSDL_LOCATION;
  public static final QName SERVICE = new QName("http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", "BusinessProcessLinkService");

  public static final QName BusinessProcessLinkServiceHttpPort = new QName("http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", "BusinessProcessLinkServiceHttpPort");

  public BusinessProcessLinkService(URL wsdlLocation)
  {
    super(wsdlLocation, SERVICE);
  }

  /**
   * Both the WSDL location and the service name are passed unchanged to the base class.
   */
  public BusinessProcessLinkService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public BusinessProcessLinkService()
  {
    super(WSDL_LOCATION, SERVICE);
  }

  @WebEndpoint(name="BusinessProcessLinkServiceHttpPort")
  public BusinessProcessLink getBusinessProcessLinkServiceHttpPort()
  {
    return super.getPort(BusinessProcessLinkServiceHttpPort, BusinessProcessLink.class);
  }

  @WebEndpoint(name="BusinessProcessLinkServiceHttpPort")
  public BusinessProcessLink getBusinessProcessLinkServiceHttpPort(WebServiceFeature... features)
  {
    return super.getPort(BusinessProcessLinkServiceHttpPort, BusinessProcessLink.class, features);
  }

  /**
   * Runs once at class load, after SERVICE and the port name are set. A MalformedURLException is
   * only reported on standard error, so class loading still succeeds and WSDL_LOCATION ends up
   * null.
   */
  static
  {
    URL url = null;
    try {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessProcessLinkService.wsdl");
    } catch (MalformedURLException e) {
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessProcessLinkService.wsdl");
    }
    WSDL_LOCATION = url;
  }
}
