/*
 * Declares the remote contract of a web service with two operations, a single calculation and a
 * batch one, each taking an operation context plus its input and returning results. JAX-WS builds
 * a client proxy from this interface: for each call it wraps the parameters in the request wrapper
 * class named in the annotations (Calculate or MultipleCalculate), marshals it with JAXB, and
 * returns the "out" element of the matching response wrapper. The local names, element names and
 * namespaces in these annotations must match the service's WSDL, or the messages sent and received
 * will not line up with what the service expects.
 */
package com.norlavio.ellipse.service.m3620.factorcalculator;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the port type; FactorCalculatorService asks for ports by
 * a QName in this same namespace and casts them to this interface.
 */
@WebService(name = "FactorCalculator", targetNamespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // Lists the JAXB factories whose classes must join the binding context, so that types from
    // other packages, such as OperationContext and the ServiceDTO and ServiceResult bases extended
    // here, can be marshalled and unmarshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface FactorCalculator
{


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.factorcalculator.ArrayOfFactorCalculatorServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCalculate", targetNamespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.factorcalculator.MultipleCalculate")
    @ResponseWrapper(localName = "multipleCalculateResponse", targetNamespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.factorcalculator.MultipleCalculateResponse")
    @WebResult(name = "out", targetNamespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com")
    public ArrayOfFactorCalculatorServiceResult multipleCalculate(
        @WebParam(name = "context", targetNamespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com")
        ArrayOfFactorCalculatorDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.factorcalculator.FactorCalculatorServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "calculate", targetNamespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.factorcalculator.Calculate")
    @ResponseWrapper(localName = "calculateResponse", targetNamespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.factorcalculator.CalculateResponse")
    @WebResult(name = "out", targetNamespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com")
    public FactorCalculatorServiceResult calculate(
        @WebParam(name = "context", targetNamespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com")
        FactorCalculatorDTO serviceDTO);

}
