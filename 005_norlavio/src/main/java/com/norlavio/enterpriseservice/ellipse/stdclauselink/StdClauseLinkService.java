/*
 * Provides the JAX-WS client entry point for the StdClauseLink contract: a Service subclass bound
 * to the service QName, whose port getters return a proxy that implements StdClauseLink for the
 * StdClauseLinkServiceHttpPort port. Callers build it, optionally with another WSDL URL or service
 * name, then call a getter and invoke the interface methods on the returned proxy.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StdClauseLinkService", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdClauseLinkService.wsdl")
public class StdClauseLinkService
  extends Service
{

  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://stdclauselink.ellipse.enterpriseservice.norlavio.com", "StdClauseLinkService");
  public final static QName StdClauseLinkServiceHttpPort = new QName("http://stdclauselink.ellipse.enterpriseservice.norlavio.com", "StdClauseLinkServiceHttpPort");
  static {
    URL url = null;
    try {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdClauseLinkService.wsdl");
    } catch (MalformedURLException e) {
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdClauseLinkService.wsdl");
    }
    // If the URL constructor throws, the message goes to standard error and WSDL_LOCATION stays
    // null instead of failing class loading; the no-argument constructor then passes that null on.
    WSDL_LOCATION = url;
  }

  public StdClauseLinkService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public StdClauseLinkService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * The WSDL comes from the fixed file URL above, so on hosts that lack that file a URL should be
   * passed to another constructor.
   */
  public StdClauseLinkService() {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * 
   * @return
   *     returns StdClauseLink
   */
  @WebEndpoint(name = "StdClauseLinkServiceHttpPort")
  public StdClauseLink getStdClauseLinkServiceHttpPort() {
    // The port QName must name a port in the WSDL this service was built from.
    return super.getPort(StdClauseLinkServiceHttpPort, StdClauseLink.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns StdClauseLink
   */
  @WebEndpoint(name = "StdClauseLinkServiceHttpPort")
  public StdClauseLink getStdClauseLinkServiceHttpPort(WebServiceFeature... features) {
    return super.getPort(StdClauseLinkServiceHttpPort, StdClauseLink.class, features);
  }

}
