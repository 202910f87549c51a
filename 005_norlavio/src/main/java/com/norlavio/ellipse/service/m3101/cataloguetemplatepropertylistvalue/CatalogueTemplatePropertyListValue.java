/*
 * Declares the SOAP operations that a client of the catalogue template property list value web
 * service can call, with JAX-WS and JAXB annotations that fix each operation's wire names and
 * namespace. Every operation takes an OperationContext as its first parameter. The single-item
 * operations are create, read, delete and updateSequence; each takes one
 * CatalogueTemplatePropertyListValueDTO and returns one
 * CatalogueTemplatePropertyListValueServiceResult. Their multiple counterparts take an
 * ArrayOfCatalogueTemplatePropertyListValueDTO and return an
 * ArrayOfCatalogueTemplatePropertyListValueServiceResult. The search operation takes a
 * CatalogueTemplatePropertyListValueSearchParam and a restart DTO of the same DTO type, and
 * returns the array of results. Callers get an implementation from
 * CatalogueTemplatePropertyListValueService.getCatalogueTemplatePropertyListValueServiceHttpPort
 * rather than implementing this interface themselves.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", name = "CatalogueTemplatePropertyListValue")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface CatalogueTemplatePropertyListValue {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.ArrayOfCatalogueTemplatePropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.MultipleReadResponse")
    public ArrayOfCatalogueTemplatePropertyListValueServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") ArrayOfCatalogueTemplatePropertyListValueDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.ArrayOfCatalogueTemplatePropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.MultipleDeleteResponse")
    public ArrayOfCatalogueTemplatePropertyListValueServiceResult multipleDelete(@WebParam(name = "context", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") ArrayOfCatalogueTemplatePropertyListValueDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.CatalogueTemplatePropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.CreateResponse")
    public CatalogueTemplatePropertyListValueServiceResult create(@WebParam(name = "context", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") CatalogueTemplatePropertyListValueDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.ArrayOfCatalogueTemplatePropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.MultipleCreateResponse")
    public ArrayOfCatalogueTemplatePropertyListValueServiceResult multipleCreate(@WebParam(name = "context", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") ArrayOfCatalogueTemplatePropertyListValueDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.CatalogueTemplatePropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.DeleteResponse")
    public CatalogueTemplatePropertyListValueServiceResult delete(@WebParam(name = "context", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") CatalogueTemplatePropertyListValueDTO serviceDTO);

    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.ArrayOfCatalogueTemplatePropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.SearchResponse")
    public ArrayOfCatalogueTemplatePropertyListValueServiceResult search(@WebParam(name = "context", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") CatalogueTemplatePropertyListValueSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") CatalogueTemplatePropertyListValueDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.ArrayOfCatalogueTemplatePropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateSequence", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.MultipleUpdateSequence")
    @ResponseWrapper(localName = "multipleUpdateSequenceResponse", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.MultipleUpdateSequenceResponse")
    public ArrayOfCatalogueTemplatePropertyListValueServiceResult multipleUpdateSequence(@WebParam(name = "context", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") ArrayOfCatalogueTemplatePropertyListValueDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.CatalogueTemplatePropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.ReadResponse")
    public CatalogueTemplatePropertyListValueServiceResult read(@WebParam(name = "context", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") CatalogueTemplatePropertyListValueDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.CatalogueTemplatePropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateSequence", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.UpdateSequence")
    @ResponseWrapper(localName = "updateSequenceResponse", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue.UpdateSequenceResponse")
    public CatalogueTemplatePropertyListValueServiceResult updateSequence(@WebParam(name = "context", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com") CatalogueTemplatePropertyListValueDTO serviceDTO);

}
