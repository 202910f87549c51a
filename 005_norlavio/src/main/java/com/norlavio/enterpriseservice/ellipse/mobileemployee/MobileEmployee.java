/*
 * Declares the remote contract of the mobile employee web service, which has two operations.
 * select sends one request DTO with an OperationContext and returns one reply DTO, while
 * multipleSelect sends an array wrapper of request DTOs and returns a reply collection DTO. On the
 * wire, each call is wrapped in the request and response classes named in its annotations, such as
 * MultipleSelect and MultipleSelectResponse, and the result is read from their out element. Either
 * operation can fail with EnterpriseServiceOperationException, which carries a fault bean.
 */
package com.norlavio.enterpriseservice.ellipse.mobileemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Clients get an implementation of this interface as a proxy from MobileEmployeeService. The
 * XmlSeeAlso list registers the object factories of the related packages, so the binding context
 * can marshal types from those packages, such as OperationContext and the fault bean.
 */
@WebService(targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", name = "MobileEmployee")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface MobileEmployee {

    /**
     * 
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.mobileemployee.MobileEmployeeServiceSelectReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "select", targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobileemployee.Select")
    @ResponseWrapper(localName = "selectResponse", targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobileemployee.SelectResponse")
    public MobileEmployeeServiceSelectReplyDTO select(@WebParam(name = "context", targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com") MobileEmployeeServiceSelectRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.mobileemployee.MobileEmployeeServiceSelectReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleSelect", targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobileemployee.MultipleSelect")
    @ResponseWrapper(localName = "multipleSelectResponse", targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobileemployee.MultipleSelectResponse")
    public MobileEmployeeServiceSelectReplyCollectionDTO multipleSelect(
            @WebParam(name = "context", targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com") ArrayOfMobileEmployeeServiceSelectRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

}
