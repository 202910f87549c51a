/*
 * Declares the SOAP endpoint contract for one operation, search, which a caller invokes with an
 * operation context, a search parameter holding an employee id, and a restart value. JAX-WS wraps
 * the three arguments in a Search element and unwraps the reply from the out field of
 * SearchResponse. That reply is an array wrapper of result objects, each holding one
 * ApprovalsPositionsTallyDTO.
 */
package com.norlavio.ellipse.service.m3875.approvalspositionstally;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list puts the ObjectFactory classes of other packages into the binding context,
 * so types such as OperationContext and the base result classes can be marshalled.
 */
@WebService(targetNamespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com", name = "ApprovalsPositionsTally")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ApprovalsPositionsTally {

    // Argument order follows the propOrder of Search: context, searchParams, restart. The restart
    // argument has the same DTO type as each result row.
    @WebMethod(operationName = "search")
    @RequestWrapper(localName = "search", targetNamespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalspositionstally.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalspositionstally.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com")
    public ArrayOfApprovalsPositionsTallyServiceResult search(

        @WebParam(name = "context", targetNamespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com")
        ApprovalsPositionsTallySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com")
        ApprovalsPositionsTallyDTO restart
    );
}
