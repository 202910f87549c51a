/*
 * Declares one SOAP operation, retrievePositions. It sends an operation context, a search
 * parameter holding a position id, and a restart DTO. It gets back a list of results, each holding
 * a position id and title. As the wrapper annotations specify, the runtime wraps the three
 * arguments in a RetrievePositions element and reads the reply from the out field of
 * RetrievePositionsResponse. Proxies that implement this interface come from
 * PositionTypeDropdownHandlerService.
 */
package com.norlavio.ellipse.service.m3870.positiontypedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace also qualifies the result, the wrapper elements and each parameter
 * declared below.
 */
@WebService(targetNamespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com", name = "PositionTypeDropdownHandler")
@XmlSeeAlso({
    // These factories are added to the JAXB context, so that types from other packages, such as
    // OperationContext, can be marshalled in requests and replies.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PositionTypeDropdownHandler {


    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3870.positiontypedropdownhandler.ArrayOfPositionTypeDropdownHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrievePositions", targetNamespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3870.positiontypedropdownhandler.RetrievePositions")
    @ResponseWrapper(localName = "retrievePositionsResponse", targetNamespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3870.positiontypedropdownhandler.RetrievePositionsResponse")
    public ArrayOfPositionTypeDropdownHandlerServiceResult retrievePositions(
        @WebParam(name = "context", targetNamespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com")
        PositionTypeDropdownHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com")
        PositionTypeDropdownHandlerDTO restart);

}
