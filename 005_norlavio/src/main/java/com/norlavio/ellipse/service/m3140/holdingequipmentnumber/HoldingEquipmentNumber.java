/*
 * Declares the JAX-WS service endpoint interface for reading holding equipment numbers. The read
 * operation takes one HoldingEquipmentNumberDTO and returns one
 * HoldingEquipmentNumberServiceResult. The multipleRead operation takes a batch and returns a
 * batch, and search takes HoldingEquipmentNumberSearchParam criteria plus a restart DTO and
 * returns a batch. Every operation takes an OperationContext as its first argument. Clients obtain
 * a proxy implementing this interface from
 * HoldingEquipmentNumberService.getHoldingEquipmentNumberServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed ObjectFactory classes are pulled into the JAXB context built for this port, so types
 * they register from the attribute, base, error and connectivity packages can be bound even where
 * the method signatures do not name them.
 */
@WebService(name = "HoldingEquipmentNumber", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3140.holdingequipmentnumber.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface HoldingEquipmentNumber {

    // Wrapped document style: the arguments are marshalled as children of a read element through
    // the Read class, and the returned value is unwrapped from the out child of readResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingequipmentnumber.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingequipmentnumber.ReadResponse")
    public HoldingEquipmentNumberServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com") HoldingEquipmentNumberDTO serviceDTO);

    // Arguments go through the MultipleRead wrapper, whose context and inputDtos elements are
    // required; the reply's out element carries every result in one
    // ArrayOfHoldingEquipmentNumberServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingequipmentnumber.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingequipmentnumber.MultipleReadResponse")
    public ArrayOfHoldingEquipmentNumberServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com") ArrayOfHoldingEquipmentNumberDTO inputDtos);

    // Criteria and restart are sent as two separate elements in the Search wrapper; restart has
    // the same DTO type that each result carries, so a DTO taken from an earlier result can be
    // passed in as-is.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingequipmentnumber.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingequipmentnumber.SearchResponse")
    public ArrayOfHoldingEquipmentNumberServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com") HoldingEquipmentNumberSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com") HoldingEquipmentNumberDTO restart);

}
