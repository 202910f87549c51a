/*
 * Declares the SOAP contract for employee preference records as a JAX-WS endpoint interface, which
 * EmpPreferenceService turns into a client proxy. Every operation takes an OperationContext first
 * and a request payload second, and returns its result as a child element named out. The
 * single-record operations take one request DTO, while the multiple forms take an ArrayOf wrapper
 * and return a collection DTO. The @XmlSeeAlso list adds the ObjectFactory classes of the shared
 * attribute, connectivity and exception packages to the JAXB context, so their types can be bound
 * when messages are marshalled. Declared faults surface as the checked
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface with operations to create, read, modify,
 * delete and show employee preferences.
 */
@WebService(targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", name = "EmpPreference")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EmpPreference {

    // Batch create: the requestParameters element carries an
    // ArrayOfEmpPreferenceServiceCreateRequestDTO, and the reply is an
    // EmpPreferenceServiceCreateReplyCollectionDTO whose replyElements hold the create replies.
    // The multipleCreate and multipleCreateResponse wrapper elements are bound to the
    // MultipleCreate and MultipleCreateResponse classes named in className. Renaming those classes
    // or changing the localName values therefore breaks the binding without any compile error.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    public EmpPreferenceServiceCreateReplyCollectionDTO multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.ArrayOfEmpPreferenceServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes the same ArrayOfEmpPreferenceServiceReadRequestDTO and returns the same
    // EmpPreferenceServiceReadReplyCollectionDTO as multipleRead. At this interface the two differ
    // only in operation name and wrapper elements, so any difference in how results come back is
    // decided by the server. Because @WebMethod sets no operationName, the Java method name is the
    // operation name sent on the wire, and renaming this method changes which server operation is
    // invoked.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    public EmpPreferenceServiceReadReplyCollectionDTO multipleReadWithPartialResults(

        @WebParam(name = "context", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.ArrayOfEmpPreferenceServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch read keyed by a list of read requests. The reply uses the same collection type as
    // multipleReadWithPartialResults, so code that consumes the reply can serve both operations.
    // Each @WebParam name fixes the XML element name: renaming the Java parameters has no effect
    // on messages, while changing a name or targetNamespace in the annotation does.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    public EmpPreferenceServiceReadReplyCollectionDTO multipleRead(

        @WebParam(name = "context", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.ArrayOfEmpPreferenceServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record create that takes one EmpPreferenceServiceCreateRequestDTO rather than an
    // array. It returns one EmpPreferenceServiceCreateReplyDTO carrying the preference's codes,
    // their descriptions, the priority and the last-modification fields.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    public EmpPreferenceServiceCreateReplyDTO create(

        @WebParam(name = "context", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.EmpPreferenceServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The only operation with more than two parameters. Besides the context and an
    // EmpPreferenceServiceRetrieveRequestDTO, it sends an
    // EmpPreferenceServiceRetrieveRequiredAttributesDTO and a plain string restartInfo, each as
    // its own element inside the retrieve wrapper. Unlike the other single-request operations, it
    // returns a collection type, EmpPreferenceServiceRetrieveReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    public EmpPreferenceServiceRetrieveReplyCollectionDTO retrieve(

        @WebParam(name = "context", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.EmpPreferenceServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.EmpPreferenceServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch modify that mirrors multipleCreate: an ArrayOfEmpPreferenceServiceModifyRequestDTO
    // goes in and an EmpPreferenceServiceModifyReplyCollectionDTO comes back. The whole array
    // travels in one SOAP message. A declared fault arrives as a thrown
    // EnterpriseServiceOperationException, not as a return value.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    public EmpPreferenceServiceModifyReplyCollectionDTO multipleModify(

        @WebParam(name = "context", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.ArrayOfEmpPreferenceServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch counterpart of show, taking an ArrayOfEmpPreferenceServiceShowRequestDTO and returning
    // an EmpPreferenceServiceShowReplyCollectionDTO. Like the other operations here, it sends the
    // OperationContext as the first element of its request wrapper.
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    public EmpPreferenceServiceShowReplyCollectionDTO multipleShow(

        @WebParam(name = "context", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.ArrayOfEmpPreferenceServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record modify with one EmpPreferenceServiceModifyRequestDTO in and one
    // EmpPreferenceServiceModifyReplyDTO out. The modify and modifyResponse elements are bound to
    // the Modify and ModifyResponse classes of this package.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    public EmpPreferenceServiceModifyReplyDTO modify(

        @WebParam(name = "context", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.EmpPreferenceServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record delete. A caller learns of success from the returned
    // EmpPreferenceServiceDeleteReplyDTO and of a declared server fault from
    // EnterpriseServiceOperationException.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    public EmpPreferenceServiceDeleteReplyDTO delete(

        @WebParam(name = "context", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.EmpPreferenceServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch delete that sends an ArrayOfEmpPreferenceServiceDeleteRequestDTO in one message and
    // returns an EmpPreferenceServiceDeleteReplyCollectionDTO. No asynchronous variant is
    // declared, so the proxy call blocks until the response or a fault arrives.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    public EmpPreferenceServiceDeleteReplyCollectionDTO multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.ArrayOfEmpPreferenceServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record show taking an EmpPreferenceServiceShowRequestDTO and returning an
    // EmpPreferenceServiceShowReplyDTO. These request and reply types are separate from the ones
    // read uses.
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    public EmpPreferenceServiceShowReplyDTO show(

        @WebParam(name = "context", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.EmpPreferenceServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record read with one EmpPreferenceServiceReadRequestDTO. Its reply type,
    // EmpPreferenceServiceReadReplyDTO, is distinct from the collection type that multipleRead and
    // multipleReadWithPartialResults share.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppreference.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    public EmpPreferenceServiceReadReplyDTO read(

        @WebParam(name = "context", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.emppreference.EmpPreferenceServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
