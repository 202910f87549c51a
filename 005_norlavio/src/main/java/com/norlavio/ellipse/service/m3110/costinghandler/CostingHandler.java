package com.norlavio.ellipse.service.m3110.costinghandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * CostingHandler.java
 *  
 */


@WebService(targetNamespace = "http://costinghandler.m3110.service.ellipse.norlavio.com", name = "CostingHandler")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3110.costinghandler.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface CostingHandler {

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.costinghandler.GatherableServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costinghandler.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "defaultCostingOption", targetNamespace = "http://costinghandler.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.costinghandler.DefaultCostingOption")
    @ResponseWrapper(localName = "defaultCostingOptionResponse", targetNamespace = "http://costinghandler.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.costinghandler.DefaultCostingOptionResponse")
    public GatherableServiceResult defaultCostingOption(
        @WebParam(name = "context", targetNamespace = "http://costinghandler.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://costinghandler.m3110.service.ellipse.norlavio.com")
        GatherableDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.costinghandler.ArrayOfGatherableServiceResult
     */
    @WebMethod(operationName = "multipleDefaultCostingOption")
    @WebResult(name = "out", targetNamespace = "http://costinghandler.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDefaultCostingOption", targetNamespace = "http://costinghandler.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.costinghandler.MultipleDefaultCostingOption")
    @ResponseWrapper(localName = "multipleDefaultCostingOptionResponse", targetNamespace = "http://costinghandler.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.costinghandler.MultipleDefaultCostingOptionResponse")
    public ArrayOfGatherableServiceResult multipleDefaultCostingOption(
        @WebParam(name = "context", targetNamespace = "http://costinghandler.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://costinghandler.m3110.service.ellipse.norlavio.com")
        ArrayOfGatherableDTO inputDtos);

}
