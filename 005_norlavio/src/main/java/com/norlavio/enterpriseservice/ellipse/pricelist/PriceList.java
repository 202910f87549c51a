/*
 * Declares the SOAP contract of a price-list service as a JAX-WS service endpoint interface with
 * no logic of its own; an implementing endpoint or a client proxy supplies the behaviour. Every
 * operation takes an OperationContext first and its request payload second. Each returns a DTO
 * carried as the element out, and each declares EnterpriseServiceOperationException as its only
 * checked exception. The five record groups StockPrc, LabRate, MgtFee, CostCat and PrcList each
 * have create and modify calls, batch forms of both, and one retrieve call with no batch form.
 * Read, show, copyFrom and obsolete come in single and batch forms, and read has the extra batch
 * call multipleReadWithPartialResults. The interface enforces no call order and keeps no state
 * between calls.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "PriceList")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface PriceList {

    // Batch form of modifyStockPrc. The request is one ArrayOf wrapper object rather than a Java
    // list, and the reply is a single collection object. Only EnterpriseServiceOperationException
    // is declared, so the signature does not say whether one failing item fails the whole call or
    // shows up inside the reply collection; check the reply DTO types before relying on either.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyStockPrc", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyStockPrc")
    @ResponseWrapper(localName = "multipleModifyStockPrcResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyStockPrcResponse")
    public PriceListServiceModifyStockPrcReplyCollectionDTO multipleModifyStockPrc(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceModifyStockPrcRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Single-item create for MgtFee, paired with multipleCreateMgtFee. @WebMethod sets no
    // operationName, so JAX-WS names the WSDL operation after the Java method. Renaming
    // createMgtFee here therefore changes the operation name that clients bind to, even though
    // @RequestWrapper pins the wrapper element name. The same holds for every method in this
    // interface.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createMgtFee", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.CreateMgtFee")
    @ResponseWrapper(localName = "createMgtFeeResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.CreateMgtFeeResponse")
    public PriceListServiceCreateMgtFeeReplyDTO createMgtFee(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceCreateMgtFeeRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Batch read. Its parameter and return types are exactly those of
    // multipleReadWithPartialResults, so on the Java side the two are interchangeable. Only the
    // wrapper element names tell the service which one was called. In wrapped style each @WebParam
    // name, here context and requestParameters, must match a property of the MultipleRead wrapper
    // class, and out must match a property of MultipleReadResponse; changing one side alone breaks
    // marshalling.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleReadResponse")
    public PriceListServiceReadReplyCollectionDTO multipleRead(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceReadRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // First of five retrieve operations that share a four-argument shape: context, the request
    // DTO, a requiredAttributes DTO and a restartInfo string, each sent as its own child element
    // of the retrieveMgtFee wrapper. Only one request DTO goes in, yet the result is a reply
    // collection, whereas create and modify return one reply DTO. restartInfo is typed as a plain
    // String, so the interface places no constraint on its content.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveMgtFee", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveMgtFee")
    @ResponseWrapper(localName = "retrieveMgtFeeResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveMgtFeeResponse")
    public PriceListServiceRetrieveMgtFeeReplyCollectionDTO retrieveMgtFee(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceRetrieveMgtFeeRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        PriceListServiceRetrieveMgtFeeRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        java.lang.String restartInfo
    )
    throws EnterpriseServiceOperationException
;

    // Single-item modify for MgtFee, the one-request counterpart of multipleModifyMgtFee. Callers
    // must handle EnterpriseServiceOperationException because it is checked. On the endpoint side,
    // an implementation that throws it sends a SOAP fault instead of a modifyMgtFeeResponse, so no
    // reply DTO is produced for that call.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyMgtFee", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ModifyMgtFee")
    @ResponseWrapper(localName = "modifyMgtFeeResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ModifyMgtFeeResponse")
    public PriceListServiceModifyMgtFeeReplyDTO modifyMgtFee(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceModifyMgtFeeRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Retrieve call for LabRate, with the same argument order as the other retrieve operations.
    // Java callers pass the four values positionally, so reordering or adding a parameter here
    // changes every call site. It also needs a matching property in the RetrieveLabRate wrapper
    // class.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveLabRate", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveLabRate")
    @ResponseWrapper(localName = "retrieveLabRateResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveLabRateResponse")
    public PriceListServiceRetrieveLabRateReplyCollectionDTO retrieveLabRate(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceRetrieveLabRateRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        PriceListServiceRetrieveLabRateRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        java.lang.String restartInfo
    )
    throws EnterpriseServiceOperationException
;

    // Retrieve call for StockPrc, and the only StockPrc operation that takes requiredAttributes
    // and restartInfo; createStockPrc, modifyStockPrc and their batch forms take just the context
    // and a request. Its reply type differs from the create and modify replies, so code handling
    // both kinds needs separate handling for each type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveStockPrc", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveStockPrc")
    @ResponseWrapper(localName = "retrieveStockPrcResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveStockPrcResponse")
    public PriceListServiceRetrieveStockPrcReplyCollectionDTO retrieveStockPrc(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceRetrieveStockPrcRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        PriceListServiceRetrieveStockPrcRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        java.lang.String restartInfo
    )
    throws EnterpriseServiceOperationException
;

    // Single-request copyFrom, paired with multipleCopyFrom. The className attributes in both
    // wrapper annotations are plain strings that the compiler does not check against the package.
    // Renaming CopyFrom or CopyFromResponse therefore needs the same edit here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "copyFrom", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.CopyFrom")
    @ResponseWrapper(localName = "copyFromResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.CopyFromResponse")
    public PriceListServiceCopyFromReplyDTO copyFrom(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceCopyFromRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Batch form of obsolete. Every request and response wrapper in this interface follows one
    // naming rule: the method name for the request element, that name plus Response for the reply
    // element, and the same names capitalised for the wrapper classes. Keeping that rule when
    // adding an operation avoids two operations sharing a wrapper element in the common namespace.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleObsolete", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleObsolete")
    @ResponseWrapper(localName = "multipleObsoleteResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleObsoleteResponse")
    public PriceListServiceObsoleteReplyCollectionDTO multipleObsolete(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceObsoleteRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Single-item modify for StockPrc. It returns PriceListServiceModifyStockPrcReplyDTO, while
    // multipleModifyStockPrc returns a separate collection type. Code that supports both the
    // single and the batch path therefore needs a branch for each return type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyStockPrc", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ModifyStockPrc")
    @ResponseWrapper(localName = "modifyStockPrcResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ModifyStockPrcResponse")
    public PriceListServiceModifyStockPrcReplyDTO modifyStockPrc(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceModifyStockPrcRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Single-item create for LabRate, the counterpart of multipleCreateLabRate. Like every
    // non-retrieve operation it takes exactly two arguments, so any extra data has to travel
    // inside PriceListServiceCreateLabRateRequestDTO rather than as a separate parameter.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createLabRate", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.CreateLabRate")
    @ResponseWrapper(localName = "createLabRateResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.CreateLabRateResponse")
    public PriceListServiceCreateLabRateReplyDTO createLabRate(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceCreateLabRateRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Retrieve call for PrcList. Like the other retrieve operations it has no batch form, so
    // several retrieve requests mean several calls, each with its own context, requiredAttributes
    // and restartInfo values.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePrcList", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.RetrievePrcList")
    @ResponseWrapper(localName = "retrievePrcListResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.RetrievePrcListResponse")
    public PriceListServiceRetrievePrcListReplyCollectionDTO retrievePrcList(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceRetrievePrcListRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        PriceListServiceRetrievePrcListRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        java.lang.String restartInfo
    )
    throws EnterpriseServiceOperationException
;

    // Batch modify for LabRate, taking ArrayOfPriceListServiceModifyLabRateRequestDTO. Because the
    // whole batch is one ArrayOf object, a caller builds and fills that wrapper instead of passing
    // a Java list. The reply likewise arrives as one collection object.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyLabRate", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyLabRate")
    @ResponseWrapper(localName = "multipleModifyLabRateResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyLabRateResponse")
    public PriceListServiceModifyLabRateReplyCollectionDTO multipleModifyLabRate(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceModifyLabRateRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Single read, returning one PriceListServiceReadReplyDTO. Of the three read operations only
    // this one takes a single request; multipleRead and multipleReadWithPartialResults both take
    // ArrayOfPriceListServiceReadRequestDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ReadResponse")
    public PriceListServiceReadReplyDTO read(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceReadRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Retrieve call for CostCat. The requiredAttributes argument has its own type for each
    // retrieve operation, here PriceListServiceRetrieveCostCatRequiredAttributesDTO. An instance
    // built for one retrieve call therefore cannot be passed to another.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveCostCat", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveCostCat")
    @ResponseWrapper(localName = "retrieveCostCatResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveCostCatResponse")
    public PriceListServiceRetrieveCostCatReplyCollectionDTO retrieveCostCat(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceRetrieveCostCatRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        PriceListServiceRetrieveCostCatRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        java.lang.String restartInfo
    )
    throws EnterpriseServiceOperationException
;

    // Batch modify for PrcList. The context parameter is the same OperationContext type in every
    // operation and always comes before the payload, so one piece of context-building code serves
    // all operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyPrcList", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyPrcList")
    @ResponseWrapper(localName = "multipleModifyPrcListResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyPrcListResponse")
    public PriceListServiceModifyPrcListReplyCollectionDTO multipleModifyPrcList(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceModifyPrcListRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Batch modify for MgtFee; modifyMgtFee is the single form. Each batch operation returns a
    // ReplyCollectionDTO named after its single counterpart's reply, here
    // PriceListServiceModifyMgtFeeReplyCollectionDTO against PriceListServiceModifyMgtFeeReplyDTO
    // for modifyMgtFee.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyMgtFee", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyMgtFee")
    @ResponseWrapper(localName = "multipleModifyMgtFeeResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyMgtFeeResponse")
    public PriceListServiceModifyMgtFeeReplyCollectionDTO multipleModifyMgtFee(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceModifyMgtFeeRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Same Java signature as multipleRead apart from the method name: the same ArrayOf request
    // type, the same reply collection type and the same declared exception. A client cannot tell
    // from the returned object which of the two produced it. The distinction exists only in the
    // request and response wrapper elements and in the operation name.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleReadWithPartialResultsResponse")
    public PriceListServiceReadReplyCollectionDTO multipleReadWithPartialResults(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceReadRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Batch create for LabRate. The result is PriceListServiceCreateLabRateReplyCollectionDTO
    // rather than a Java collection, so that type, not this signature, defines how many replies
    // come back and in what order relative to the requests.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateLabRate", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateLabRate")
    @ResponseWrapper(localName = "multipleCreateLabRateResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateLabRateResponse")
    public PriceListServiceCreateLabRateReplyCollectionDTO multipleCreateLabRate(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceCreateLabRateRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Batch create for MgtFee, paired with createMgtFee. Its request element name
    // multipleCreateMgtFee differs from createMgtFee, so batch and single creates can be told
    // apart by the element alone.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateMgtFee", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateMgtFee")
    @ResponseWrapper(localName = "multipleCreateMgtFeeResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateMgtFeeResponse")
    public PriceListServiceCreateMgtFeeReplyCollectionDTO multipleCreateMgtFee(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceCreateMgtFeeRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Batch create for CostCat; createCostCat is the single form. Both take only context and
    // request parameters, so nothing in the signature limits how many items the ArrayOf wrapper
    // may carry.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateCostCat", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateCostCat")
    @ResponseWrapper(localName = "multipleCreateCostCatResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateCostCatResponse")
    public PriceListServiceCreateCostCatReplyCollectionDTO multipleCreateCostCat(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceCreateCostCatRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Batch create for StockPrc, one of two StockPrc batch calls together with
    // multipleModifyStockPrc. Reading StockPrc data has only the retrieveStockPrc form, which
    // takes a single request.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateStockPrc", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateStockPrc")
    @ResponseWrapper(localName = "multipleCreateStockPrcResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateStockPrcResponse")
    public PriceListServiceCreateStockPrcReplyCollectionDTO multipleCreateStockPrc(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceCreateStockPrcRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Batch form of show, taking ArrayOfPriceListServiceShowRequestDTO and returning
    // PriceListServiceShowReplyCollectionDTO. Unlike the retrieve operations, show takes no
    // requiredAttributes or restartInfo argument, so everything it needs comes from the context
    // and the request objects.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleShowResponse")
    public PriceListServiceShowReplyCollectionDTO multipleShow(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceShowRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Batch create for PrcList, paired with createPrcList. Every annotation in this interface
    // repeats the service namespace explicitly, including the request element and the @WebResult
    // name here, so changing the namespace means editing each occurrence.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreatePrcList", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreatePrcList")
    @ResponseWrapper(localName = "multipleCreatePrcListResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreatePrcListResponse")
    public PriceListServiceCreatePrcListReplyCollectionDTO multipleCreatePrcList(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceCreatePrcListRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Batch modify for CostCat, the batch counterpart of modifyCostCat. Its request array type
    // ArrayOfPriceListServiceModifyCostCatRequestDTO is distinct from the create array type, so
    // modify and create items cannot be mixed in one batch.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyCostCat", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyCostCat")
    @ResponseWrapper(localName = "multipleModifyCostCatResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyCostCatResponse")
    public PriceListServiceModifyCostCatReplyCollectionDTO multipleModifyCostCat(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceModifyCostCatRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Single-item modify for LabRate; multipleModifyLabRate handles batches. The method returns
    // its reply directly and this interface has no asynchronous variant, so the calling thread
    // waits for the reply or the fault.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyLabRate", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ModifyLabRate")
    @ResponseWrapper(localName = "modifyLabRateResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ModifyLabRateResponse")
    public PriceListServiceModifyLabRateReplyDTO modifyLabRate(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceModifyLabRateRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Single-item modify for PrcList. On the wire its reply travels as the out child of
    // modifyPrcListResponse. The JAX-WS proxy unwraps it, so callers receive
    // PriceListServiceModifyPrcListReplyDTO itself rather than the ModifyPrcListResponse wrapper.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyPrcList", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ModifyPrcList")
    @ResponseWrapper(localName = "modifyPrcListResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ModifyPrcListResponse")
    public PriceListServiceModifyPrcListReplyDTO modifyPrcList(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceModifyPrcListRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Batch form of copyFrom. A single batch call sends one request message for all items, instead
    // of one copyFrom call per item; both declare only EnterpriseServiceOperationException.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCopyFrom", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCopyFrom")
    @ResponseWrapper(localName = "multipleCopyFromResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCopyFromResponse")
    public PriceListServiceCopyFromReplyCollectionDTO multipleCopyFrom(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPriceListServiceCopyFromRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Single-item create for CostCat, paired with multipleCreateCostCat. Like the other create
    // calls, it returns one reply DTO per call, here PriceListServiceCreateCostCatReplyDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createCostCat", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.CreateCostCat")
    @ResponseWrapper(localName = "createCostCatResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.CreateCostCatResponse")
    public PriceListServiceCreateCostCatReplyDTO createCostCat(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceCreateCostCatRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Single show, returning PriceListServiceShowReplyDTO. Unlike the retrieve calls, show returns
    // one reply DTO for one request; its batch form multipleShow sends several requests at once.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ShowResponse")
    public PriceListServiceShowReplyDTO show(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceShowRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Single obsolete, paired with multipleObsolete. The Java method name equals the request
    // wrapper element name obsolete. Because the operation name also comes from the method name,
    // renaming the method without updating @RequestWrapper leaves the operation and element names
    // out of step.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "obsolete", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.Obsolete")
    @ResponseWrapper(localName = "obsoleteResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ObsoleteResponse")
    public PriceListServiceObsoleteReplyDTO obsolete(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceObsoleteRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Single-item create for PrcList, using PriceListServiceCreatePrcListRequestDTO and
    // PriceListServiceCreatePrcListReplyDTO; multipleCreatePrcList carries the batch counterparts
    // of these types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createPrcList", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.CreatePrcList")
    @ResponseWrapper(localName = "createPrcListResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.CreatePrcListResponse")
    public PriceListServiceCreatePrcListReplyDTO createPrcList(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceCreatePrcListRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Single-item modify for CostCat. A caller gets back either a
    // PriceListServiceModifyCostCatReplyDTO or an EnterpriseServiceOperationException. Other
    // failures, such as transport errors, are not declared here and arrive as unchecked
    // exceptions.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyCostCat", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ModifyCostCat")
    @ResponseWrapper(localName = "modifyCostCatResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.ModifyCostCatResponse")
    public PriceListServiceModifyCostCatReplyDTO modifyCostCat(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceModifyCostCatRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;

    // Single-item create for StockPrc, the last of the five StockPrc operations. A new operation
    // added to this interface should follow the same annotation pattern as every method here: a
    // method-named request wrapper, a Response-suffixed response wrapper, a result named out, and
    // context as the first parameter.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createStockPrc", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.CreateStockPrc")
    @ResponseWrapper(localName = "createStockPrcResponse", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pricelist.CreateStockPrcResponse")
    public PriceListServiceCreateStockPrcReplyDTO createStockPrc(

        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PriceListServiceCreateStockPrcRequestDTO requestParameters
    )
    throws EnterpriseServiceOperationException
;
}
