/*
 * Client-side JAX-WS service class that hands out JobPackage proxies for the single HTTP port. A
 * static initialiser resolves a default WSDL location once, and the no-argument constructor uses
 * it. The other constructors let callers supply their own WSDL URL and, optionally, a service
 * name.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobPackageService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobPackageService.wsdl", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class JobPackageService extends Service
{
  public static final URL WSDL_LOCATION;
  public static final QName SERVICE = new QName("http://jobpackage.ellipse.enterpriseservice.norlavio.com", "JobPackageService");
  public static final QName JobPackageServiceHttpPort = new QName("http://jobpackage.ellipse.enterpriseservice.norlavio.com", "JobPackageServiceHttpPort");

  static {
    // The URL is parsed into a local variable first so the final static field is assigned exactly
    // once, whether or not the URL constructor throws. On MalformedURLException the message goes
    // to standard error and WSDL_LOCATION stays null.
    URL url = null;
    try {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobPackageService.wsdl");
    } catch (MalformedURLException e) {
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobPackageService.wsdl");
    }

    WSDL_LOCATION = url;
  }

  public JobPackageService(URL wsdlLocation)
  {
    super(wsdlLocation, SERVICE);
  }

  public JobPackageService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses WSDL_LOCATION from the static block, so it passes null when that URL could not be parsed.
   */
  public JobPackageService()
  {
    super(WSDL_LOCATION, SERVICE);
  }

  @WebEndpoint(name = "JobPackageServiceHttpPort")
  public JobPackage getJobPackageServiceHttpPort()
  {
    return super.getPort(JobPackageServiceHttpPort, JobPackage.class);
  }
  /**
   * Same port as the no-argument getter, with the given WebServiceFeature options applied to the
   * returned proxy.
   */
  @WebEndpoint(name = "JobPackageServiceHttpPort")
  public JobPackage getJobPackageServiceHttpPort(WebServiceFeature... features) {
    return super.getPort(JobPackageServiceHttpPort, JobPackage.class, features);
  }
}
