/*
 * Declares the JAX-WS service endpoint interface for account data, with seven remote operations.
 * Each operation takes an OperationContext first and its request parameters after it, and either
 * returns a reply DTO as the element "out" or throws EnterpriseServiceOperationException. The
 * single-item operations importStatistics, importBudget and importPlanActual take one request DTO
 * and return one reply DTO. Their multiple variants take an ArrayOf request wrapper and return a
 * reply collection DTO, whose replyElements field holds the per-item replies. Only retrieve also
 * takes requiredAttributes and a restartInfo string. AccountDataService hands out proxies of this
 * interface for its HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", name = "AccountData")
@XmlSeeAlso({
    // Registers the ObjectFactory classes of five packages with the JAXB context built for this
    // interface: attribute, base ellipse, connectivity, exception and this one. Their classes then
    // become part of the binding along with the types named in the method signatures. Dropping an
    // entry can leave the types of that package unknown to the binding at run time.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface AccountData {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.accountdata.AccountDataServiceImportStatisticsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "importStatistics", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.ImportStatistics")
    @ResponseWrapper(localName = "importStatisticsResponse", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.ImportStatisticsResponse")
    public AccountDataServiceImportStatisticsReplyDTO importStatistics(
        @WebParam(name = "context", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        AccountDataServiceImportStatisticsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.accountdata.AccountDataServiceImportStatisticsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleImportStatistics", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.MultipleImportStatistics")
    @ResponseWrapper(localName = "multipleImportStatisticsResponse", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.MultipleImportStatisticsResponse")
    public AccountDataServiceImportStatisticsReplyCollectionDTO multipleImportStatistics(
        @WebParam(name = "context", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAccountDataServiceImportStatisticsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.accountdata.AccountDataServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.RetrieveResponse")
    public AccountDataServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        AccountDataServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        AccountDataServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.accountdata.AccountDataServiceImportBudgetReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "importBudget", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.ImportBudget")
    @ResponseWrapper(localName = "importBudgetResponse", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.ImportBudgetResponse")
    public AccountDataServiceImportBudgetReplyDTO importBudget(
        @WebParam(name = "context", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        AccountDataServiceImportBudgetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.accountdata.AccountDataServiceImportPlanActualReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "importPlanActual", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.ImportPlanActual")
    @ResponseWrapper(localName = "importPlanActualResponse", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.ImportPlanActualResponse")
    public AccountDataServiceImportPlanActualReplyDTO importPlanActual(
        @WebParam(name = "context", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        AccountDataServiceImportPlanActualRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.accountdata.AccountDataServiceImportPlanActualReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleImportPlanActual", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.MultipleImportPlanActual")
    @ResponseWrapper(localName = "multipleImportPlanActualResponse", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.MultipleImportPlanActualResponse")
    public AccountDataServiceImportPlanActualReplyCollectionDTO multipleImportPlanActual(
        @WebParam(name = "context", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAccountDataServiceImportPlanActualRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.accountdata.AccountDataServiceImportBudgetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleImportBudget", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.MultipleImportBudget")
    @ResponseWrapper(localName = "multipleImportBudgetResponse", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountdata.MultipleImportBudgetResponse")
    public AccountDataServiceImportBudgetReplyCollectionDTO multipleImportBudget(
        @WebParam(name = "context", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAccountDataServiceImportBudgetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
