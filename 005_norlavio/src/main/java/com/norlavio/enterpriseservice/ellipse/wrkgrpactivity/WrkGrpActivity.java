/*
 * Declares the SOAP contract for a work-group activity service as a JAX-WS service endpoint
 * interface, from which the runtime builds either a client proxy or a server binding. Every
 * operation takes an OperationContext plus a request payload. The call is sent in document/literal
 * wrapped style inside a request wrapper bean such as Retrieve or Show, and the answer arrives in
 * a response wrapper bean whose single child element is named out, such as RetrieveResponse or
 * ShowResponse. Single operations carry one request DTO and return one reply DTO. The multiple
 * forms carry an ArrayOf wrapper and return a reply collection DTO. Any operation may end in
 * EnterpriseServiceOperationException instead of a reply.
 */
package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", name = "WrkGrpActivity")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface WrkGrpActivity {

    // Applies a batch of modifications in one call. The array wrapper is sent as the
    // requestParameters child of the multipleModify element, and the reply collection is read back
    // from the out child of multipleModifyResponse. The names in @WebParam and @WebResult must
    // stay in step with the fields of the named wrapper classes, because the runtime binds each
    // parameter to the wrapper child that has the same element name.
    @WebResult(name = "out", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.MultipleModifyResponse")
    public com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.ArrayOfWrkGrpActivityServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch counterpart of show. Several show requests travel together in one
    // ArrayOfWrkGrpActivityServiceShowRequestDTO, under a single OperationContext shared by the
    // whole batch. All answers come back in one WrkGrpActivityServiceShowReplyCollectionDTO rather
    // than as one reply per call.
    @WebResult(name = "out", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.MultipleShow")
    @WebMethod
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.MultipleShowResponse")
    public com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.ArrayOfWrkGrpActivityServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record form of multipleModify. It sends one WrkGrpActivityServiceModifyRequestDTO and
    // receives one WrkGrpActivityServiceModifyReplyDTO instead of a collection, wrapped in the
    // modify and modifyResponse elements.
    @WebResult(name = "out", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.ModifyResponse")
    public com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Reads several records in one call. It uses the same request array and reply collection types
    // as multipleReadWithPartialResults. On the wire the two differ only in their wrapper element
    // names, so any difference in how a batch is answered lies with the server, not with this
    // contract.
    @WebResult(name = "out", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.MultipleReadResponse")
    public com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.ArrayOfWrkGrpActivityServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Creates one record from a WrkGrpActivityServiceCreateRequestDTO and returns a single create
    // reply. It follows the same two-argument pattern of context then requestParameters that the
    // create and modify operations share.
    @WebResult(name = "out", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.CreateResponse")
    public com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Retrieve is the only operation with four inputs. Besides context and requestParameters it
    // sends requiredAttributes and restartInfo, in that order, which matches the propOrder of the
    // Retrieve wrapper. Each Retrieve field is marked required and nillable, so a null argument,
    // for example a null restartInfo, is still written as an element carrying xsi:nil rather than
    // being left out. The reply is a collection even though the request is a single DTO, and it is
    // unwrapped from RetrieveResponse.out.
    @WebResult(name = "out", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.RetrieveResponse")
    public com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch form of create. An ArrayOfWrkGrpActivityServiceCreateRequestDTO is sent in the
    // multipleCreate wrapper, and a WrkGrpActivityServiceCreateReplyCollectionDTO is unwrapped
    // from multipleCreateResponse.out.
    @WebResult(name = "out", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.MultipleCreateResponse")
    public com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.ArrayOfWrkGrpActivityServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes exactly the same argument and result types as multipleRead, under different wrapper
    // element names. Swapping one call for the other therefore compiles without change, even
    // though each targets a separate operation on the server.
    @WebResult(name = "out", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.MultipleReadWithPartialResultsResponse")
    public com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.ArrayOfWrkGrpActivityServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record read. One WrkGrpActivityServiceReadRequestDTO goes in the read wrapper, and
    // one WrkGrpActivityServiceReadReplyDTO comes back from readResponse.out.
    @WebResult(name = "out", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.ReadResponse")
    public com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch delete. The array of delete requests and the returned reply collection follow the same
    // wrapper and naming pattern as the other multiple operations.
    @WebResult(name = "out", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.MultipleDeleteResponse")
    public com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.ArrayOfWrkGrpActivityServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The Show wrapper orders its children as context then requestParameters, and both are
    // required and nillable, so a null argument is sent as a nil element. The single
    // WrkGrpActivityServiceShowReplyDTO is taken from ShowResponse.out, whose one field is
    // likewise required and nillable.
    @WebResult(name = "out", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.Show")
    @WebMethod
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.ShowResponse")
    public com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record delete. Because EnterpriseServiceOperationException is a declared checked
    // exception, a fault the service reports for this operation, as for every other one here,
    // reaches the caller as that exception instead of as a reply DTO.
    @WebResult(name = "out", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.DeleteResponse")
    public com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.wrkgrpactivity.WrkGrpActivityServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
