/*
 * Defines the remote pay slip printing contract as a JAX-WS interface with two operations: print
 * sends an OperationContext and one CustomPaySlipDTO and gets back one CustomPaySlipServiceResult,
 * while multiplePrint sends the context and an ArrayOfCustomPaySlipDTO and gets back an
 * ArrayOfCustomPaySlipServiceResult. Each call is carried by a wrapper class: Print or
 * MultiplePrint for the request and PrintResponse or MultiplePrintResponse for the reply. In each
 * request wrapper the context element comes before the DTO element, and each reply wrapper puts
 * its result in an element named out. Callers obtain a proxy for this interface from
 * CustomPaySlipService.getCustomPaySlipServiceHttpPort and then invoke either method.
 */
package com.norlavio.ellipse.service.m3820.custompayslip;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for printing custom pay slips.
 *
 */
@WebService(targetNamespace = "http://custompayslip.m3820.service.ellipse.norlavio.com", name = "CustomPaySlip")
@XmlSeeAlso({
    // These ObjectFactory registries are added to the JAXB context built for this interface, so
    // types the wrappers refer to from other packages, such as OperationContext from the
    // connectivity package, can be marshalled and unmarshalled alongside this package's own types.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CustomPaySlip {


    /**
     * Prints a custom pay slip for the details in the passed DTO.
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.custompayslip.CustomPaySlipServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://custompayslip.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "print", targetNamespace = "http://custompayslip.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.custompayslip.Print")
    @ResponseWrapper(localName = "printResponse", targetNamespace = "http://custompayslip.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.custompayslip.PrintResponse")
    public CustomPaySlipServiceResult print(
        @WebParam(name = "context", targetNamespace = "http://custompayslip.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://custompayslip.m3820.service.ellipse.norlavio.com")
        CustomPaySlipDTO serviceDTO);

    /**
     * Prints a custom pay slip for each of the passed DTOs.
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.custompayslip.ArrayOfCustomPaySlipServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://custompayslip.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePrint", targetNamespace = "http://custompayslip.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.custompayslip.MultiplePrint")
    @ResponseWrapper(localName = "multiplePrintResponse", targetNamespace = "http://custompayslip.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.custompayslip.MultiplePrintResponse")
    public ArrayOfCustomPaySlipServiceResult multiplePrint(
        @WebParam(name = "context", targetNamespace = "http://custompayslip.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://custompayslip.m3820.service.ellipse.norlavio.com")
        ArrayOfCustomPaySlipDTO inputDtos);

}
