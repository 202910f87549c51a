/*
 * Declares the SOAP contract for property-unit operations as a JAX-WS service endpoint interface,
 * which the client in PropertyUnitService turns into a proxy. Each operation sends an
 * OperationContext plus a request DTO inside a wrapper bean named by its RequestWrapper, and
 * receives a response bean whose single "out" element becomes the Java return value. Single-item
 * operations are paired with multiple-item ones that take an ArrayOf request type and return a
 * reply collection. The XmlSeeAlso list adds the object factories of the attribute, connectivity,
 * exception and shared packages to the JAXB context, so types referenced across those packages can
 * be bound. Every operation declares EnterpriseServiceOperationException as its only checked
 * failure.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *
 *    The Interface PropertyUnit.
 *
 */
@WebService(targetNamespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", name="PropertyUnit")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, 
com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, 
com.norlavio.ews.service.connectivity.ObjectFactory.class, 
ObjectFactory.class, 
com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface PropertyUnit {

    // Single-item copy operation. A call becomes a "copy" element in the service namespace holding
    // "context" and "requestParameters". The "out" child of "copyResponse" is unwrapped into
    // PropertyUnitServiceCopyReplyDTO. localName, className and targetNamespace must stay in step
    // with the WSDL and with the Copy and CopyResponse beans, or marshalling and unmarshalling
    // fail.
    @WebMethod
    @RequestWrapper(localName = "copy", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.CopyResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceCopyReplyDTO copy(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        PropertyUnitServiceCopyRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

    // Batch read. All request DTOs travel in one ArrayOfPropertyUnitServiceReadRequestDTO, and the
    // answers come back together in one reply collection, so many items cost one round trip. It
    // has exactly the same parameter and return types as multipleReadWithPartialResults. Only the
    // operation name on the wire tells the server which of the two is meant.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPropertyUnitServiceReadRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

    // Single-item create. For example, create(ctx, dto) is sent as
    // <create><context/><requestParameters/></create>. The reply
    // <createResponse><out/></createResponse> is turned into a PropertyUnitServiceCreateReplyDTO.
    // Renaming the Java method does not change the wire name, because localName in the wrappers
    // fixes it.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        PropertyUnitServiceCreateRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

    // This is the only operation with four parameters. Besides the context and one request DTO, it
    // sends requiredAttributes and a plain restartInfo string, each as its own child of the
    // "retrieve" wrapper, in the order declared here. It returns a reply collection although it
    // takes a single request, so one call can yield several results. Its meaning for restartInfo
    // is defined by the server, not by this interface.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        PropertyUnitServiceRetrieveRequestDTO requestParameters,

        @WebParam(name = "requiredAttributes", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        PropertyUnitServiceRetrieveRequiredAttributesDTO requiredAttributes,

        @WebParam(name = "restartInfo", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        String restartInfo
    )  throws EnterpriseServiceOperationException;

    // Batch counterpart of create. Every request in the ArrayOfPropertyUnitServiceCreateRequestDTO
    // goes out in one message, and the results come back together in one
    // PropertyUnitServiceCreateReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPropertyUnitServiceCreateRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

    // The Java signature is identical to multipleRead, so swapping a call between the two compiles
    // without complaint yet invokes a different server operation. Check the operation name when
    // changing callers.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPropertyUnitServiceReadRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

    // Batch counterpart of show. It takes an ArrayOfPropertyUnitServiceShowRequestDTO and returns
    // all answers in one PropertyUnitServiceShowReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPropertyUnitServiceShowRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

    // Batch counterpart of copy. The returned PropertyUnitServiceCopyReplyCollectionDTO extends
    // AbstractReplyCollectionDTO and holds the per-item results in replyElements, an
    // ArrayOfPropertyUnitServiceCopyReplyDTO. If the server sends no replyElements element, JAXB
    // leaves that field null, so callers should check before iterating.
    @WebMethod
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleCopyResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceCopyReplyCollectionDTO multipleCopy(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPropertyUnitServiceCopyRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

    // Batch counterpart of modify. All modify requests share one context and one round trip, and
    // the replies return in one PropertyUnitServiceModifyReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPropertyUnitServiceModifyRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

    // Single-item modify. It uses the same wrapper pattern as create, with "modify" and
    // "modifyResponse" as element names and "out" unwrapped into
    // PropertyUnitServiceModifyReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        PropertyUnitServiceModifyRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

    // Batch counterpart of delete. It takes an ArrayOfPropertyUnitServiceDeleteRequestDTO and
    // returns one PropertyUnitServiceDeleteReplyCollectionDTO for the whole set.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPropertyUnitServiceDeleteRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

    // Single-item show. Its request and reply types are distinct from those of read, so the two
    // operations are not interchangeable even though both return data for one item.
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        PropertyUnitServiceShowRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

    // Single-item delete. It uses the "delete" and "deleteResponse" wrappers, with the result
    // unwrapped from "out" into PropertyUnitServiceDeleteReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        PropertyUnitServiceDeleteRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

    // Single-item read. It uses the same request DTO type that multipleRead and
    // multipleReadWithPartialResults take in their arrays, so one request object can be sent alone
    // or added to a batch.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.propertyunit.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    public PropertyUnitServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name = "requestParameters", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
        PropertyUnitServiceReadRequestDTO requestParameters
    )  throws EnterpriseServiceOperationException;

}
