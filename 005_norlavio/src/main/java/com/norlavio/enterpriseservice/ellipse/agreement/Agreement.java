/*
 * Declares the agreement service's SOAP contract as a JAX-WS service endpoint interface. Each
 * method is one operation in document/literal wrapped style: the request wrapper element carries
 * an OperationContext and a request DTO, and the response wrapper carries the reply DTO in a child
 * named out. Most operations come as a pair: a single form taking one request DTO, and a multiple
 * form taking an ArrayOf wrapper and returning a reply collection DTO. The interface holds no
 * state, so each call is a separate request and response exchange. A failure reaches the caller as
 * EnterpriseServiceOperationException instead of a return value.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type name and the namespace of every wrapper,
 * parameter and result element below, so changing either one breaks existing clients and published
 * WSDL. XmlSeeAlso adds the five listed ObjectFactory classes to the JAXB context. These are this
 * package's factory plus those of the attribute, connectivity, exception and parent packages, so
 * their element declarations are known when requests and replies are marshalled.
 */
@WebService(targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", name = "Agreement")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Agreement {

    // Batch form of suspend. The multipleSuspend wrapper carries one shared context and an
    // ArrayOfAgreementServiceSuspendRequestDTO, and the reply is read from the out child of
    // multipleSuspendResponse as a suspend reply collection. WebMethod sets no operationName, so
    // the operation name on the wire is the Java method name, and renaming this method changes the
    // contract.
    @WebMethod
    @RequestWrapper(localName = "multipleSuspend", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleSuspend")
    @ResponseWrapper(localName = "multipleSuspendResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleSuspendResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceSuspendReplyCollectionDTO multipleSuspend(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceSuspendRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Worked example of the wrapped mapping used by every method here. A call importItems(ctx,
    // req) is sent as an importItems element whose children are context and requestParameters,
    // both in the service namespace. The server's importItemsResponse element holds the reply
    // under out, and that becomes the returned AgreementServiceImportItemsReplyDTO. A server fault
    // is thrown as EnterpriseServiceOperationException instead.
    @WebMethod
    @RequestWrapper(localName = "importItems", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.ImportItems")
    @ResponseWrapper(localName = "importItemsResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.ImportItemsResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceImportItemsReplyDTO importItems(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceImportItemsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record delete, with multipleDelete as its batch counterpart. The Java parameter names
    // never appear on the wire; the WebParam names context and requestParameters do. Those
    // strings, not the variable names, must stay the same on client and server, and they must
    // match the properties of the Delete wrapper class named in RequestWrapper.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes the ArrayOf wrapper type rather than a Java collection, so the batch is serialised
    // using that type's own XML structure nested under requestParameters. The result is the
    // matching collection DTO, not the single AgreementServiceDeleteReplyDTO that delete returns,
    // so code that handles both forms needs separate reply handling.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch counterpart of showMilestone, with the request and reply types switched to their
    // ArrayOf and collection forms. The RequestWrapper and ResponseWrapper classNames point at
    // MultipleShowMilestone and MultipleShowMilestoneResponse in this package. The runtime binds
    // the wrapper elements through those classes, so they must stay in step with the parameters
    // and result declared here.
    @WebMethod
    @RequestWrapper(localName = "multipleShowMilestone", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleShowMilestone")
    @ResponseWrapper(localName = "multipleShowMilestoneResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleShowMilestoneResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceShowMilestoneReplyCollectionDTO multipleShowMilestone(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceShowMilestoneRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record show; multipleShow is the batch form. As with every operation here, the
    // context parameter uses the OperationContext type from the connectivity package. That type is
    // covered by one of the ObjectFactory classes listed in XmlSeeAlso, which lets JAXB marshal it
    // inside this service's wrapper element.
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of importItems. It takes ArrayOfAgreementServiceImportItemsRequestDTO and answers
    // with AgreementServiceImportItemsReplyCollectionDTO. Only the wrapper element names
    // multipleImportItems and multipleImportItemsResponse separate it on the wire from the single
    // form, so the two operations cannot share wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "multipleImportItems", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleImportItems")
    @ResponseWrapper(localName = "multipleImportItemsResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleImportItemsResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceImportItemsReplyCollectionDTO multipleImportItems(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceImportItemsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has no multiple form in this interface: it sends one
    // AgreementServiceRetrieveSupplierAgentsRequestDTO and returns one
    // AgreementServiceRetrieveSupplierAgentsReplyDTO. Callers needing several lookups must issue
    // separate calls, each carrying its own context element.
    @WebMethod
    @RequestWrapper(localName = "retrieveSupplierAgents", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RetrieveSupplierAgents")
    @ResponseWrapper(localName = "retrieveSupplierAgentsResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RetrieveSupplierAgentsResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceRetrieveSupplierAgentsReplyDTO retrieveSupplierAgents(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceRetrieveSupplierAgentsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of authoriseExtension. The shared context goes once in the
    // multipleAuthoriseExtension wrapper, and the requests travel together inside
    // ArrayOfAgreementServiceAuthoriseExtensionRequestDTO. Any failure is declared as a single
    // EnterpriseServiceOperationException for the whole call, because no per-request exception
    // appears in the signature.
    @WebMethod
    @RequestWrapper(localName = "multipleAuthoriseExtension", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleAuthoriseExtension")
    @ResponseWrapper(localName = "multipleAuthoriseExtensionResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleAuthoriseExtensionResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceAuthoriseExtensionReplyCollectionDTO multipleAuthoriseExtension(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceAuthoriseExtensionRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of copy. The reply type is AgreementServiceCopyReplyCollectionDTO, while copy
    // returns the single AgreementServiceCopyReplyDTO. The result element is again named out in
    // the service namespace, which is what the MultipleCopyResponse wrapper class must expose for
    // the runtime to unmarshal it.
    @WebMethod
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleCopyResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceCopyReplyCollectionDTO multipleCopy(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceCopyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of modify, taking ArrayOfAgreementServiceModifyRequestDTO under
    // requestParameters. Because the operation name comes from the Java method name and the
    // wrapper names are fixed in the annotations, renaming this method without also updating the
    // localName and className values leaves the contract inconsistent.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of show, returning AgreementServiceShowReplyCollectionDTO. The signature is
    // identical in shape to the other multiple operations: context first, then the ArrayOf request
    // wrapper. Clients built from this interface bind the parameters by WebParam name rather than
    // by position on the wire.
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of updateStatus. It takes ArrayOfAgreementServiceUpdateStatusRequestDTO and
    // returns AgreementServiceUpdateStatusReplyCollectionDTO, with wrapper elements
    // multipleUpdateStatus and multipleUpdateStatusResponse in the service namespace.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateStatus", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleUpdateStatus")
    @ResponseWrapper(localName = "multipleUpdateStatusResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleUpdateStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceUpdateStatusReplyCollectionDTO multipleUpdateStatus(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceUpdateStatusRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Uses exactly the same request type, ArrayOfAgreementServiceReadRequestDTO, and reply type,
    // AgreementServiceReadReplyCollectionDTO, as multipleRead. On the wire the two differ only in
    // operation and wrapper element names and wrapper classes. Any difference in behaviour lies
    // with the server, and callers choose between them by which method they invoke.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of report. It sends ArrayOfAgreementServiceReportRequestDTO and receives
    // AgreementServiceReportReplyCollectionDTO through the MultipleReport and
    // MultipleReportResponse wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "multipleReport", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleReport")
    @ResponseWrapper(localName = "multipleReportResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleReportResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceReportReplyCollectionDTO multipleReport(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceReportRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record create; multipleCreate is the batch form. A call create(ctx, req) is sent as a
    // create element holding context and requestParameters. The answer is unmarshalled from the
    // out child of createResponse into AgreementServiceCreateReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of createNewItem. The request array type and reply collection type are specific
    // to new-item creation and are distinct from those used by multipleCreate, so the two batch
    // operations are not interchangeable even though both create records.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateNewItem", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleCreateNewItem")
    @ResponseWrapper(localName = "multipleCreateNewItemResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleCreateNewItemResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceCreateNewItemReplyCollectionDTO multipleCreateNewItem(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceCreateNewItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record copy, paired with multipleCopy. The request type
    // AgreementServiceCopyRequestDTO is the same element type that the ArrayOf wrapper of the
    // batch form holds, going by the shared naming of the request DTOs.
    @WebMethod
    @RequestWrapper(localName = "copy", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.CopyResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceCopyReplyDTO copy(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceCopyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record authorise, paired with multipleAuthorise. Kept separate from
    // authoriseExtension, which has its own request and reply DTOs, so the two cannot be swapped
    // by changing only the method called.
    @WebMethod
    @RequestWrapper(localName = "authorise", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.Authorise")
    @ResponseWrapper(localName = "authoriseResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.AuthoriseResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceAuthoriseReplyDTO authorise(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceAuthoriseRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record authoriseExtension, paired with multipleAuthoriseExtension. Like every method
    // here, it declares only EnterpriseServiceOperationException. JAX-WS maps a declared checked
    // exception to a SOAP fault, so service-side errors arrive as this exception, while transport
    // failures surface as runtime exceptions from the JAX-WS stack.
    @WebMethod
    @RequestWrapper(localName = "authoriseExtension", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.AuthoriseExtension")
    @ResponseWrapper(localName = "authoriseExtensionResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.AuthoriseExtensionResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceAuthoriseExtensionReplyDTO authoriseExtension(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceAuthoriseExtensionRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record deleteMilestone, paired with multipleDeleteMilestone. It is a separate
    // operation from delete, with its own wrapper classes DeleteMilestone and
    // DeleteMilestoneResponse and its own request and reply DTOs.
    @WebMethod
    @RequestWrapper(localName = "deleteMilestone", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.DeleteMilestone")
    @ResponseWrapper(localName = "deleteMilestoneResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.DeleteMilestoneResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceDeleteMilestoneReplyDTO deleteMilestone(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceDeleteMilestoneRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record recalculateVolume, paired with multipleRecalculateVolume. It sends
    // AgreementServiceRecalculateVolumeRequestDTO and returns
    // AgreementServiceRecalculateVolumeReplyDTO under out.
    @WebMethod
    @RequestWrapper(localName = "recalculateVolume", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RecalculateVolume")
    @ResponseWrapper(localName = "recalculateVolumeResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RecalculateVolumeResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceRecalculateVolumeReplyDTO recalculateVolume(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceRecalculateVolumeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record suspend, paired with multipleSuspend. unSuspend is a separate operation with
    // its own request and reply DTO types, not a flag on this request.
    @WebMethod
    @RequestWrapper(localName = "suspend", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.Suspend")
    @ResponseWrapper(localName = "suspendResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.SuspendResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceSuspendReplyDTO suspend(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceSuspendRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of createMilestone. It takes ArrayOfAgreementServiceCreateMilestoneRequestDTO and
    // returns AgreementServiceCreateMilestoneReplyCollectionDTO; the wrapper classes are
    // MultipleCreateMilestone and MultipleCreateMilestoneResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateMilestone", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleCreateMilestone")
    @ResponseWrapper(localName = "multipleCreateMilestoneResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleCreateMilestoneResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceCreateMilestoneReplyCollectionDTO multipleCreateMilestone(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceCreateMilestoneRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of modifyMilestone. The context element is sent once for all milestone
    // modifications in the ArrayOfAgreementServiceModifyMilestoneRequestDTO, rather than once per
    // request.
    @WebMethod
    @RequestWrapper(localName = "multipleModifyMilestone", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleModifyMilestone")
    @ResponseWrapper(localName = "multipleModifyMilestoneResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleModifyMilestoneResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceModifyMilestoneReplyCollectionDTO multipleModifyMilestone(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceModifyMilestoneRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record read. Both multipleRead and multipleReadWithPartialResults accept arrays of
    // this same AgreementServiceReadRequestDTO type, and both return
    // AgreementServiceReadReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has no batch form in this interface. It returns one
    // AgreementServiceRetrievePurchaseOrderReplyDTO for one
    // AgreementServiceRetrievePurchaseOrderRequestDTO, wrapped in retrievePurchaseOrder and
    // retrievePurchaseOrderResponse elements.
    @WebMethod
    @RequestWrapper(localName = "retrievePurchaseOrder", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RetrievePurchaseOrder")
    @ResponseWrapper(localName = "retrievePurchaseOrderResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RetrievePurchaseOrderResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceRetrievePurchaseOrderReplyDTO retrievePurchaseOrder(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceRetrievePurchaseOrderRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of deleteMilestone. The reply collection type
    // AgreementServiceDeleteMilestoneReplyCollectionDTO is distinct from the delete reply
    // collection, so milestone and record deletions are handled through separate types end to end.
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteMilestone", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleDeleteMilestone")
    @ResponseWrapper(localName = "multipleDeleteMilestoneResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleDeleteMilestoneResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceDeleteMilestoneReplyCollectionDTO multipleDeleteMilestone(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceDeleteMilestoneRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has no batch form. A single AgreementServiceRetrieveHistoryRequestDTO goes in, and a single
    // AgreementServiceRetrieveHistoryReplyDTO comes back in the out element of
    // retrieveHistoryResponse.
    @WebMethod
    @RequestWrapper(localName = "retrieveHistory", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RetrieveHistory")
    @ResponseWrapper(localName = "retrieveHistoryResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RetrieveHistoryResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceRetrieveHistoryReplyDTO retrieveHistory(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceRetrieveHistoryRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record createNewItem, paired with multipleCreateNewItem. It is distinct from create
    // and from importItems, each of which has its own request and reply DTOs.
    @WebMethod
    @RequestWrapper(localName = "createNewItem", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.CreateNewItem")
    @ResponseWrapper(localName = "createNewItemResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.CreateNewItemResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceCreateNewItemReplyDTO createNewItem(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceCreateNewItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of recalculateVolume. It takes ArrayOfAgreementServiceRecalculateVolumeRequestDTO
    // and returns AgreementServiceRecalculateVolumeReplyCollectionDTO, bound through the
    // MultipleRecalculateVolume and MultipleRecalculateVolumeResponse wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "multipleRecalculateVolume", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleRecalculateVolume")
    @ResponseWrapper(localName = "multipleRecalculateVolumeResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleRecalculateVolumeResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceRecalculateVolumeReplyCollectionDTO multipleRecalculateVolume(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceRecalculateVolumeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record updateStatus, paired with multipleUpdateStatus. It sends
    // AgreementServiceUpdateStatusRequestDTO and returns AgreementServiceUpdateStatusReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "updateStatus", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.UpdateStatus")
    @ResponseWrapper(localName = "updateStatusResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.UpdateStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceUpdateStatusReplyDTO updateStatus(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceUpdateStatusRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record modify, paired with multipleModify. The wrapper localName modify and className
    // Modify must keep matching the Java method and parameters, because the runtime reads the
    // parameters as properties of that class.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of create. It takes ArrayOfAgreementServiceCreateRequestDTO and returns
    // AgreementServiceCreateReplyCollectionDTO in the out element of multipleCreateResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record unSuspend, paired with multipleUnSuspend. Its request and reply DTOs are
    // separate types from those of suspend, even though the wrapped element shape is the same.
    @WebMethod
    @RequestWrapper(localName = "unSuspend", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.UnSuspend")
    @ResponseWrapper(localName = "unSuspendResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.UnSuspendResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceUnSuspendReplyDTO unSuspend(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceUnSuspendRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of authorise. The shared context accompanies an
    // ArrayOfAgreementServiceAuthoriseRequestDTO, and the result is
    // AgreementServiceAuthoriseReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleAuthorise", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleAuthorise")
    @ResponseWrapper(localName = "multipleAuthoriseResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleAuthoriseResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceAuthoriseReplyCollectionDTO multipleAuthorise(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceAuthoriseRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has no batch form. It returns one AgreementServiceRetrieveMilestonesReplyDTO for one
    // request. It is separate from showMilestone and multipleShowMilestone, which use their own
    // DTO types.
    @WebMethod
    @RequestWrapper(localName = "retrieveMilestones", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RetrieveMilestones")
    @ResponseWrapper(localName = "retrieveMilestonesResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RetrieveMilestonesResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceRetrieveMilestonesReplyDTO retrieveMilestones(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceRetrieveMilestonesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record report, paired with multipleReport. It sends AgreementServiceReportRequestDTO
    // and returns AgreementServiceReportReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "report", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.Report")
    @ResponseWrapper(localName = "reportResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.ReportResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceReportReplyDTO report(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceReportRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // One of two methods here with four parameters. requiredAttributes and restartInfo become
    // extra child elements of the retrieve wrapper after context and requestParameters, so the
    // Retrieve wrapper class must expose all four. Although it sends a single request DTO, it
    // returns a reply collection. restartInfo is a plain java.lang.String element rather than a
    // DTO, and this interface does not fix its meaning.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Single-record showMilestone, paired with multipleShowMilestone. It sends
    // AgreementServiceShowMilestoneRequestDTO and returns AgreementServiceShowMilestoneReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "showMilestone", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.ShowMilestone")
    @ResponseWrapper(localName = "showMilestoneResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.ShowMilestoneResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceShowMilestoneReplyDTO showMilestone(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceShowMilestoneRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Same four-parameter shape as retrieve, but with its own request, required-attributes and
    // reply collection DTOs and a plain String restartInfo. The RetrieveViaRefCodes wrapper class
    // must carry all four child elements under the names given in WebParam.
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Single-record createMilestone, paired with multipleCreateMilestone. It is distinct from
    // create and createNewItem, each of which has its own DTO types.
    @WebMethod
    @RequestWrapper(localName = "createMilestone", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.CreateMilestone")
    @ResponseWrapper(localName = "createMilestoneResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.CreateMilestoneResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceCreateMilestoneReplyDTO createMilestone(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceCreateMilestoneRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record modifyMilestone, paired with multipleModifyMilestone. It sends
    // AgreementServiceModifyMilestoneRequestDTO and returns
    // AgreementServiceModifyMilestoneReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "modifyMilestone", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.ModifyMilestone")
    @ResponseWrapper(localName = "modifyMilestoneResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.ModifyMilestoneResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceModifyMilestoneReplyDTO modifyMilestone(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        AgreementServiceModifyMilestoneRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of read. Its request and reply types match multipleReadWithPartialResults
    // exactly, so the wrapper element names multipleRead and multipleReadResponse are what tell
    // the two operations apart.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of unSuspend. It takes ArrayOfAgreementServiceUnSuspendRequestDTO and returns
    // AgreementServiceUnSuspendReplyCollectionDTO, bound through the MultipleUnSuspend and
    // MultipleUnSuspendResponse wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "multipleUnSuspend", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleUnSuspend")
    @ResponseWrapper(localName = "multipleUnSuspendResponse", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreement.MultipleUnSuspendResponse")
    @WebResult(name = "out", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    public AgreementServiceUnSuspendReplyCollectionDTO multipleUnSuspend(
        @WebParam(name = "context", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementServiceUnSuspendRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
