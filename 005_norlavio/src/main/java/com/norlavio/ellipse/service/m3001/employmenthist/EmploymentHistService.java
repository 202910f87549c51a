/*
 * Client-side JAX-WS service class that loads the employment history WSDL and hands out
 * EmploymentHist proxies for the HTTP port. The static block sets WSDL_LOCATION once when the
 * class loads, before any constructor runs, and the no-argument constructor depends on that value.
 */
package com.norlavio.ellipse.service.m3001.employmenthist;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmploymentHistService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmploymentHistService.wsdl", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
public class EmploymentHistService extends Service
{
  /**
   * Set only by the static block. It stays null if the URL string cannot be parsed, and in that
   * case the message printed to standard error is the only report of the failure.
   */
  public static final URL WSDL_LOCATION;
  public static final QName SERVICE = new QName("http://employmenthist.m3001.service.ellipse.norlavio.com", "EmploymentHistService");
  /**
   * Port QName passed to getPort; it must equal the port name declared in the WSDL.
   */
  public static final QName EmploymentHistServiceHttpPort = new QName("http://employmenthist.m3001.service.ellipse.norlavio.com", "EmploymentHistServiceHttpPort");

  public EmploymentHistService(URL wsdlLocation)
  {
    super(wsdlLocation, SERVICE);
  }

  public EmploymentHistService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the fixed file URL from the static block, so it works only where that WSDL file can be
   * read. Elsewhere, pass a URL to one of the other constructors.
   */
  public EmploymentHistService()
  {
    super(WSDL_LOCATION, SERVICE);
  }

  @WebEndpoint(name = "EmploymentHistServiceHttpPort")
  public EmploymentHist getEmploymentHistServiceHttpPort()
  {
    return super.getPort(EmploymentHistServiceHttpPort, EmploymentHist.class);
  }

  /**
   * The given features configure only the proxy returned by this call.
   */
  @WebEndpoint(name = "EmploymentHistServiceHttpPort")
  public EmploymentHist getEmploymentHistServiceHttpPort(WebServiceFeature... features)
  {
    return super.getPort(EmploymentHistServiceHttpPort, EmploymentHist.class, features);
  }

  static
  {
    URL url = null;
    try
    {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmploymentHistService.wsdl");
    }
    catch (MalformedURLException e)
    {
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmploymentHistService.wsdl");
    }
    WSDL_LOCATION = url;
  }
}
