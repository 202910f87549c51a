/*
 * Declares the SOAP contract for nameplate validation as a JAX-WS interface with two operations:
 * nameplateValidation sends an OperationContext plus one NameplateValidationDTO and gets back one
 * NameplateValidationServiceResult, while multipleNameplateValidation sends the context plus an
 * ArrayOfNameplateValidationDTO and gets back an ArrayOfNameplateValidationServiceResult. The
 * RequestWrapper and ResponseWrapper annotations tie each call to its wrapper beans
 * (NameplateValidation_Type or MultipleNameplateValidation going out, NameplateValidationResponse
 * or MultipleNameplateValidationResponse coming back), so the Java parameters travel as the child
 * elements context, serviceDTO or inputDtos, and the return value as the element out. Callers
 * obtain an implementation of this interface from
 * NameplateValidationService.getNameplateValidationServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3601.nameplatevalidation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and target namespace here must match the WSDL and the namespace on the
 * wrapper root elements; if they differ, the JAX-WS runtime cannot pair incoming and outgoing
 * messages with these methods.
 */
@WebService(targetNamespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com", name = "NameplateValidation")
@XmlSeeAlso({
    // The listed ObjectFactory registries are added to the JAXB context, so types reached only
    // indirectly can be marshalled and unmarshalled. This covers the ServiceDTO and ServiceResult
    // base classes as well as OperationContext.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface NameplateValidation {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3601.nameplatevalidation.ArrayOfNameplateValidationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleNameplateValidation", targetNamespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.nameplatevalidation.MultipleNameplateValidation")
    @ResponseWrapper(localName = "multipleNameplateValidationResponse", targetNamespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.nameplatevalidation.MultipleNameplateValidationResponse")
    public ArrayOfNameplateValidationServiceResult multipleNameplateValidation(
        @WebParam(name = "context", targetNamespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com")
        ArrayOfNameplateValidationDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3601.nameplatevalidation.NameplateValidationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "nameplateValidation", targetNamespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.nameplatevalidation.NameplateValidation_Type")
    @ResponseWrapper(localName = "nameplateValidationResponse", targetNamespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.nameplatevalidation.NameplateValidationResponse")
    public NameplateValidationServiceResult nameplateValidation(
        @WebParam(name = "context", targetNamespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com")
        NameplateValidationDTO serviceDTO);

}
