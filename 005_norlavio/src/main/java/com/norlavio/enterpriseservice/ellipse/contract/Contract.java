/*
 * Declares the SOAP operations of the contract web service as a JAX-WS endpoint interface, so a
 * client proxy can call them as plain Java methods. Each method maps to one WSDL operation in the
 * contract namespace, and its arguments and result are carried in the wrapper classes named by its
 * RequestWrapper and ResponseWrapper. Every operation takes an OperationContext first, returns its
 * reply as the element "out", and reports service failures as EnterpriseServiceOperationException.
 * The multiple operations take an ArrayOf container of request DTOs and return a reply collection,
 * while retrieve and retrieveViaRefCodes also take required attributes and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The contract service creates, deletes and updates contracts.
 *
 */
@WebService(targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", name = "Contract")
@XmlSeeAlso({
    // Listing these ObjectFactory classes adds the types of their packages to the JAXB context
    // built for this interface. That lets types declared outside this package, such as
    // OperationContext from the connectivity package and the exception types used for faults, be
    // bound when request and reply messages are marshalled and unmarshalled. Removing an entry
    // would leave that package's types unknown to the binding, so messages using them could not be
    // read or written.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface Contract {


    /**
     * Use this operation to approve a new contract or an amendment to a contract.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceApproveReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "approve", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.ApproveResponse")
    public ContractServiceApproveReplyDTO approve(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ContractServiceApproveRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to get details about each contract.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleShowResponse")
    public ContractServiceShowReplyCollectionDTO multipleShow(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractServiceShowRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to update multiple contracts.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleModifyResponse")
    public ContractServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractServiceModifyRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to get information about whether you can create a contract or carry out an amendment.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceNewValidationReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "newValidation", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.NewValidation")
    @ResponseWrapper(localName = "newValidationResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.NewValidationResponse")
    public ContractServiceNewValidationReplyDTO newValidation(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ContractServiceNewValidationRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to update a contract.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.ModifyResponse")
    public ContractServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ContractServiceModifyRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to add multiple contracts.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleCreateResponse")
    public ContractServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractServiceCreateRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to get details about multiple contracts.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleReadWithPartialResultsResponse")
    public ContractServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractServiceReadRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to get details about multiple contracts.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleReadResponse")
    public ContractServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractServiceReadRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to approve multiple contracts.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceApproveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleApprove", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleApprove")
    @ResponseWrapper(localName = "multipleApproveResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleApproveResponse")
    public ContractServiceApproveReplyCollectionDTO multipleApprove(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractServiceApproveRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to receive a list of multiple contracts.
     *
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.RetrieveViaRefCodesResponse")
    public ContractServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ContractServiceRetrieveViaRefCodesRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ContractServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            String restartInfo)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to create a contract.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.CreateResponse")
    public ContractServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ContractServiceCreateRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to receive a list of contracts.
     *
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.RetrieveResponse")
    public ContractServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ContractServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ContractServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            String restartInfo)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to get information about whether you can create multiple contracts.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceNewValidationReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleNewValidation", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleNewValidation")
    @ResponseWrapper(localName = "multipleNewValidationResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleNewValidationResponse")
    public ContractServiceNewValidationReplyCollectionDTO multipleNewValidation(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractServiceNewValidationRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to get details about a contract.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.ReadResponse")
    public ContractServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ContractServiceReadRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to delete a contract.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.DeleteResponse")
    public ContractServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ContractServiceDeleteRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to delete multiple contracts.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.MultipleDeleteResponse")
    public ContractServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractServiceDeleteRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

    /**
     * Use this operation to retrieve details about a contract.
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contract.ContractServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contract.ShowResponse")
    public ContractServiceShowReplyDTO show(
            @WebParam(name = "context", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
            ContractServiceShowRequestDTO requestParameters)
                throws EnterpriseServiceOperationException
    ;

}
