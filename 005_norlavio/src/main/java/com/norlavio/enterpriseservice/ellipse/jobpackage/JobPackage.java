/*
 * Declares the remote job-package operations as a JAX-WS service endpoint interface, which a
 * client proxy uses to call the service over SOAP. Each of the six methods takes an
 * OperationContext plus a request parameter and returns a reply DTO. Three act on one request, and
 * three, prefixed multiple, take an array of requests and return one reply collection. Every call
 * is sent inside a request wrapper element and read back from a response wrapper, with the result
 * in an element named out. A failed operation reaches the caller as
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "JobPackage")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public abstract interface JobPackage
{
  // Batch form of packageEstimates: it takes an array of request DTOs and returns one collection
  // reply. The wrapper classes named in className must exist in this package with the given
  // localName, because JAX-WS uses them to build and read the SOAP body. Renaming a wrapper class
  // without updating className breaks the binding.
  @WebMethod
  @WebResult(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "out")
  @RequestWrapper(localName = "multiplePackageEstimates", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobpackage.MultiplePackageEstimates")
  @ResponseWrapper(localName = "multiplePackageEstimatesResponse", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobpackage.MultiplePackageEstimatesResponse")
  public abstract JobPackageServicePackageEstimatesReplyCollectionDTO multiplePackageEstimates(@WebParam(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") ArrayOfJobPackageServicePackageEstimatesRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Batch form of cOMCreate, whose array type and reply collection type pair with the single
  // request and reply DTOs that cOMCreate uses.
  @WebMethod
  @WebResult(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "out")
  @RequestWrapper(localName = "multipleCOMCreate", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobpackage.MultipleCOMCreate")
  @ResponseWrapper(localName = "multipleCOMCreateResponse", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobpackage.MultipleCOMCreateResponse")
  public abstract JobPackageServiceCOMCreateReplyCollectionDTO multipleCOMCreate(@WebParam(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") ArrayOfJobPackageServiceCOMCreateRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Batch form of copyStdText, following the same array-in, collection-out pattern as the other
  // multiple operations.
  @WebMethod
  @WebResult(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "out")
  @RequestWrapper(localName = "multipleCopyStdText", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobpackage.MultipleCopyStdText")
  @ResponseWrapper(localName = "multipleCopyStdTextResponse", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobpackage.MultipleCopyStdTextResponse")
  public abstract JobPackageServiceCopyStdTextReplyCollectionDTO multipleCopyStdText(@WebParam(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") ArrayOfJobPackageServiceCopyStdTextRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Single-request estimate operation, whose parameter and result are the element types carried
  // inside the array and collection of multiplePackageEstimates.
  @WebMethod
  @WebResult(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "out")
  @RequestWrapper(localName = "packageEstimates", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobpackage.PackageEstimates")
  @ResponseWrapper(localName = "packageEstimatesResponse", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobpackage.PackageEstimatesResponse")
  public abstract JobPackageServicePackageEstimatesReplyDTO packageEstimates(@WebParam(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") JobPackageServicePackageEstimatesRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // The operation name, the wrapper localNames and the method name all start with a lower-case c,
  // so cOMCreate and cOMCreateResponse are the names used on the wire. Changing the case of any of
  // them breaks the mapping.
  @WebMethod
  @WebResult(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "out")
  @RequestWrapper(localName = "cOMCreate", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobpackage.COMCreate")
  @ResponseWrapper(localName = "cOMCreateResponse", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobpackage.COMCreateResponse")
  public abstract JobPackageServiceCOMCreateReplyDTO cOMCreate(@WebParam(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") JobPackageServiceCOMCreateRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Single form of multipleCopyStdText; as in every method here, the context is sent as its own
  // element inside the request wrapper, in the same namespace as the request parameters.
  @WebMethod
  @WebResult(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "out")
  @RequestWrapper(localName = "copyStdText", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobpackage.CopyStdText")
  @ResponseWrapper(localName = "copyStdTextResponse", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobpackage.CopyStdTextResponse")
  public abstract JobPackageServiceCopyStdTextReplyDTO copyStdText(@WebParam(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") JobPackageServiceCopyStdTextRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;
}
