/*
 * Declares the client contract for two search operations, searchMnemonic and searchPartNumber.
 * Both take the same three arguments: an operation context, a search-parameter object carrying a
 * manufacturer mnemonic and a part number, and a CataloguePropertyHandlerDTO named restart. Both
 * return a wrapper holding a list of results, each of which carries one DTO. JAX-WS marshals each
 * call into its request wrapper class (SearchMnemonic or SearchPartNumber) and takes the return
 * value from the "out" element of the matching response wrapper. Because the parameter and return
 * types are identical, only the wrapper element names tell the two operations apart on the wire.
 */
package com.norlavio.ellipse.service.m3101.cataloguepropertyhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com", name = "CataloguePropertyHandler")
@XmlSeeAlso({
    // The listed object factories are added to the JAXB context for this port. This lets it bind
    // types from other packages that the signatures reach only indirectly, such as the operation
    // context and the base classes of the DTO, search-parameter and result types.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CataloguePropertyHandler {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguepropertyhandler.ArrayOfCataloguePropertyHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchMnemonic", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguepropertyhandler.SearchMnemonic")
    @ResponseWrapper(localName = "searchMnemonicResponse", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguepropertyhandler.SearchMnemonicResponse")
    public ArrayOfCataloguePropertyHandlerServiceResult searchMnemonic(
        @WebParam(name = "context", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com")
        CataloguePropertyHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com")
        CataloguePropertyHandlerDTO restart);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguepropertyhandler.ArrayOfCataloguePropertyHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchPartNumber", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguepropertyhandler.SearchPartNumber")
    @ResponseWrapper(localName = "searchPartNumberResponse", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguepropertyhandler.SearchPartNumberResponse")
    public ArrayOfCataloguePropertyHandlerServiceResult searchPartNumber(
        @WebParam(name = "context", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com")
        CataloguePropertyHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com")
        CataloguePropertyHandlerDTO restart);

}
