/*
 * Declares a SOAP web service contract with five operations. read and print act on one DTO,
 * multipleRead and multiplePrint act on a batch, and search takes search parameters plus a restart
 * DTO. Every operation takes an OperationContext first. Its parameters travel as elements of the
 * request wrapper class named by @RequestWrapper, and the reply comes back as the element out of
 * the matching response wrapper. The batch calls send ArrayOf wrappers, and the batch calls and
 * search return one. These wrappers' getters create an empty list on first access, so callers add
 * items through the returned list. print takes PackListPrintDTO, a PackingListDTO subtype that
 * adds printing fields such as printer, medium and numberOfCopies.
 */
package com.norlavio.ellipse.service.m3140.packinglist;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Command Packing List
 * 
 */
@WebService(targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com", name = "PackingList")
@XmlSeeAlso({
    // @XmlSeeAlso pulls the classes registered by these ObjectFactory registries into the JAXB
    // context built for this interface. Types from other packages, such as the package that holds
    // OperationContext, can then be bound when a message is marshalled or unmarshalled. Dropping
    // an entry can leave that package's types unknown to the binding.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PackingList {


    /**
     * Performs the Multi Print action.
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3140.packinglist.ArrayOfPackingListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePrint", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packinglist.MultiplePrint")
    @ResponseWrapper(localName = "multiplePrintResponse", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packinglist.MultiplePrintResponse")
    public ArrayOfPackingListServiceResult multiplePrint(
        @WebParam(name = "context", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
        ArrayOfPackListPrintDTO inputDtos);

    /**
     * Performs the read action.
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3140.packinglist.PackingListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packinglist.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packinglist.ReadResponse")
    public PackingListServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
        PackingListDTO serviceDTO);

    /**
     * Performs the Multi-Read action.
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3140.packinglist.ArrayOfPackingListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packinglist.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packinglist.MultipleReadResponse")
    public ArrayOfPackingListServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
        ArrayOfPackingListDTO inputDtos);

    /**
     * Performs the Print action.
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3140.packinglist.PackingListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "print", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packinglist.Print")
    @ResponseWrapper(localName = "printResponse", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packinglist.PrintResponse")
    public PackingListServiceResult print(
        @WebParam(name = "context", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
        PackListPrintDTO serviceDTO);

    /**
     * Performs the search action.
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3140.packinglist.ArrayOfPackingListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packinglist.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packinglist.SearchResponse")
    public ArrayOfPackingListServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
        PackingListSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
        PackingListDTO restart);

}
