/*
 * Declares the JAX-WS contract for reading catalogue template summaries through four operations,
 * each taking an OperationContext first. search and retrieveViaRefCodes take a search parameter
 * object plus a restart DTO and return an ArrayOfCatalogueTemplateSummaryServiceResult.
 * multipleRead takes an ArrayOfCatalogueTemplateSummaryDTO of keys and returns the same array
 * type, while read takes one DTO and returns one CatalogueTemplateSummaryServiceResult. The
 * request and response wrapper annotations name the bean classes, such as Search and
 * SearchResponse, that the runtime marshals the parameters into and the result out of. @WebResult
 * maps the return value to their out element. Changing a WebParam name or wrapper class name
 * without changing the matching bean breaks that mapping.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplatesummary;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * CatalogueTemplateSummary
 *  - CatalogueTemplateSummary represents the parent of all Values and
 *    Properties in an Inventory Catalogue Template.
 *
 */
@WebService(targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", name = "CatalogueTemplateSummary")
@XmlSeeAlso({
    // Lists six ObjectFactory classes so that the JAXB context built for this interface also binds
    // the types of those packages, including types that the method signatures do not name
    // directly. OperationContext itself comes from the connectivity package. Dropping an entry can
    // leave elements from that package unknown to the runtime when a message is marshalled or
    // unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CatalogueTemplateSummary {

    /**
     * Search for Inventory Catalogue Template Summaries using criteria in CatalogueTemplateSummarySearchParam.
     *
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.ArrayOfCatalogueTemplateSummaryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.SearchResponse")
    public ArrayOfCatalogueTemplateSummaryServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com") CatalogueTemplateSummarySearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com") CatalogueTemplateSummaryDTO restart);

    /**
     * Search for an Inventory Catalogue Template Summary for the keys
     * specified on CatalogueTemplateSummaryRetrieveViaRefCodesSearchParam.
     *
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.ArrayOfCatalogueTemplateSummaryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.RetrieveViaRefCodesResponse")
    public ArrayOfCatalogueTemplateSummaryServiceResult retrieveViaRefCodes(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com") CatalogueTemplateSummaryRetrieveViaRefCodesSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com") CatalogueTemplateSummaryDTO restart);

    /**
     * Return all Inventory Catalogue Template Summaries for the specified arrays of keys.
     *
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.ArrayOfCatalogueTemplateSummaryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.MultipleReadResponse")
    public ArrayOfCatalogueTemplateSummaryServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com") ArrayOfCatalogueTemplateSummaryDTO inputDtos);

    /**
     * Return a single Inventory Catalogue Template Summary for the specified key.
     *
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.CatalogueTemplateSummaryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplatesummary.ReadResponse")
    public CatalogueTemplateSummaryServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com") CatalogueTemplateSummaryDTO serviceDTO);

}
