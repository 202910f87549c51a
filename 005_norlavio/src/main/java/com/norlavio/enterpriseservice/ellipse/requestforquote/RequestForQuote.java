/*
 * Declares the SOAP contract for request-for-quote operations as a JAX-WS service endpoint
 * interface, so a generated client proxy or an implementing endpoint class can bind to it. Each
 * operation is document/literal wrapped: JAXB marshals the OperationContext and the request DTO as
 * child elements of a request wrapper class, and the reply DTO comes back as the "out" element of
 * a response wrapper class. Most single-record operations have a "multiple" twin that takes an
 * ArrayOf request collection and returns a ReplyCollectionDTO. The interface holds no state and
 * sets no order of calls, and every method declares the same checked
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", name = "RequestForQuote")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface RequestForQuote {

    // @WebMethod sets no operationName, so the WSDL operation is named after the Java method, and
    // renaming "modify" renames the operation on the wire. The Modify wrapper carries the context
    // and one RequestForQuoteServiceModifyRequestDTO, and ModifyResponse returns the reply under
    // "out". The compiler never checks the className strings against the wrapper classes, so a
    // mismatch only shows up when the JAX-WS runtime builds the binding.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceModifyReplyDTO modify(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch export takes one ArrayOfRequestForQuoteServiceExportRequestDTO and returns one
    // RequestForQuoteServiceExportReplyCollectionDTO, not a list of single replies. The signature
    // puts no limit on the array's size. If the call raises EnterpriseServiceOperationException,
    // the client receives no collection at all, so any per-item outcome can only be reported
    // inside the reply collection of a call that succeeds.
    @WebMethod
    @RequestWrapper(localName = "multipleExport", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleExport")
    @ResponseWrapper(localName = "multipleExportResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleExportResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceExportReplyCollectionDTO multipleExport(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceExportRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleAuthorise is the batch twin of authorise. Its wrapper names differ only by the
    // "multiple" prefix, and its parameter and result types differ only by the ArrayOf and
    // ReplyCollectionDTO forms. A client switching between the two must change both the operation
    // it calls and the DTO types it builds, because the element shapes are not interchangeable.
    @WebMethod
    @RequestWrapper(localName = "multipleAuthorise", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleAuthorise")
    @ResponseWrapper(localName = "multipleAuthoriseResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleAuthoriseResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceAuthoriseReplyCollectionDTO multipleAuthorise(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceAuthoriseRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // retrieveMilestones has no batch twin in this interface and takes only the context and a
    // single request DTO. Unlike retrieve, retrieveViaRefCodes and retrieveSuppliers, it has no
    // requiredAttributes or restartInfo parameter, and it returns a single
    // RequestForQuoteServiceRetrieveMilestonesReplyDTO rather than a collection.
    @WebMethod
    @RequestWrapper(localName = "retrieveMilestones", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.RetrieveMilestones")
    @ResponseWrapper(localName = "retrieveMilestonesResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.RetrieveMilestonesResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceRetrieveMilestonesReplyDTO retrieveMilestones(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceRetrieveMilestonesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleCreate sends several create requests in one SOAP message. The @WebParam names
    // "context" and "requestParameters" are the wire element names. Renaming the Java parameters
    // changes nothing on the wire, but changing those annotation names breaks clients built
    // against the current WSDL. The same two names recur in every operation.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceCreateReplyCollectionDTO multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleRead uses exactly the same request type
    // (ArrayOfRequestForQuoteServiceReadRequestDTO) and reply type
    // (RequestForQuoteServiceReadReplyCollectionDTO) as multipleReadWithPartialResults. Only the
    // operation name and the wrapper classes tell the two apart on the wire, so any difference in
    // how the two handle a batch is not visible in this contract.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceReadReplyCollectionDTO multipleRead(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // This is a four-parameter retrieve-style operation. Besides the context and the request DTO,
    // it takes requiredAttributes as a separate DTO element and restartInfo as a bare
    // java.lang.String, the only non-DTO parameter type in the interface. A single request yields
    // a ReplyCollectionDTO, so one call can return many entries. The parameter order must stay
    // aligned with the fields of the RetrieveViaRefCodes wrapper class.
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // multipleCalculateRFQItems is the batch form of calculateRFQItems, carrying an
    // ArrayOfRequestForQuoteServiceCalculateRFQItemsRequestDTO. As with every operation here, the
    // response wrapper names its single result element "out". A caller therefore reads the
    // collection from that element, and no other field in MultipleCalculateRFQItemsResponse is
    // declared by this interface.
    @WebMethod
    @RequestWrapper(localName = "multipleCalculateRFQItems", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleCalculateRFQItems")
    @ResponseWrapper(localName = "multipleCalculateRFQItemsResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleCalculateRFQItemsResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceCalculateRFQItemsReplyCollectionDTO multipleCalculateRFQItems(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceCalculateRFQItemsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // retrieve has the same shape as retrieveViaRefCodes and retrieveSuppliers: context, request
    // DTO, requiredAttributes DTO and restartInfo string. Java has no overloads here that omit the
    // last two, so passing null is the only way a caller can leave one out. How the wire and the
    // server treat that null depends on the Retrieve wrapper class and the endpoint, not on this
    // declaration.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceRetrieveReplyCollectionDTO retrieve(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // The single-record recalculateVolume takes one
    // RequestForQuoteServiceRecalculateVolumeRequestDTO and returns one
    // RequestForQuoteServiceRecalculateVolumeReplyDTO. Its batch counterpart is
    // multipleRecalculateVolume. The RecalculateVolume and RecalculateVolumeResponse wrapper
    // classes must exist in this package under exactly these names for the runtime to bind the
    // operation.
    @WebMethod
    @RequestWrapper(localName = "recalculateVolume", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.RecalculateVolume")
    @ResponseWrapper(localName = "recalculateVolumeResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.RecalculateVolumeResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceRecalculateVolumeReplyDTO recalculateVolume(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceRecalculateVolumeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // retrieveSuppliers is the third retrieve-style operation. It has its own RequiredAttributes
    // and request DTO types, so attribute selections built for retrieve or retrieveViaRefCodes
    // cannot be passed here even though the parameter positions match. restartInfo is typed as a
    // plain String here as well, giving the three operations one uniform shape for that value.
    @WebMethod
    @RequestWrapper(localName = "retrieveSuppliers", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.RetrieveSuppliers")
    @ResponseWrapper(localName = "retrieveSuppliersResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.RetrieveSuppliersResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceRetrieveSuppliersReplyCollectionDTO retrieveSuppliers(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceRetrieveSuppliersRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceRetrieveSuppliersRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // authorise handles a single RequestForQuoteServiceAuthoriseRequestDTO and is paired with
    // multipleAuthorise for batches. EnterpriseServiceOperationException is checked, so every
    // caller must catch or declare it. Under JAX-WS it maps to a WSDL fault, and a client proxy
    // rethrows it when the server returns that fault.
    @WebMethod
    @RequestWrapper(localName = "authorise", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.Authorise")
    @ResponseWrapper(localName = "authoriseResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.AuthoriseResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceAuthoriseReplyDTO authorise(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceAuthoriseRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // statusUpdate takes one RequestForQuoteServiceStatusUpdateRequestDTO inside the StatusUpdate
    // wrapper. Which statuses are valid and which transitions are allowed is not stated by this
    // contract and rests in the request DTO and the endpoint. The reply comes back as a
    // RequestForQuoteServiceStatusUpdateReplyDTO under "out".
    @WebMethod
    @RequestWrapper(localName = "statusUpdate", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.StatusUpdate")
    @ResponseWrapper(localName = "statusUpdateResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.StatusUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceStatusUpdateReplyDTO statusUpdate(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceStatusUpdateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // read is the single-record form whose collection variants are multipleRead and
    // multipleReadWithPartialResults. Its request and reply types are the non-collection Read
    // DTOs, which differ from the ones the batch forms wrap. The Read and ReadResponse wrappers
    // carry them, so a single-record read is a distinct operation on the wire, not a batch of one.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceReadReplyDTO read(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // showMilestones returns a RequestForQuoteServiceShowMilestonesReplyDTO for one request. It is
    // distinct from retrieveMilestones in operation name, wrapper classes and DTO types, and
    // unlike retrieveMilestones it has a batch twin, multipleShowMilestones. Any overlap in what
    // the two return is not expressed in these signatures.
    @WebMethod
    @RequestWrapper(localName = "showMilestones", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.ShowMilestones")
    @ResponseWrapper(localName = "showMilestonesResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.ShowMilestonesResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceShowMilestonesReplyDTO showMilestones(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceShowMilestonesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleStatusUpdate carries an ArrayOfRequestForQuoteServiceStatusUpdateRequestDTO. The
    // whole array travels in one MultipleStatusUpdate wrapper, so the call either returns one
    // RequestForQuoteServiceStatusUpdateReplyCollectionDTO or throws
    // EnterpriseServiceOperationException for the call as a whole. There is no partial Java return
    // value.
    @WebMethod
    @RequestWrapper(localName = "multipleStatusUpdate", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleStatusUpdate")
    @ResponseWrapper(localName = "multipleStatusUpdateResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleStatusUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceStatusUpdateReplyCollectionDTO multipleStatusUpdate(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceStatusUpdateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleRecalculateVolume is the batch form of recalculateVolume. Its operation name comes
    // from the Java method name, because @WebMethod sets no operationName, while its wrapper
    // element names are set explicitly. Renaming the method without also keeping the localName
    // values in step would leave the operation name and the wrapper element names out of
    // agreement.
    @WebMethod
    @RequestWrapper(localName = "multipleRecalculateVolume", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleRecalculateVolume")
    @ResponseWrapper(localName = "multipleRecalculateVolumeResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleRecalculateVolumeResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceRecalculateVolumeReplyCollectionDTO multipleRecalculateVolume(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceRecalculateVolumeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // deleteMilestones takes a single RequestForQuoteServiceDeleteMilestonesRequestDTO and returns
    // a reply DTO rather than void. A caller therefore always receives an "out" element on success
    // and can inspect it. Its batch counterpart is multipleDeleteMilestones.
    @WebMethod
    @RequestWrapper(localName = "deleteMilestones", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.DeleteMilestones")
    @ResponseWrapper(localName = "deleteMilestonesResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.DeleteMilestonesResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceDeleteMilestonesReplyDTO deleteMilestones(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceDeleteMilestonesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleShow is the batch form of show, taking an
    // ArrayOfRequestForQuoteServiceShowRequestDTO and returning a
    // RequestForQuoteServiceShowReplyCollectionDTO. The ArrayOf type is its own JAXB class, not a
    // java.util.List, so callers must build that wrapper object instead of passing a list or array
    // directly.
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceShowReplyCollectionDTO multipleShow(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleCopy sends a batch of RequestForQuoteServiceCopyRequestDTO items in one
    // ArrayOfRequestForQuoteServiceCopyRequestDTO. The MultipleCopy and MultipleCopyResponse class
    // names must match existing generated classes in this package, because the runtime loads them
    // by these fully qualified names.
    @WebMethod
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleCopyResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceCopyReplyCollectionDTO multipleCopy(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceCopyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleCreateMilestones is the batch form of createMilestones. It shares the
    // OperationContext parameter type with every other operation here, so one context object's
    // class can serve any call on this port. Whether a given context may be reused across calls is
    // not decided by this interface.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateMilestones", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleCreateMilestones")
    @ResponseWrapper(localName = "multipleCreateMilestonesResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleCreateMilestonesResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceCreateMilestonesReplyCollectionDTO multipleCreateMilestones(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceCreateMilestonesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleModify is the collection twin of modify. It takes an
    // ArrayOfRequestForQuoteServiceModifyRequestDTO and returns a
    // RequestForQuoteServiceModifyReplyCollectionDTO. As with the other batch operations, the
    // request and reply collections are separate JAXB types, and their element layouts come from
    // those classes rather than from this declaration.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceModifyReplyCollectionDTO multipleModify(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleModifyMilestones carries an ArrayOfRequestForQuoteServiceModifyMilestonesRequestDTO.
    // The milestone operations (create, modify, delete, show) each come in a single and a batch
    // form, with retrieveMilestones as the only single-only milestone operation. Keeping that
    // symmetry means adding both a method and its wrapper classes together.
    @WebMethod
    @RequestWrapper(localName = "multipleModifyMilestones", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleModifyMilestones")
    @ResponseWrapper(localName = "multipleModifyMilestonesResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleModifyMilestonesResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceModifyMilestonesReplyCollectionDTO multipleModifyMilestones(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceModifyMilestonesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // createMilestones is the single form for milestone creation, sending one
    // RequestForQuoteServiceCreateMilestonesRequestDTO in the CreateMilestones wrapper. Adding a
    // parameter here would also require a matching field in that wrapper class and a WSDL change,
    // because wrapped-style parameters map one-to-one onto wrapper children.
    @WebMethod
    @RequestWrapper(localName = "createMilestones", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.CreateMilestones")
    @ResponseWrapper(localName = "createMilestonesResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.CreateMilestonesResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceCreateMilestonesReplyDTO createMilestones(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceCreateMilestonesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // calculateRFQItems takes one RequestForQuoteServiceCalculateRFQItemsRequestDTO and returns a
    // RequestForQuoteServiceCalculateRFQItemsReplyDTO. The method name keeps the all-capital RFQ
    // segment, and since the operation name defaults to the method name, that exact casing is also
    // what appears on the wire.
    @WebMethod
    @RequestWrapper(localName = "calculateRFQItems", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.CalculateRFQItems")
    @ResponseWrapper(localName = "calculateRFQItemsResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.CalculateRFQItemsResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceCalculateRFQItemsReplyDTO calculateRFQItems(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceCalculateRFQItemsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The single export takes one RequestForQuoteServiceExportRequestDTO and returns one
    // RequestForQuoteServiceExportReplyDTO. multipleExport is its batch twin, with collection
    // types for both the request and the reply. The Export and ExportResponse wrappers sit in this
    // package alongside the other wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "export", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.Export")
    @ResponseWrapper(localName = "exportResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.ExportResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceExportReplyDTO export(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceExportRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleSelectItems is the batch form of selectItems, carrying an
    // ArrayOfRequestForQuoteServiceSelectItemsRequestDTO. The signature puts no size limit on the
    // array, so any bound on how many items a call may carry is enforced, if at all, by the
    // endpoint or the transport, not by this contract.
    @WebMethod
    @RequestWrapper(localName = "multipleSelectItems", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleSelectItems")
    @ResponseWrapper(localName = "multipleSelectItemsResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleSelectItemsResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceSelectItemsReplyCollectionDTO multipleSelectItems(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceSelectItemsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleReadWithPartialResults is declared with the same parameter and return types as
    // multipleRead. Only its operation name and its MultipleReadWithPartialResults wrapper classes
    // differ. A client that switches between the two changes only the method it calls, because the
    // DTOs it builds and reads are identical.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceReadReplyCollectionDTO multipleReadWithPartialResults(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // copy takes one RequestForQuoteServiceCopyRequestDTO and returns a
    // RequestForQuoteServiceCopyReplyDTO. The result is always carried in an "out" element of
    // CopyResponse, as for every operation here, so response handling can be written the same way
    // across this interface.
    @WebMethod
    @RequestWrapper(localName = "copy", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.CopyResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceCopyReplyDTO copy(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceCopyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // create is the single-record creation operation, wrapped in Create and CreateResponse. It
    // accepts one RequestForQuoteServiceCreateRequestDTO, whereas multipleCreate takes the ArrayOf
    // form. The reply and the reply collection are separate types, so code that handles one cannot
    // be reused for the other without adaptation.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceCreateReplyDTO create(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleDeleteMilestones is the batch form of deleteMilestones. Because one checked
    // exception covers the whole call, a fault raised for this batch reaches the client as a
    // single EnterpriseServiceOperationException, and no
    // RequestForQuoteServiceDeleteMilestonesReplyCollectionDTO is returned for that call.
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteMilestones", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleDeleteMilestones")
    @ResponseWrapper(localName = "multipleDeleteMilestonesResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleDeleteMilestonesResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceDeleteMilestonesReplyCollectionDTO multipleDeleteMilestones(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceDeleteMilestonesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // selectItems takes one RequestForQuoteServiceSelectItemsRequestDTO and returns a
    // RequestForQuoteServiceSelectItemsReplyDTO. Its batch twin is multipleSelectItems. Its
    // request and response wrappers follow the same naming rule as every other operation: the
    // method name capitalised, with "Response" appended for the reply.
    @WebMethod
    @RequestWrapper(localName = "selectItems", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.SelectItems")
    @ResponseWrapper(localName = "selectItemsResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.SelectItemsResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceSelectItemsReplyDTO selectItems(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceSelectItemsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleShowMilestones sends an ArrayOfRequestForQuoteServiceShowMilestonesRequestDTO and
    // receives a RequestForQuoteServiceShowMilestonesReplyCollectionDTO. It is the batch form of
    // showMilestones, not of retrieveMilestones, which has no collection variant here.
    @WebMethod
    @RequestWrapper(localName = "multipleShowMilestones", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleShowMilestones")
    @ResponseWrapper(localName = "multipleShowMilestonesResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleShowMilestonesResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceShowMilestonesReplyCollectionDTO multipleShowMilestones(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceShowMilestonesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // delete takes a single RequestForQuoteServiceDeleteRequestDTO and returns a
    // RequestForQuoteServiceDeleteReplyDTO. The Java method name "delete" is also the WSDL
    // operation name, so a generated client in another language sees an operation with exactly
    // that name.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceDeleteReplyDTO delete(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // modifyMilestones handles one RequestForQuoteServiceModifyMilestonesRequestDTO and is paired
    // with multipleModifyMilestones. The wrapper classes ModifyMilestones and
    // ModifyMilestonesResponse are named explicitly, so renaming this Java method would change the
    // operation name while leaving the wrapper element names as they are.
    @WebMethod
    @RequestWrapper(localName = "modifyMilestones", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.ModifyMilestones")
    @ResponseWrapper(localName = "modifyMilestonesResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.ModifyMilestonesResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceModifyMilestonesReplyDTO modifyMilestones(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceModifyMilestonesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // multipleDelete carries an ArrayOfRequestForQuoteServiceDeleteRequestDTO and returns a
    // RequestForQuoteServiceDeleteReplyCollectionDTO. Like every batch method here, it has a
    // single-record counterpart whose reply type drops "Collection" from its name and whose
    // request type drops the "ArrayOf" prefix.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceDeleteReplyCollectionDTO multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestForQuoteServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // show is the single-record form of multipleShow, taking a
    // RequestForQuoteServiceShowRequestDTO and returning a RequestForQuoteServiceShowReplyDTO in
    // the Show and ShowResponse wrappers. Its context, requestParameters and result element names
    // follow the same pattern as every other operation, which keeps the message layout uniform
    // across this port.
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestforquote.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    public RequestForQuoteServiceShowReplyDTO show(

        @WebParam(name = "context", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
        RequestForQuoteServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
