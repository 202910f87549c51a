/*
 * Defines the SOAP contract for billing parameter records as a JAX-WS service endpoint interface
 * with no logic of its own. A JAX-WS runtime or client proxy turns each Java call into a
 * document/literal wrapped message and turns the reply back into a DTO. Every one of the 29
 * operations takes an OperationContext first. After it comes one of three shapes: a single request
 * DTO, an ArrayOf wrapper of request DTOs, or a request DTO plus a required-attributes DTO and a
 * restartInfo string. The interface holds no shared state and imposes no order of calls.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", name = "BillingParameter")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,ObjectFactory.class,com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface BillingParameter
{
    // generateInvRunReq sends a generateInvRunReq element whose children are context and
    // requestParameters, bound through the GenerateInvRunReq wrapper bean. The single reply DTO
    // comes back as element out inside generateInvRunReqResponse. @WebMethod sets no
    // operationName, so the WSDL operation takes the Java method name, and renaming this method
    // renames the operation on the wire. A failure signalled as
    // EnterpriseServiceOperationException is thrown to the caller rather than returned.
    @WebMethod
    @RequestWrapper(localName = "generateInvRunReq", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.GenerateInvRunReq")
    @ResponseWrapper(localName = "generateInvRunReqResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.GenerateInvRunReqResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceGenerateInvRunReqReplyDTO generateInvRunReq(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceGenerateInvRunReqRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // retrievePRCat is one of six retrieve-style operations with a four-part request: context, a
    // request DTO, a required-attributes DTO and a restartInfo string, all children of the
    // retrievePRCat element. Its reply is a collection DTO, so one call can carry several entries
    // back. restartInfo is plain text in this contract and the interface gives it no format. Each
    // argument binds by its @WebParam name to a property of the RetrievePRCat bean, so renaming
    // one side without the other breaks that binding.
    @WebMethod
    @RequestWrapper(localName = "retrievePRCat", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.RetrievePRCat")
    @ResponseWrapper(localName = "retrievePRCatResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.RetrievePRCatResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceRetrievePRCatReplyCollectionDTO retrievePRCat(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceRetrievePRCatRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceRetrievePRCatRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // findDefaults is the single-record form, returning a FindDefaultsReplyDTO. Its request DTO
    // type is the element type of ArrayOfBillingParameterServiceFindDefaultsRequestDTO, which
    // multipleFindDefaults takes. Because of that, a caller can move from one record to many by
    // wrapping the same request objects, with no field mapping.
    @WebMethod
    @RequestWrapper(localName = "findDefaults", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.FindDefaults")
    @ResponseWrapper(localName = "findDefaultsResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.FindDefaultsResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceFindDefaultsReplyDTO findDefaults(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceFindDefaultsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // modifySecMC takes one SecMC modify request and returns one ModifySecMCReplyDTO.
    // multipleModifySecMC takes an array of the same request type. The element names here,
    // modifySecMC and modifySecMCResponse, must stay in step with the className beans ModifySecMC
    // and ModifySecMCResponse. The runtime uses those beans to read and write exactly the context,
    // requestParameters and out elements declared on this method.
    @WebMethod
    @RequestWrapper(localName = "modifySecMC", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.ModifySecMC")
    @ResponseWrapper(localName = "modifySecMCResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.ModifySecMCResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceModifySecMCReplyDTO modifySecMC(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceModifySecMCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // multipleDelete takes an ArrayOf wrapper of the same BillingParameterServiceDeleteRequestDTO
    // that delete takes singly. It returns the collection form of delete's reply,
    // BillingParameterServiceDeleteReplyCollectionDTO. The context element appears once per call,
    // not once per record, so every request in the array is sent under the same OperationContext.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBillingParameterServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // retrievePR has the same four-part retrieve shape as retrievePRCat, retrievePRSum,
    // retrieveSecMC, retrieveMCRev and retrieve. Each of these has its own request,
    // required-attributes and reply collection types, so the DTOs cannot be swapped between them
    // even though the parameter names match. restartInfo is the only String parameter in the whole
    // interface besides the DTOs, and it appears only in these six retrieve-style operations.
    @WebMethod
    @RequestWrapper(localName = "retrievePR", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.RetrievePR")
    @ResponseWrapper(localName = "retrievePRResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.RetrievePRResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceRetrievePRReplyCollectionDTO retrievePR(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceRetrievePRRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceRetrievePRRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // show is a single-record operation returning BillingParameterServiceShowReplyDTO. Its request
    // element is show with children context and requestParameters, and its response element is
    // showResponse with one child, out. multipleShow accepts an ArrayOf wrapper of this same
    // request DTO type.
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // deleteSecMC removes through one BillingParameterServiceDeleteSecMCRequestDTO and answers
    // with one DeleteSecMCReplyDTO. It is distinct from delete: the two use different request and
    // reply types and different wrapper elements, so a delete request object cannot be passed
    // here. multipleDeleteSecMC is its array counterpart.
    @WebMethod
    @RequestWrapper(localName = "deleteSecMC", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.DeleteSecMC")
    @ResponseWrapper(localName = "deleteSecMCResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.DeleteSecMCResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceDeleteSecMCReplyDTO deleteSecMC(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceDeleteSecMCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // multipleGenerateInvRunReq wraps many BillingParameterServiceGenerateInvRunReqRequestDTO
    // objects in ArrayOfBillingParameterServiceGenerateInvRunReqRequestDTO and returns a
    // GenerateInvRunReqReplyCollectionDTO. Any exception from the call is thrown for the whole
    // invocation, since the signature returns either the full collection or an
    // EnterpriseServiceOperationException, never both.
    @WebMethod
    @RequestWrapper(localName = "multipleGenerateInvRunReq", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleGenerateInvRunReq")
    @ResponseWrapper(localName = "multipleGenerateInvRunReqResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleGenerateInvRunReqResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceGenerateInvRunReqReplyCollectionDTO multipleGenerateInvRunReq(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBillingParameterServiceGenerateInvRunReqRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // delete is the single-record counterpart of multipleDelete. Its reply type,
    // BillingParameterServiceDeleteReplyDTO, is the element of the collection that multipleDelete
    // returns, so code that handles one delete reply can be reused per entry of a batch reply.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // multipleModify pairs with modify. It takes an array of
    // BillingParameterServiceModifyRequestDTO and returns
    // BillingParameterServiceModifyReplyCollectionDTO. As in every array operation here, the array
    // is one requestParameters element, so an empty array still produces a well-formed request
    // with context and an empty wrapper.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBillingParameterServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // multipleShow sends an array of show request DTOs and receives a
    // BillingParameterServiceShowReplyCollectionDTO. It uses the wrapper beans MultipleShow and
    // MultipleShowResponse, which must match the localName values, multipleShow and
    // multipleShowResponse, for the runtime to find the method for an incoming element.
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBillingParameterServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // multipleFindDefaults mirrors findDefaults over an ArrayOf wrapper. The reply is a
    // FindDefaultsReplyCollectionDTO, the collection counterpart of findDefaults'
    // FindDefaultsReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleFindDefaults", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleFindDefaults")
    @ResponseWrapper(localName = "multipleFindDefaultsResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleFindDefaultsResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceFindDefaultsReplyCollectionDTO multipleFindDefaults(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBillingParameterServiceFindDefaultsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // multipleModifySecMC takes ArrayOfBillingParameterServiceModifySecMCRequestDTO, whose element
    // type is the request DTO of modifySecMC. It returns the collection form of modifySecMC's
    // reply. Like the other array operations, it carries one OperationContext for the whole batch.
    @WebMethod
    @RequestWrapper(localName = "multipleModifySecMC", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleModifySecMC")
    @ResponseWrapper(localName = "multipleModifySecMCResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleModifySecMCResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceModifySecMCReplyCollectionDTO multipleModifySecMC(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBillingParameterServiceModifySecMCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // pRStatusUpdate takes its name as written: the method, the localName pRStatusUpdate and the
    // response element pRStatusUpdateResponse all start with lowercase p. The wrapper classes
    // PRStatusUpdate and PRStatusUpdateResponse start with uppercase P. The element names, not the
    // class names, are what appear in messages, so clients must send pRStatusUpdate exactly as
    // cased here.
    @WebMethod
    @RequestWrapper(localName = "pRStatusUpdate", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.PRStatusUpdate")
    @ResponseWrapper(localName = "pRStatusUpdateResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.PRStatusUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServicePRStatusUpdateReplyDTO pRStatusUpdate(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServicePRStatusUpdateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // create sends one BillingParameterServiceCreateRequestDTO and returns one
    // BillingParameterServiceCreateReplyDTO. multipleCreate is the batch form over
    // ArrayOfBillingParameterServiceCreateRequestDTO. createSecMC is a separate operation with its
    // own types.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // retrievePRSum follows the four-part retrieve shape. Its reply is
    // BillingParameterServiceRetrievePRSumReplyCollectionDTO, distinct from the collections of
    // retrievePR and retrievePRCat, so callers cannot treat the three replies as one type. It has
    // no array counterpart; only the single-record and create, modify, delete, show, read, status
    // and defaults style operations have multiple forms.
    @WebMethod
    @RequestWrapper(localName = "retrievePRSum", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.RetrievePRSum")
    @ResponseWrapper(localName = "retrievePRSumResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.RetrievePRSumResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceRetrievePRSumReplyCollectionDTO retrievePRSum(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceRetrievePRSumRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceRetrievePRSumRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // multipleReadWithPartialResults has exactly the same request type,
    // ArrayOfBillingParameterServiceReadRequestDTO, and reply type,
    // BillingParameterServiceReadReplyCollectionDTO, as multipleRead. Only the operation name and
    // wrapper elements differ, so any difference in how results are gathered lies in the
    // implementation behind the interface, not in the data this contract carries.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBillingParameterServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // read is the single-record counterpart shared by multipleRead and
    // multipleReadWithPartialResults. It takes one BillingParameterServiceReadRequestDTO and
    // returns one BillingParameterServiceReadReplyDTO. Its request element is read and its
    // response element is readResponse.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // multiplePRStatusUpdate, unlike pRStatusUpdate, starts with the usual lowercase multiple
    // prefix followed by uppercase PR, both in the method name and in the localName. It takes an
    // array of pRStatusUpdate's request DTO and returns the collection of its reply DTO.
    @WebMethod
    @RequestWrapper(localName = "multiplePRStatusUpdate", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultiplePRStatusUpdate")
    @ResponseWrapper(localName = "multiplePRStatusUpdateResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultiplePRStatusUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServicePRStatusUpdateReplyCollectionDTO multiplePRStatusUpdate(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBillingParameterServicePRStatusUpdateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // createSecMC takes one BillingParameterServiceCreateSecMCRequestDTO and returns one
    // CreateSecMCReplyDTO. multipleCreateSecMC is its batch form. Every SecMC operation except
    // retrieveSecMC, namely create, modify and delete, has both a single and a multiple form.
    @WebMethod
    @RequestWrapper(localName = "createSecMC", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.CreateSecMC")
    @ResponseWrapper(localName = "createSecMCResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.CreateSecMCResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceCreateSecMCReplyDTO createSecMC(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceCreateSecMCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // retrieveSecMC is the only SecMC operation with the four-part retrieve shape. Besides the
    // request DTO, it takes a BillingParameterServiceRetrieveSecMCRequiredAttributesDTO and the
    // restartInfo string. It returns BillingParameterServiceRetrieveSecMCReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "retrieveSecMC", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.RetrieveSecMC")
    @ResponseWrapper(localName = "retrieveSecMCResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.RetrieveSecMCResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceRetrieveSecMCReplyCollectionDTO retrieveSecMC(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceRetrieveSecMCRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceRetrieveSecMCRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // retrieveMCRev has the same four-part retrieve shape, with its own request,
    // required-attributes and reply collection types. All four arguments are children of the
    // retrieveMCRev element, and the collection is returned as element out in
    // retrieveMCRevResponse.
    @WebMethod
    @RequestWrapper(localName = "retrieveMCRev", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.RetrieveMCRev")
    @ResponseWrapper(localName = "retrieveMCRevResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.RetrieveMCRevResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceRetrieveMCRevReplyCollectionDTO retrieveMCRev(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceRetrieveMCRevRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceRetrieveMCRevRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // modify takes one BillingParameterServiceModifyRequestDTO and returns one
    // BillingParameterServiceModifyReplyDTO. Its reply type is the element of the collection that
    // multipleModify returns. It shares no request type with modifySecMC.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // multipleCreateSecMC takes ArrayOfBillingParameterServiceCreateSecMCRequestDTO and returns
    // BillingParameterServiceCreateSecMCReplyCollectionDTO, the batch forms of createSecMC's
    // request and reply.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateSecMC", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleCreateSecMC")
    @ResponseWrapper(localName = "multipleCreateSecMCResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleCreateSecMCResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceCreateSecMCReplyCollectionDTO multipleCreateSecMC(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBillingParameterServiceCreateSecMCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // multipleDeleteSecMC sends many deleteSecMC requests in one ArrayOf wrapper under a single
    // context. It returns the collection form of deleteSecMC's reply.
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteSecMC", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleDeleteSecMC")
    @ResponseWrapper(localName = "multipleDeleteSecMCResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleDeleteSecMCResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceDeleteSecMCReplyCollectionDTO multipleDeleteSecMC(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBillingParameterServiceDeleteSecMCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // multipleRead shares both its request array type and its reply collection type with
    // multipleReadWithPartialResults. A caller can switch between the two by changing only the
    // method invoked.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBillingParameterServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // retrieve has the plain four-part retrieve shape, without a suffix. Its request,
    // required-attributes and reply collection types are separate from those of the suffixed
    // retrieve operations, such as retrievePR and retrieveSecMC.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        BillingParameterServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // multipleCreate is the batch form of create. It takes
    // ArrayOfBillingParameterServiceCreateRequestDTO and returns
    // BillingParameterServiceCreateReplyCollectionDTO, bound through the MultipleCreate and
    // MultipleCreateResponse wrapper beans.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.billingparameter.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    public BillingParameterServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBillingParameterServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
