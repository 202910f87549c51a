package com.norlavio.ellipse.service.m1cus.customattributevalidator;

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
 * Custom attribute validator
 *         
 */
@WebService(targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", name = "CustomAttributeValidator")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface CustomAttributeValidator {


    /**
     * 
     * @param inputDtos
     * @param context				Operation context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributevalidator.ArrayOfValidatorPairingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeletePairing", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.MultipleDeletePairing")
    @ResponseWrapper(localName = "multipleDeletePairingResponse", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.MultipleDeletePairingResponse")
    @WebResult(name = "out", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
    public ArrayOfValidatorPairingServiceResult multipleDeletePairing(
        @WebParam(name = "context", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        ArrayOfValidatorPairingDTO inputDtos);

    /**
     * 
     * @param context				Operation context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributevalidator.ValidatorPairingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "deletePairing", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.DeletePairing")
    @ResponseWrapper(localName = "deletePairingResponse", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.DeletePairingResponse")
    @WebResult(name = "out", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
    public ValidatorPairingServiceResult deletePairing(
        @WebParam(name = "context", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        ValidatorPairingDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context				Operation context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributevalidator.ArrayOfValidateDateServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleValidateDate", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.MultipleValidateDate")
    @ResponseWrapper(localName = "multipleValidateDateResponse", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.MultipleValidateDateResponse")
    @WebResult(name = "out", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
    public ArrayOfValidateDateServiceResult multipleValidateDate(
        @WebParam(name = "context", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        ArrayOfValidateDateDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart				This is a row reference and should be supplied with a row reference value of a row just retrieved from a prior search
     * @param context				Operation context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributevalidator.ArrayOfValidatorPairingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "searchPairings", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.SearchPairings")
    @ResponseWrapper(localName = "searchPairingsResponse", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.SearchPairingsResponse")
    @WebResult(name = "out", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
    public ArrayOfValidatorPairingServiceResult searchPairings(
        @WebParam(name = "context", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        ValidatorPairingSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        ValidatorPairingDTO restart);

    /**
     * 
     * @param context				Operation context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributevalidator.ValidateDateServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "validateDate", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.ValidateDate")
    @ResponseWrapper(localName = "validateDateResponse", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.ValidateDateResponse")
    @WebResult(name = "out", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
    public ValidateDateServiceResult validateDate(
        @WebParam(name = "context", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        ValidateDateDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context				Operation context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributevalidator.ArrayOfValidatorPairingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdatePairing", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.MultipleUpdatePairing")
    @ResponseWrapper(localName = "multipleUpdatePairingResponse", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.MultipleUpdatePairingResponse")
    @WebResult(name = "out", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
    public ArrayOfValidatorPairingServiceResult multipleUpdatePairing(
        @WebParam(name = "context", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        ArrayOfValidatorPairingDTO inputDtos);

    /**
     * 
     * @param context				Operation context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributevalidator.ValidatorPairingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "updatePairing", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.UpdatePairing")
    @ResponseWrapper(localName = "updatePairingResponse", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.UpdatePairingResponse")
    @WebResult(name = "out", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
    public ValidatorPairingServiceResult updatePairing(
        @WebParam(name = "context", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        ValidatorPairingDTO serviceDTO);

    /**
     * 
     * @param context				Operation context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributevalidator.ValidatorPairingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "createPairing", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.CreatePairing")
    @ResponseWrapper(localName = "createPairingResponse", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.CreatePairingResponse")
    @WebResult(name = "out", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
    public ValidatorPairingServiceResult createPairing(
        @WebParam(name = "context", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        ValidatorPairingDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context				Operation context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributevalidator.ArrayOfValidatorPairingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreatePairing", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.MultipleCreatePairing")
    @ResponseWrapper(localName = "multipleCreatePairingResponse", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributevalidator.MultipleCreatePairingResponse")
    @WebResult(name = "out", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
    public ArrayOfValidatorPairingServiceResult multipleCreatePairing(
        @WebParam(name = "context", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
        ArrayOfValidatorPairingDTO inputDtos);

}
