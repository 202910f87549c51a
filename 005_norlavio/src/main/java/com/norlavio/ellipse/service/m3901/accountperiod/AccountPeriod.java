/*
 * Declares the remote contract for an account period service as a JAX-WS endpoint interface, so a
 * client proxy can call it like a Java method. Eight operations share one namespace.
 * convertToEllipsePeriod, convertToUserPeriod and validate each take one AccountPeriodDTO.
 * validateSameYear takes an AccountPeriodValidateDTO, which adds a second period and a zero-period
 * flag. Each multiple… variant takes an array wrapper of those DTOs and returns an
 * ArrayOfAccountPeriodServiceResult. Every operation takes an OperationContext first and returns
 * its result in an element named out. Wrapper classes such as ConvertToEllipsePeriod and
 * ConvertToEllipsePeriodResponse carry these parameters and results as the message body.
 */
package com.norlavio.ellipse.service.m3901.accountperiod;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, and the localName, className and namespace in each wrapper
 * annotation below, have to agree with the service's WSDL and with each wrapper class's
 * XmlRootElement, or messages will not bind. For example, convertToEllipsePeriod maps to the root
 * element convertToEllipsePeriod in this namespace, holding context and then serviceDTO.
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, so types from those
 * packages can be marshalled, such as OperationContext and the ServiceDTO and ServiceResult bases.
 */
@WebService(targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", name = "AccountPeriod")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface AccountPeriod {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3901.accountperiod.AccountPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "convertToEllipsePeriod", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.ConvertToEllipsePeriod")
    @ResponseWrapper(localName = "convertToEllipsePeriodResponse", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.ConvertToEllipsePeriodResponse")
    public AccountPeriodServiceResult convertToEllipsePeriod(
        @WebParam(name = "context", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        AccountPeriodDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3901.accountperiod.AccountPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "convertToUserPeriod", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.ConvertToUserPeriod")
    @ResponseWrapper(localName = "convertToUserPeriodResponse", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.ConvertToUserPeriodResponse")
    public AccountPeriodServiceResult convertToUserPeriod(
        @WebParam(name = "context", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        AccountPeriodDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3901.accountperiod.AccountPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "validateSameYear", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.ValidateSameYear")
    @ResponseWrapper(localName = "validateSameYearResponse", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.ValidateSameYearResponse")
    public AccountPeriodServiceResult validateSameYear(
        @WebParam(name = "context", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        AccountPeriodValidateDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3901.accountperiod.ArrayOfAccountPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleConvertToEllipsePeriod", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.MultipleConvertToEllipsePeriod")
    @ResponseWrapper(localName = "multipleConvertToEllipsePeriodResponse", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.MultipleConvertToEllipsePeriodResponse")
    public ArrayOfAccountPeriodServiceResult multipleConvertToEllipsePeriod(
        @WebParam(name = "context", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        ArrayOfAccountPeriodDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3901.accountperiod.AccountPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "validate", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.ValidateResponse")
    public AccountPeriodServiceResult validate(
        @WebParam(name = "context", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        AccountPeriodDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3901.accountperiod.ArrayOfAccountPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleValidateSameYear", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.MultipleValidateSameYear")
    @ResponseWrapper(localName = "multipleValidateSameYearResponse", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.MultipleValidateSameYearResponse")
    public ArrayOfAccountPeriodServiceResult multipleValidateSameYear(
        @WebParam(name = "context", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        ArrayOfAccountPeriodValidateDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3901.accountperiod.ArrayOfAccountPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleConvertToUserPeriod", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.MultipleConvertToUserPeriod")
    @ResponseWrapper(localName = "multipleConvertToUserPeriodResponse", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.MultipleConvertToUserPeriodResponse")
    public ArrayOfAccountPeriodServiceResult multipleConvertToUserPeriod(
        @WebParam(name = "context", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        ArrayOfAccountPeriodDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3901.accountperiod.ArrayOfAccountPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleValidate", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.MultipleValidate")
    @ResponseWrapper(localName = "multipleValidateResponse", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.accountperiod.MultipleValidateResponse")
    public ArrayOfAccountPeriodServiceResult multipleValidate(
        @WebParam(name = "context", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
        ArrayOfAccountPeriodDTO inputDtos);

}
