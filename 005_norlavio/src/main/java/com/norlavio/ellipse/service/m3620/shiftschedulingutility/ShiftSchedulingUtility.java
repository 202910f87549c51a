/*
 * Declares the SOAP contract for two lookups, one for shifts and one for crews, which a JAX-WS
 * runtime turns into a client proxy. Each operation takes the caller's operation context, a search
 * parameter object and a restart value of that lookup's DTO type, and answers with an
 * array-of-results wrapper. The request and response wrapper annotations name the bean classes
 * that hold the parameters and the result on the wire. The annotations also fix the element names.
 * Changing any of those names, or a method name, changes the XML the server is asked to match.
 * Both operations share one target namespace for all their elements.
 */
package com.norlavio.ellipse.service.m3620.shiftschedulingutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Ellipse - shift-scheduling-utility web service
 * 
 */

@WebService(targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", name = "ShiftSchedulingUtility")
@XmlSeeAlso({
    // Lists the JAXB object factories the runtime loads along with this interface. This lets types
    // from other packages, such as the context, attribute and error types, be bound when messages
    // are read or written. Dropping one can leave matching elements unbound.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ShiftSchedulingUtility {


    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3620.shiftschedulingutility.ArrayOfShiftSchedulingShiftServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveShift", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.shiftschedulingutility.RetrieveShift")
    @ResponseWrapper(localName = "retrieveShiftResponse", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.shiftschedulingutility.RetrieveShiftResponse")
    public ArrayOfShiftSchedulingShiftServiceResult retrieveShift(
        @WebParam(name = "context", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com")
        ShiftSchedulingShiftSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com")
        ShiftSchedulingShiftDTO restart);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3620.shiftschedulingutility.ArrayOfShiftSchedulingCrewServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveCrew", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.shiftschedulingutility.RetrieveCrew")
    @ResponseWrapper(localName = "retrieveCrewResponse", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.shiftschedulingutility.RetrieveCrewResponse")
    public ArrayOfShiftSchedulingCrewServiceResult retrieveCrew(
        @WebParam(name = "context", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com")
        ShiftSchedulingCrewSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com")
        ShiftSchedulingCrewDTO restart);

}
