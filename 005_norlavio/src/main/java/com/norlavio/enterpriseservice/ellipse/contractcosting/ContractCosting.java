package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *         ContractCosting Web Service
 * 
 *       
 */
@WebService(targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", name = "ContractCosting")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, 
	com.norlavio.ews.service.connectivity.ObjectFactory.class, 
	com.norlavio.enterpriseservice.exception.ObjectFactory.class, 
	com.norlavio.enterpriseservice.ellipse.ObjectFactory.class })
public interface ContractCosting {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contractcosting.ContractCostingServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.MultipleModifyResponse")
    public ContractCostingServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractCostingServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contractcosting.ContractCostingServicePreCommitReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePreCommit", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.MultiplePreCommit")
    @ResponseWrapper(localName = "multiplePreCommitResponse", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.MultiplePreCommitResponse")
    public ContractCostingServicePreCommitReplyCollectionDTO multiplePreCommit(
            @WebParam(name = "context", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractCostingServicePreCommitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contractcosting.ContractCostingServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.ModifyResponse")
    public ContractCostingServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ContractCostingServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contractcosting.ContractCostingServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.MultipleCreateResponse")
    public ContractCostingServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractCostingServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contractcosting.ContractCostingServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.MultipleReadWithPartialResultsResponse")
    public ContractCostingServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractCostingServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contractcosting.ContractCostingServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.MultipleReadResponse")
    public ContractCostingServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractCostingServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contractcosting.ContractCostingServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.CreateResponse")
    public ContractCostingServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ContractCostingServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contractcosting.ContractCostingServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.RetrieveResponse")
    public ContractCostingServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ContractCostingServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ContractCostingServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            String restartInfo)
            throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contractcosting.ContractCostingServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.ReadResponse")
    public ContractCostingServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ContractCostingServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contractcosting.ContractCostingServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.DeleteResponse")
    public ContractCostingServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ContractCostingServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contractcosting.ContractCostingServicePreCommitReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "preCommit", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.PreCommit")
    @ResponseWrapper(localName = "preCommitResponse", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.PreCommitResponse")
    public ContractCostingServicePreCommitReplyDTO preCommit(
            @WebParam(name = "context", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ContractCostingServicePreCommitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.contractcosting.ContractCostingServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractcosting.MultipleDeleteResponse")
    public ContractCostingServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
            ArrayOfContractCostingServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

}
