package com.norlavio.ellipse.service.m3140.discrepantquantity;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each operation's RequestWrapper and ResponseWrapper name a class, such as Finalise and
 * FinaliseResponse, whose root element name and fields must match the operation. The WebParam
 * names context and serviceDTO, or context and inputDtos, must equal those wrapper fields. The
 * WebResult name out must equal the response field. Renaming either side alone breaks binding of
 * requests or responses.
 */
@WebService(name = "DiscrepantQuantity", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
@XmlSeeAlso( { ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class })
public interface DiscrepantQuantity {

    /**
     * Finalises the underlying work unit.
     * 
     * @param context
     *            Contains meta-data supplied by the invoking program/user that
     *            defines the operating environment.
     * @param serviceDTO
     *            Contains the service data.
     * @return An object containing service data and any error or informational messages.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "finalise", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantity.Finalise")
    @ResponseWrapper(localName = "finaliseResponse", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantity.FinaliseResponse")
    DiscrepantQuantityServiceResult finalise(@WebParam(name = "context", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com") DiscrepantQuantityDTO serviceDTO);

    /**
     * Finalises each of the supplied service DTOs.
     * 
     * @param context
     *            Contains meta-data supplied by the invoking program/user that defines the operating environment.
     * @param inputDtos
     *            Contains the service data.
     * @return The results, each containing service data and any error or informational messages.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleFinalise", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantity.MultipleFinalise")
    @ResponseWrapper(localName = "multipleFinaliseResponse", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantity.MultipleFinaliseResponse")
    ArrayOfDiscrepantQuantityServiceResult multipleFinalise(
            @WebParam(name = "context", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com") ArrayOfDiscrepantQuantityDTO inputDtos);

    /**
     * Reads each of the supplied service DTOs.
     * 
     * @param context
     *            Contains meta-data supplied by the invoking program/user that defines the operating environment.
     * @param inputDtos
     *            Contains the service data.
     * @return The results, each containing service data and any error or informational messages.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantity.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantity.MultipleReadResponse")
    ArrayOfDiscrepantQuantityServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com") ArrayOfDiscrepantQuantityDTO inputDtos);

    /**
     * Updates each of the supplied service DTOs.
     * 
     * @param context
     *            Contains meta-data supplied by the invoking program/user that defines the operating environment.
     * @param inputDtos
     *            Contains the service data.
     * @return The results, each containing service data and any error or informational messages.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantity.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantity.MultipleUpdateResponse")
    ArrayOfDiscrepantQuantityServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com") ArrayOfDiscrepantQuantityDTO inputDtos);

    /**
     * Reads an instance.
     * 
     * @param context
     *            Contains meta-data supplied by the invoking program/user that defines the operating environment.
     * @param serviceDTO
     *            Contains the service data.
     * @return An object containing service data and any error or informational messages.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantity.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantity.ReadResponse")
    DiscrepantQuantityServiceResult read(@WebParam(name = "context", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com") DiscrepantQuantityDTO serviceDTO);

    /**
     * Updates the underlying work unit.
     * 
     * @param context
     *            Contains meta-data supplied by the invoking program/user that defines the operating environment.
     * @param serviceDTO
     *            Contains the service data.
     * @return An object containing service data and any error or informational messages.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantity.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantity.UpdateResponse")
    DiscrepantQuantityServiceResult update(@WebParam(name = "context", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com") DiscrepantQuantityDTO serviceDTO);

}
