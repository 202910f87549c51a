/*
 * Declares a JAX-WS service with nine operations in one namespace. Create, read, update and delete
 * each take the OperationContext and one ProdStatRulesDTO and return one
 * ProdStatRulesServiceResult. Their multiple variants take an ArrayOfProdStatRulesDTO and return
 * an ArrayOfProdStatRulesServiceResult. Search takes the context, a ProdStatRulesSearchParam and a
 * restart DTO, and returns an array of results. Every operation uses wrapped style, so its
 * parameters become child elements of a request wrapper class and its return value becomes the out
 * child of a response wrapper class.
 */
package com.norlavio.ellipse.service.m3430.prodstatrules;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The localName in each wrapper annotation equals the XmlRootElement name of the class given in
 * className, for example multipleRead and MultipleRead, so keep the two in step when renaming. The
 * parameter order in each method, context first, matches the propOrder of the wrapper classes.
 * XmlSeeAlso adds six ObjectFactory registries to the JAXB context, which covers the packages that
 * hold types such as OperationContext and the ServiceDTO superclass.
 */
@WebService(targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", name = "ProdStatRules")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ProdStatRules
{


    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3430.prodstatrules.ArrayOfProdStatRulesServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
    public ArrayOfProdStatRulesServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        ProdStatRulesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        ProdStatRulesDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3430.prodstatrules.ArrayOfProdStatRulesServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
    public ArrayOfProdStatRulesServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        ArrayOfProdStatRulesDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3430.prodstatrules.ProdStatRulesServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
    public ProdStatRulesServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        ProdStatRulesDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3430.prodstatrules.ProdStatRulesServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
    public ProdStatRulesServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        ProdStatRulesDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3430.prodstatrules.ArrayOfProdStatRulesServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
    public ArrayOfProdStatRulesServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        ArrayOfProdStatRulesDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3430.prodstatrules.ProdStatRulesServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
    public ProdStatRulesServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        ProdStatRulesDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3430.prodstatrules.ArrayOfProdStatRulesServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
    public ArrayOfProdStatRulesServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        ArrayOfProdStatRulesDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3430.prodstatrules.ProdStatRulesServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
    public ProdStatRulesServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        ProdStatRulesDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3430.prodstatrules.ArrayOfProdStatRulesServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.prodstatrules.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
    public ArrayOfProdStatRulesServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
        ArrayOfProdStatRulesDTO inputDtos);

}
