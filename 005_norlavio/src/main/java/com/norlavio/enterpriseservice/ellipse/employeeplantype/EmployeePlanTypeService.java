/*
 * Builds client proxies for the employee plan-type service from a WSDL location and the fixed
 * service and port names. A static block resolves a default WSDL URL once, when the class loads,
 * and the no-argument constructor uses it. Callers construct the service and then call a getter to
 * obtain an EmployeePlanType proxy, optionally with WebServiceFeature settings.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeePlanTypeService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeePlanTypeService.wsdl", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
public class EmployeePlanTypeService extends Service
{

   /**
    * Null when the default URL failed to parse, because the static block assigns it after catching
    * the error.
    */
   public final static URL WSDL_LOCATION;

   public final static QName SERVICE = new QName("http://employeeplantype.ellipse.enterpriseservice.norlavio.com", "EmployeePlanTypeService");
   /**
    * This QName must match a port in the WSDL, since both getters use it to choose the endpoint
    * for the proxy.
    */
   public final static QName EmployeePlanTypeServiceHttpPort = new QName("http://employeeplantype.ellipse.enterpriseservice.norlavio.com", "EmployeePlanTypeServiceHttpPort");

   static
   {
      URL url = null;
      try
      {
         url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeePlanTypeService.wsdl");
      }
      catch (MalformedURLException e)
      {
         // The error is only printed, so class loading still succeeds and later code sees a null
         // WSDL_LOCATION instead of an exception.
         System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeePlanTypeService.wsdl");
      }
      // Assigned once, outside the try, because a final static field must be set exactly once on
      // every path.
      WSDL_LOCATION = url;
   }

   public EmployeePlanTypeService(URL wsdlLocation)
   {
      super(wsdlLocation, SERVICE);
   }

   public EmployeePlanTypeService(URL wsdlLocation, QName serviceName)
   {
      super(wsdlLocation, serviceName);
   }

   /**
    * Depends on the static default, so whether it can find the WSDL depends on that URL resolving
    * where the client runs.
    */
   public EmployeePlanTypeService()
   {
      super(WSDL_LOCATION, SERVICE);
   }

   /**
    * 
    * @return returns EmployeePlanType
    */
   @WebEndpoint(name = "EmployeePlanTypeServiceHttpPort")
   public EmployeePlanType getEmployeePlanTypeServiceHttpPort()
   {
      return super.getPort(EmployeePlanTypeServiceHttpPort, EmployeePlanType.class);
   }

   /**
    * 
    * @param features
    *           A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
    *           <code>features</code> parameter will have their default values.
    * @return returns EmployeePlanType
    */
   @WebEndpoint(name = "EmployeePlanTypeServiceHttpPort")
   public EmployeePlanType getEmployeePlanTypeServiceHttpPort(WebServiceFeature... features)
   {
      // Features passed here override defaults only for this proxy; other proxies from the same
      // service are unaffected.
      return super.getPort(EmployeePlanTypeServiceHttpPort, EmployeePlanType.class, features);
   }

}
