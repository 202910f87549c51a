/*
 * Declares the SOAP operations a client can call on the benefit program web service, as a JAX-WS
 * endpoint interface. There are twelve operations: read, show, create, modify and delete for one
 * item, batch variants of each that take an ArrayOf... wrapper and return a reply collection DTO,
 * a second batch read named multipleReadWithPartialResults, and retrieve. Every operation takes an
 * OperationContext first and the request DTO second, and every operation can throw
 * EnterpriseServiceOperationException. retrieve is the only operation with more than two
 * parameters. It also takes a requiredAttributes DTO and a plain restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", name = "BenefitProgram")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.enterpriseservice.ellipse.benefitprogram.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface BenefitProgram {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitprogram.BenefitProgramServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.ReadResponse")
    public BenefitProgramServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        BenefitProgramServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitprogram.BenefitProgramServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.DeleteResponse")
    public BenefitProgramServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        BenefitProgramServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitprogram.BenefitProgramServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.MultipleDeleteResponse")
    public BenefitProgramServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitProgramServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitprogram.BenefitProgramServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.ShowResponse")
    public BenefitProgramServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        BenefitProgramServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitprogram.BenefitProgramServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.MultipleModifyResponse")
    public BenefitProgramServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitProgramServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitprogram.BenefitProgramServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.MultipleShowResponse")
    public BenefitProgramServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitProgramServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitprogram.BenefitProgramServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.ModifyResponse")
    public BenefitProgramServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        BenefitProgramServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitprogram.BenefitProgramServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.MultipleCreateResponse")
    public BenefitProgramServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitProgramServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitprogram.BenefitProgramServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.MultipleReadWithPartialResultsResponse")
    public BenefitProgramServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitProgramServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitprogram.BenefitProgramServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.MultipleReadResponse")
    public BenefitProgramServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitProgramServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitprogram.BenefitProgramServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.CreateResponse")
    public BenefitProgramServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        BenefitProgramServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requiredAttributes
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitprogram.BenefitProgramServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitprogram.RetrieveResponse")
    public BenefitProgramServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        BenefitProgramServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        BenefitProgramServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException;

}
