/*
 * Declares the web service contract for one remote search over holding equipment number handler
 * records. A caller passes an operation context, search parameters and a restart record; JAX-WS
 * wraps them in the Search request bean and unwraps the "out" child of SearchResponse into an
 * ArrayOfHoldingEquipmentNumberHandlerServiceResult. Callers get an implementation as a proxy from
 * HoldingEquipmentNumberHandlerService.getHoldingEquipmentNumberHandlerServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes JAXB load the listed factories with this interface, so types registered in
 * those packages, such as the operation context, can be bound when requests are written and
 * responses read. The target namespace must equal the one used for the service and port names in
 * HoldingEquipmentNumberHandlerService, or the port lookup against the WSDL fails.
 */
@WebService(targetNamespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com", name = "HoldingEquipmentNumberHandler")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface HoldingEquipmentNumberHandler {


    /**
     * Searches for a set of records based on a set of search parameters.
     *
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler.ArrayOfHoldingEquipmentNumberHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler.SearchResponse")
    public ArrayOfHoldingEquipmentNumberHandlerServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com")
        HoldingEquipmentNumberHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com")
        HoldingEquipmentNumberHandlerDTO restart);

}
