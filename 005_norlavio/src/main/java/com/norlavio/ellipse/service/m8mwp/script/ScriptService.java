/*
 * Creates JAX-WS client proxies that implement Script. A static block parses the built-in default
 * WSDL location once, when the class loads. The no-argument constructor pairs that location with
 * SERVICE, while the other constructors take a WSDL URL from the caller and, optionally, a service
 * name. getScriptServiceHttpPort then binds the ScriptServiceHttpPort port to the Script
 * interface.
 */
package com.norlavio.ellipse.service.m8mwp.script;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScriptService", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ScriptService.wsdl")
public class ScriptService
    extends Service
{

  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://script.m8mwp.service.ellipse.norlavio.com", "ScriptService");
  public final static QName ScriptServiceHttpPort = new QName("http://script.m8mwp.service.ellipse.norlavio.com", "ScriptServiceHttpPort");

  static {
    // If the built-in location fails to parse, the error is only printed to standard error and
    // WSDL_LOCATION stays null. The no-argument constructor then passes null, so supplying an
    // explicit URL avoids relying on this value.
    URL url = null;
    try {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ScriptService.wsdl");
    } catch (MalformedURLException e) {
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ScriptService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public ScriptService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public ScriptService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public ScriptService() {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * 
   * @return
   *     returns Script
   */
  @WebEndpoint(name = "ScriptServiceHttpPort")
  public Script getScriptServiceHttpPort() {
    // The port QName has to name a port in the WSDL this service was built from. The overload
    // below does the same but also applies the given features to the proxy.
    return super.getPort(ScriptServiceHttpPort, Script.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns Script
   */
  @WebEndpoint(name = "ScriptServiceHttpPort")
  public Script getScriptServiceHttpPort(WebServiceFeature... features) {
    return super.getPort(ScriptServiceHttpPort, Script.class, features);
  }

}
