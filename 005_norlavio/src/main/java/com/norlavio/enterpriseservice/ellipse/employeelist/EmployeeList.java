/*
 * Declares the SOAP contract that a JAX-WS client uses to reach the employee-list service, with
 * one method per operation. A proxy that implements this interface comes from
 * EmployeeListService.getEmployeeListServiceHttpPort. The proxy turns each call into a request
 * message and turns the reply back into a DTO. Every operation takes an OperationContext first and
 * a request payload second. The payload is a single request DTO, or an ArrayOf wrapper for the
 * multiple-item variants. The proxy wraps the arguments in the request bean named by
 * @RequestWrapper and reads the result from the element named out inside the response bean.
 */
package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EmployeeList", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class })
public interface EmployeeList {

        // Sends one create request and returns its reply. The localName, wrapper class names and
        // namespace must match the service's WSDL, because the proxy uses them to build the create
        // element and to find out inside createResponse. A change on only one side breaks the
        // call. Failures the service reports as faults arrive as
        // EnterpriseServiceOperationException, while transport or binding problems surface as
        // unchecked WebServiceException instead.
        @WebMethod
        @WebResult(name = "out", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
        @RequestWrapper(localName = "create", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.Create")
        @ResponseWrapper(localName = "createResponse", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.CreateResponse")
        public EmployeeListServiceCreateReplyDTO create(
                @WebParam(name = "context", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") OperationContext context,
                @WebParam(name = "requestParameters", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") EmployeeListServiceCreateRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
        ;

        // The only operation with four inputs. Besides the context and the request DTO, it sends a
        // required-attributes DTO and the restartInfo string, each as its own child element of
        // retrieve in the order declared here. Unlike read, whose reply is a single DTO, it
        // returns a reply collection.
        @WebMethod
        @WebResult(name = "out", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
        @RequestWrapper(localName = "retrieve", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.Retrieve")
        @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.RetrieveResponse")
        public EmployeeListServiceRetrieveReplyCollectionDTO retrieve(
                @WebParam(name = "context", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") OperationContext context,
                @WebParam(name = "requestParameters", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") EmployeeListServiceRetrieveRequestDTO requestParameters,
                @WebParam(name = "requiredAttributes", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") EmployeeListServiceRetrieveRequiredAttributesDTO requiredAttributes,
                @WebParam(name = "restartInfo", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") String restartInfo)
                throws EnterpriseServiceOperationException
        ;

        // Batch form of read: the requests travel as one ArrayOfEmployeeListServiceReadRequestDTO,
        // and the replies come back together in one EmployeeListServiceReadReplyCollectionDTO, so
        // a single call covers several records.
        @WebMethod
        @WebResult(name = "out", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
        @RequestWrapper(localName = "multipleRead", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.MultipleRead")
        @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.MultipleReadResponse")
        public EmployeeListServiceReadReplyCollectionDTO multipleRead(
                @WebParam(name = "context", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") OperationContext context,
                @WebParam(name = "requestParameters", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeListServiceReadRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
        ;

        // Takes and returns exactly the same types as multipleRead. The two differ on the wire
        // only by the operation element name, so the caller picks the service's behaviour by
        // choosing this method rather than by any argument.
        @WebMethod
        @WebResult(name = "out", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
        @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.MultipleReadWithPartialResults")
        @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.MultipleReadWithPartialResultsResponse")
        public EmployeeListServiceReadReplyCollectionDTO multipleReadWithPartialResults(
                @WebParam(name = "context", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") OperationContext context,
                @WebParam(name = "requestParameters", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeListServiceReadRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
        ;

        // Batch form of create. The returned EmployeeListServiceCreateReplyCollectionDTO holds its
        // per-item EmployeeListServiceCreateReplyDTO entries in an
        // ArrayOfEmployeeListServiceCreateReplyDTO under replyElements.
        @WebMethod
        @WebResult(name = "out", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
        @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.MultipleCreate")
        @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.MultipleCreateResponse")
        public EmployeeListServiceCreateReplyCollectionDTO multipleCreate(
                @WebParam(name = "context", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") OperationContext context,
                @WebParam(name = "requestParameters", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeListServiceCreateRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
        ;

        // Single-item modify: it sends one EmployeeListServiceModifyRequestDTO and returns one
        // EmployeeListServiceModifyReplyDTO, and multipleModify is its batch counterpart.
        @WebMethod
        @WebResult(name = "out", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
        @RequestWrapper(localName = "modify", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.Modify")
        @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.ModifyResponse")
        public EmployeeListServiceModifyReplyDTO modify(
                @WebParam(name = "context", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") OperationContext context,
                @WebParam(name = "requestParameters", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") EmployeeListServiceModifyRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
        ;

        // Batch form of show. Only one OperationContext is sent per call, however many items the
        // ArrayOfEmployeeListServiceShowRequestDTO holds.
        @WebMethod
        @WebResult(name = "out", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
        @RequestWrapper(localName = "multipleShow", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.MultipleShow")
        @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.MultipleShowResponse")
        public EmployeeListServiceShowReplyCollectionDTO multipleShow(
                @WebParam(name = "context", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") OperationContext context,
                @WebParam(name = "requestParameters", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeListServiceShowRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
        ;

        // Batch form of modify. Like the other multiple operations, it takes an ArrayOf wrapper
        // rather than a Java list or array, so callers fill that wrapper before the call.
        @WebMethod
        @WebResult(name = "out", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
        @RequestWrapper(localName = "multipleModify", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.MultipleModify")
        @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.MultipleModifyResponse")
        public EmployeeListServiceModifyReplyCollectionDTO multipleModify(
                @WebParam(name = "context", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") OperationContext context,
                @WebParam(name = "requestParameters", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeListServiceModifyRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
        ;

        // Batch form of delete, returning an EmployeeListServiceDeleteReplyCollectionDTO for the
        // ArrayOfEmployeeListServiceDeleteRequestDTO it sends.
        @WebMethod
        @WebResult(name = "out", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
        @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.MultipleDelete")
        @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.MultipleDeleteResponse")
        public EmployeeListServiceDeleteReplyCollectionDTO multipleDelete(
                @WebParam(name = "context", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") OperationContext context,
                @WebParam(name = "requestParameters", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeListServiceDeleteRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
        ;

        // Single-item show, whose reply is EmployeeListServiceShowReplyDTO, a type distinct from
        // the reply returned by read.
        @WebMethod
        @WebResult(name = "out", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
        @RequestWrapper(localName = "show", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.Show")
        @ResponseWrapper(localName = "showResponse", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.ShowResponse")
        public EmployeeListServiceShowReplyDTO show(
                @WebParam(name = "context", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") OperationContext context,
                @WebParam(name = "requestParameters", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") EmployeeListServiceShowRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
        ;

        // Single-item delete. As with every operation here, EnterpriseServiceOperationException is
        // the only checked exception, so callers need no other checked catch.
        @WebMethod
        @WebResult(name = "out", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
        @RequestWrapper(localName = "delete", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.Delete")
        @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.DeleteResponse")
        public EmployeeListServiceDeleteReplyDTO delete(
                @WebParam(name = "context", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") OperationContext context,
                @WebParam(name = "requestParameters", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") EmployeeListServiceDeleteRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
        ;

        // Single-item read, the counterpart of multipleRead and multipleReadWithPartialResults,
        // returning one EmployeeListServiceReadReplyDTO instead of a collection.
        @WebMethod
        @WebResult(name = "out", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
        @RequestWrapper(localName = "read", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.Read")
        @ResponseWrapper(localName = "readResponse", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeelist.ReadResponse")
        public EmployeeListServiceReadReplyDTO read(
                @WebParam(name = "context", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") OperationContext context,
                @WebParam(name = "requestParameters", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com") EmployeeListServiceReadRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
        ;

}
