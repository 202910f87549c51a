/*
 * Client-side factory for PeriodConfiguration proxies. It extends the JAX-WS Service class, names
 * the service by a fixed QName, and builds port proxies from a WSDL document. The no-argument
 * constructor uses WSDL_LOCATION, which the static block resolves once. The other constructors let
 * a caller supply a different WSDL location or service name.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PeriodConfigurationService", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PeriodConfigurationService.wsdl")
public class PeriodConfigurationService extends Service
{
  /**
   * Blank final, assigned only in the static block; it stays null if the URL cannot be built.
   */
  public static final URL WSDL_LOCATION;
  public static final QName SERVICE = new QName("http://periodconfiguration.m3001.service.ellipse.norlavio.com", "PeriodConfigurationService");
  /**
   * Port QName passed to getPort; it must match a port name in the WSDL, or no proxy can be
   * created.
   */
  public static final QName PeriodConfigurationServiceHttpPort = new QName("http://periodconfiguration.m3001.service.ellipse.norlavio.com", "PeriodConfigurationServiceHttpPort");

  public PeriodConfigurationService(URL wsdlLocation)
  {
    super(wsdlLocation, SERVICE);
  }

  public PeriodConfigurationService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  public PeriodConfigurationService() {
    super(WSDL_LOCATION, SERVICE);
  }

  @WebEndpoint(name = "PeriodConfigurationServiceHttpPort")
  public PeriodConfiguration getPeriodConfigurationServiceHttpPort()
  {
    // Returns a dynamic proxy implementing PeriodConfiguration, bound to the HTTP port named
    // above.
    return super.getPort(PeriodConfigurationServiceHttpPort, PeriodConfiguration.class);
  }

  @WebEndpoint(name = "PeriodConfigurationServiceHttpPort")
  public PeriodConfiguration getPeriodConfigurationServiceHttpPort(WebServiceFeature... features)
  {
    // Same as the method above, but applies the given features, such as addressing or MTOM, when
    // the proxy is created.
    return super.getPort(PeriodConfigurationServiceHttpPort, PeriodConfiguration.class, features);
  }

  static
  {
    URL url = null;
    try {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PeriodConfigurationService.wsdl");
    } catch (MalformedURLException e) {
      // The failure is only printed. The class still loads, and WSDL_LOCATION is left null.
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PeriodConfigurationService.wsdl");
    }
    WSDL_LOCATION = url;
  }
}
