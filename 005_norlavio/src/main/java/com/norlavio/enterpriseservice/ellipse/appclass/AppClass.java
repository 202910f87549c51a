package com.norlavio.enterpriseservice.ellipse.appclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * GENERATED
 *
 */
@WebService(targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", name = "AppClass")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.appclass.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface AppClass {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns AppClassServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.appclass.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.appclass.MultipleModifyResponse")
    public AppClassServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAppClassServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns AppClassServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.appclass.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.appclass.ModifyResponse")
    public AppClassServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
        AppClassServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns AppClassServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.appclass.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.appclass.RetrieveResponse")
    public AppClassServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
        AppClassServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
        AppClassServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
