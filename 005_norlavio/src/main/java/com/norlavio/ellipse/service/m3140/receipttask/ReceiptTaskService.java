/*
 * Client factory for the receipt-task web service, built on JAX-WS. A static initializer parses a
 * default WSDL URL once, when the class loads. The constructors pass a WSDL location and a service
 * QName up to javax.xml.ws.Service, and the two getters ask that Service for a ReceiptTask proxy
 * bound to the one HTTP port name. The no-argument constructor relies on the URL built by the
 * static initializer.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiptTaskService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptTaskService.wsdl", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class ReceiptTaskService extends Service {

  /**
   * Null when the default URL fails to parse, and the no-argument constructor then passes that
   * null on to Service.
   */
  public final static URL WSDL_LOCATION;

  public final static QName SERVICE = new QName(
      "http://receipttask.m3140.service.ellipse.norlavio.com",
      "ReceiptTaskService");

  public final static QName ReceiptTaskServiceHttpPort = new QName(
      "http://receipttask.m3140.service.ellipse.norlavio.com",
      "ReceiptTaskServiceHttpPort");
  static {
    URL url = null;
    try {
      // Only the URL syntax is checked here; the file is not opened until Service reads it.
      url = new URL(
          "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_" +
          "9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/" +
          "wsdl/ReceiptTaskService.wsdl");
    } catch (MalformedURLException e) {
      // A parse failure is printed to standard error instead of thrown, so class loading still
      // succeeds.
      System.err
          .println("Can not initialize the default wsdl from file:/media" +
              "/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_ja" +
              "i/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/Rec" +
              "eiptTaskService.wsdl");
    }
    // Assigned after the try so the final field is set on both the success and the failure path.
    WSDL_LOCATION = url;
  }

  /**
   * Keeps the fixed service QName but lets the caller supply a different WSDL location.
   */
  public ReceiptTaskService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public ReceiptTaskService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public ReceiptTaskService() {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * 
   * @return returns ReceiptTask
   */
  @WebEndpoint(name = "ReceiptTaskServiceHttpPort")
  public ReceiptTask getReceiptTaskServiceHttpPort() {
    return super.getPort(ReceiptTaskServiceHttpPort, ReceiptTask.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
   *                  configure on the proxy.  Supported features not in the
   *                  <code>features</code> parameter will have their default
   *                  values.
   * @return returns ReceiptTask
   */
  @WebEndpoint(name = "ReceiptTaskServiceHttpPort")
  public ReceiptTask getReceiptTaskServiceHttpPort(WebServiceFeature... features) {
    // Uses the same port QName as the no-argument getter, with the given features applied to the
    // returned proxy.
    return super.getPort(ReceiptTaskServiceHttpPort, ReceiptTask.class, features);
  }

}
