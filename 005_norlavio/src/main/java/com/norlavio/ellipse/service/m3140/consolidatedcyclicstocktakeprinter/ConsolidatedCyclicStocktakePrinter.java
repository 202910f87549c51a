/*
 * Declares a SOAP web service contract for cyclic stocktake printer records and holds no logic of
 * its own: JAX-WS turns these annotations into a client proxy, or binds a server implementation to
 * them. There are eight operations: create, read and delete for one DTO; multipleCreate,
 * multipleRead, multipleDelete and multipleUpdate for an
 * ArrayOfConsolidatedCyclicStocktakePrinterDTO; and search, which takes a
 * ConsolidatedCyclicStocktakePrinterSearchParam plus a DTO passed as restart. Every operation
 * takes an OperationContext first. Single-record calls return one
 * ConsolidatedCyclicStocktakePrinterServiceResult, while the multiple calls and search return the
 * array wrapper. Update exists only in batch form, so changing one record means sending a wrapper
 * that holds one DTO.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", name = "ConsolidatedCyclicStocktakePrinter")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB load these ObjectFactory classes into the context it builds for the
    // service, and with them every type their packages declare. The list covers this package's
    // factory plus those of the errors, base instance types, service, attribute and connectivity
    // packages. Types that no method signature names directly, such as ones reached only through a
    // base class, would otherwise be unknown to the context and fail to bind. A new package whose
    // types travel in these messages needs its factory listed here.
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class
})
public interface ConsolidatedCyclicStocktakePrinter {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.ConsolidatedCyclicStocktakePrinterServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.ReadResponse")
    public ConsolidatedCyclicStocktakePrinterServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakePrinterDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.ArrayOfConsolidatedCyclicStocktakePrinterServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.MultipleReadResponse")
    public ArrayOfConsolidatedCyclicStocktakePrinterServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakePrinterDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.ArrayOfConsolidatedCyclicStocktakePrinterServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.MultipleDeleteResponse")
    public ArrayOfConsolidatedCyclicStocktakePrinterServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakePrinterDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.ConsolidatedCyclicStocktakePrinterServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.DeleteResponse")
    public ConsolidatedCyclicStocktakePrinterServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakePrinterDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.ArrayOfConsolidatedCyclicStocktakePrinterServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.MultipleUpdateResponse")
    public ArrayOfConsolidatedCyclicStocktakePrinterServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakePrinterDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.ConsolidatedCyclicStocktakePrinterServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.CreateResponse")
    public ConsolidatedCyclicStocktakePrinterServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakePrinterDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.ArrayOfConsolidatedCyclicStocktakePrinterServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.MultipleCreateResponse")
    public ArrayOfConsolidatedCyclicStocktakePrinterServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakePrinterDTO inputDtos);

    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.ArrayOfConsolidatedCyclicStocktakePrinterServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "search", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter.SearchResponse")
    public ArrayOfConsolidatedCyclicStocktakePrinterServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakePrinterSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakePrinterDTO restart);

}
