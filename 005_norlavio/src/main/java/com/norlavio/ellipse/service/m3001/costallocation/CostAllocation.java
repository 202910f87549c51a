/*
 * Declares the JAX-WS endpoint interface for checking cost allocations without storing them. A
 * caller sends an OperationContext with either one CostAllocationDTO or an
 * ArrayOfCostAllocationDTO wrapper. It gets back a single CostAllocationServiceResult or an
 * ArrayOfCostAllocationServiceResult. The runtime maps each call onto the wrapper bean named in
 * its className attribute, which carries the context and DTO as child elements and the result as
 * "out". Callers obtain an implementation as a proxy from CostAllocationService.
 */
package com.norlavio.ellipse.service.m3001.costallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso brings the listed ObjectFactory classes into the JAXB context built for this
 * interface, including the packages that hold ServiceDTO, ServiceResult and OperationContext.
 * Without them those inherited or parameter types could not be bound. The wrappers and parameters
 * use this service namespace, while the DTO and result types use the separate
 * instances.m3001.types namespace, so both must match the WSDL exactly.
 */
@WebService(targetNamespace = "http://costallocation.m3001.service.ellipse.norlavio.com", name = "CostAllocation")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface CostAllocation {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.costallocation.CostAllocationServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://costallocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.costallocation.ValidateResponse")
    @RequestWrapper(localName = "validate", targetNamespace = "http://costallocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.costallocation.Validate")
    @WebResult(name = "out", targetNamespace = "http://costallocation.m3001.service.ellipse.norlavio.com")
    public CostAllocationServiceResult validate(
        @WebParam(name = "context", targetNamespace = "http://costallocation.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://costallocation.m3001.service.ellipse.norlavio.com")
        CostAllocationDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.costallocation.ArrayOfCostAllocationServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleValidateResponse", targetNamespace = "http://costallocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.costallocation.MultipleValidateResponse")
    @RequestWrapper(localName = "multipleValidate", targetNamespace = "http://costallocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.costallocation.MultipleValidate")
    @WebResult(name = "out", targetNamespace = "http://costallocation.m3001.service.ellipse.norlavio.com")
    public ArrayOfCostAllocationServiceResult multipleValidate(
        @WebParam(name = "context", targetNamespace = "http://costallocation.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://costallocation.m3001.service.ellipse.norlavio.com")
        ArrayOfCostAllocationDTO inputDtos);

}
