/*
 * Declares the JAX-WS contract for employee history records, and clients call it through the proxy
 * that EmpHistoryService returns. It offers a show, create, modify and delete operation that each
 * take one request DTO and return one reply DTO. Each of these four has a batch counterpart,
 * prefixed multiple, that takes an ArrayOf wrapper of request DTOs and returns a reply collection
 * DTO. A separate retrieveEmpStatusHist call takes request parameters, required-attribute flags
 * and a restartInfo string, and returns a reply collection. Every operation takes an
 * OperationContext first and declares EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and target namespace are matched by qualified name against the WSDL. Each
 * RequestWrapper, ResponseWrapper, WebResult and WebParam here repeats the same namespace, so
 * changing it in one place alone makes the element names disagree with the wrapper beans, for
 * example Delete and DeleteResponse. In the document/literal wrapped style these annotations
 * describe, each Java parameter is matched to a wrapper bean property by its WebParam name, not by
 * its position. For retrieveEmpStatusHist this means restartInfo can sit last in the Java
 * signature even though it is listed second in the method's own doc comment.
 */
@WebService(targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", name = "EmpHistory")
@XmlSeeAlso({
    // These ObjectFactory classes from five packages are added to the JAXB context built for this
    // interface. That context then also covers types that no method signature reaches directly,
    // such as those in the attribute, connectivity and exception packages. Without one of them,
    // any type known only through that factory would be left out of the context when messages are
    // marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface EmpHistory {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emphistory.EmpHistoryServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    public EmpHistoryServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        EmpHistoryServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emphistory.EmpHistoryServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    public EmpHistoryServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpHistoryServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emphistory.EmpHistoryServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    public EmpHistoryServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpHistoryServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emphistory.EmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveEmpStatusHist", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.RetrieveEmpStatusHist")
    @ResponseWrapper(localName = "retrieveEmpStatusHistResponse", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.RetrieveEmpStatusHistResponse")
    @WebResult(name = "out", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    public EmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO retrieveEmpStatusHist(
        @WebParam(name = "context", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        EmpHistoryServiceRetrieveEmpStatusHistRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        EmpHistoryServiceRetrieveEmpStatusHistRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emphistory.EmpHistoryServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    public EmpHistoryServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        EmpHistoryServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emphistory.EmpHistoryServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    public EmpHistoryServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpHistoryServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emphistory.EmpHistoryServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    public EmpHistoryServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        EmpHistoryServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emphistory.EmpHistoryServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    public EmpHistoryServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpHistoryServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emphistory.EmpHistoryServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emphistory.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    public EmpHistoryServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
        EmpHistoryServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
