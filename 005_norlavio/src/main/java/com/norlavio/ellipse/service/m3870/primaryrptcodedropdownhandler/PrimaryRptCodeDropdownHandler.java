/*
 * Declares the remote contract for one operation that takes an operation context, search
 * parameters and a restart value, and returns a list wrapper of results. At run time JAX-WS wraps
 * the three arguments, in that order, into a retrievePrimaryRptCodes request element and unwraps
 * the reply's out element into the returned wrapper. The restart argument has the same type as the
 * DTO carried in each result.
 */
package com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed object factories let JAXB bind types from those other packages, such as
 * OperationContext, alongside this package's own types. Removing one can leave a referenced type
 * unknown when the port's binding context is built.
 */
@WebService(name = "PrimaryRptCodeDropdownHandler", 
		targetNamespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface PrimaryRptCodeDropdownHandler 
{
	// Retrieves the primary report codes matching the search parameters

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler.ArrayOfPrimaryRptCodeDropdownHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrievePrimaryRptCodes", targetNamespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler.RetrievePrimaryRptCodes")
    @ResponseWrapper(localName = "retrievePrimaryRptCodesResponse", targetNamespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler.RetrievePrimaryRptCodesResponse")
    public ArrayOfPrimaryRptCodeDropdownHandlerServiceResult retrievePrimaryRptCodes(
        @WebParam(name = "context", targetNamespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com")
        PrimaryRptCodeDropdownHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com")
        PrimaryRptCodeDropdownHandlerDTO restart);

}
