/*
 * Declares the JAX-WS contract for a stake programme group web service, with eleven SOAP
 * operations covering create, read, modify, delete and retrieve, plus multi-item forms of most of
 * them. Every operation takes an OperationContext first and then its request data. Single-item
 * operations take one request DTO, while the "multiple" operations take an ArrayOf wrapper of
 * request DTOs and return a reply collection DTO. The two retrieve operations also take a
 * required-attributes DTO and a restartInfo string. Each operation names its result element "out"
 * and declares EnterpriseServiceOperationException. multipleRead and
 * multipleReadWithPartialResults share request and reply types and differ only in operation name
 * and wrapper classes.
 */
package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "StakePgmeGrp", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // The JAXB context built for this interface only knows the classes it is pointed at, so these
    // factories are listed to bring in types from other packages, such as OperationContext and the
    // exception types. The unqualified ObjectFactory is this package's own factory, which covers
    // the request, reply and wrapper classes named below.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface StakePgmeGrp {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakepgmegrp.StakePgmeGrpServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "modify")
    @WebResult(name = "out", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.ModifyResponse")
    public StakePgmeGrpServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        StakePgmeGrpServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakepgmegrp.StakePgmeGrpServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "delete")
    @WebResult(name = "out", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.DeleteResponse")
    public StakePgmeGrpServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        StakePgmeGrpServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakepgmegrp.StakePgmeGrpServiceRetrievePeriodsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "retrievePeriods")
    @WebResult(name = "out", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePeriods", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.RetrievePeriods")
    @ResponseWrapper(localName = "retrievePeriodsResponse", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.RetrievePeriodsResponse")
    public StakePgmeGrpServiceRetrievePeriodsReplyCollectionDTO retrievePeriods(
        @WebParam(name = "context", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        StakePgmeGrpServiceRetrievePeriodsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        StakePgmeGrpServiceRetrievePeriodsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakepgmegrp.StakePgmeGrpServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "retrieve")
    @WebResult(name = "out", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.RetrieveResponse")
    public StakePgmeGrpServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        StakePgmeGrpServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        StakePgmeGrpServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakepgmegrp.StakePgmeGrpServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleReadWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.MultipleReadWithPartialResultsResponse")
    public StakePgmeGrpServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakePgmeGrpServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakepgmegrp.StakePgmeGrpServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleDelete")
    @WebResult(name = "out", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.MultipleDeleteResponse")
    public StakePgmeGrpServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakePgmeGrpServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakepgmegrp.StakePgmeGrpServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "create")
    @WebResult(name = "out", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.CreateResponse")
    public StakePgmeGrpServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        StakePgmeGrpServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakepgmegrp.StakePgmeGrpServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleCreate")
    @WebResult(name = "out", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.MultipleCreateResponse")
    public StakePgmeGrpServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakePgmeGrpServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakepgmegrp.StakePgmeGrpServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleModify")
    @WebResult(name = "out", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.MultipleModifyResponse")
    public StakePgmeGrpServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakePgmeGrpServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakepgmegrp.StakePgmeGrpServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "read")
    @WebResult(name = "out", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.ReadResponse")
    public StakePgmeGrpServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        StakePgmeGrpServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakepgmegrp.StakePgmeGrpServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleRead")
    @WebResult(name = "out", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakepgmegrp.MultipleReadResponse")
    public StakePgmeGrpServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakePgmeGrpServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
