/*
 * Declares the SOAP contract for a catalogue service, from which JAX-WS derives the WSDL, a client
 * proxy, or the binding an endpoint implementation must satisfy. Every operation takes an
 * OperationContext first, then either a single DTO or an ArrayOf wrapper of DTOs, and returns the
 * matching result or ArrayOf result type. Most actions come in pairs: a single-item form and a
 * multiple-prefixed batch form. The three search-style operations, search, advancedSearch and
 * districtInventorySearch, and also retrieveViaRefCodes, take a search parameter object plus a
 * CatalogueDTO named restart.
 */
package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and name set here are repeated literally on every WebResult, WebParam,
 * RequestWrapper and ResponseWrapper below. A change must be made in all of those places together,
 * or the elements in the generated WSDL will no longer line up with the wrapper beans. Each
 * operation names its request and response wrapper bean by fully qualified className in this
 * package, so renaming an operation also means renaming or updating its two wrapper classes. The
 * return value of every operation is exposed under the element name out.
 */
@WebService(targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", name = "Catalogue")
@XmlSeeAlso({
    // JAXB adds each listed ObjectFactory to the binding context built for this interface, so the
    // DTO, attribute, error and connectivity types that those factories know about can be
    // marshalled and unmarshalled. The unqualified ObjectFactory.class is this package's own
    // factory. Removing an entry can leave a type that is reachable only through that factory
    // unknown to JAXB at runtime, even though the code still compiles. A new package whose types
    // travel in these messages needs its ObjectFactory added here.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Catalogue {


    /**
     * Allow multiple catalogue items to be updated
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleUpdateResponse")
    public ArrayOfCatalogueServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueDTO inputDtos);

    /**
     * update the is asset field on catalogue record
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateIsAsset", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.UpdateIsAsset")
    @ResponseWrapper(localName = "updateIsAssetResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.UpdateIsAssetResponse")
    public CatalogueServiceResult updateIsAsset(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO serviceDTO);

    /**
     * read catalogue item with packed description
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueWithPackedDescServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readWithPackedDescription", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.ReadWithPackedDescription")
    @ResponseWrapper(localName = "readWithPackedDescriptionResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.ReadWithPackedDescriptionResponse")
    public CatalogueWithPackedDescServiceResult readWithPackedDescription(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueWithPackedDescDTO serviceDTO);

    /**
     * Allows multiple catalogue items to be copied at once.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleCopyResponse")
    public ArrayOfCatalogueServiceResult multipleCopy(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueCopyDTO inputDtos);

    /**
     * Allow read of list of catalogue items.
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.SearchResponse")
    public ArrayOfCatalogueServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO restart);

    /**
     * create a new catalogue record
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.CreateResponse")
    public CatalogueServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO serviceDTO);

    /**
     * Copy a new catalogue record.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "copy", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.CopyResponse")
    public CatalogueServiceResult copy(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueCopyDTO serviceDTO);

    /**
     * Allow multiple catalogue items to be suspended
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSuspend", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleSuspend")
    @ResponseWrapper(localName = "multipleSuspendResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleSuspendResponse")
    public ArrayOfCatalogueServiceResult multipleSuspend(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueDTO inputDtos);

    /**
     * search catalogue.
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "advancedSearch", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.AdvancedSearch")
    @ResponseWrapper(localName = "advancedSearchResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.AdvancedSearchResponse")
    public ArrayOfCatalogueServiceResult advancedSearch(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueAdvancedSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO restart);

    /**
     * delete a catalogue item
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.DeleteResponse")
    public CatalogueServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO serviceDTO);

    /**
     * Allows multiple catalogue items to be read in light form.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueLightServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadLight", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleReadLight")
    @ResponseWrapper(localName = "multipleReadLightResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleReadLightResponse")
    public ArrayOfCatalogueLightServiceResult multipleReadLight(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueLightDTO inputDtos);

    /**
     * update an existing catalogue record
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.UpdateResponse")
    public CatalogueServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO serviceDTO);

    /**
     * Allow multiple catalogue items to be deleted.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleDeleteResponse")
    public ArrayOfCatalogueServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueDTO inputDtos);

    /**
     * Allows multiple catalogue items to be upgraded at once.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpgrade", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleUpgrade")
    @ResponseWrapper(localName = "multipleUpgradeResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleUpgradeResponse")
    public ArrayOfCatalogueServiceResult multipleUpgrade(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueDTO inputDtos);

    /**
     * Allows multiple catalogue items to be read with packed description.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueWithPackedDescServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPackedDescription", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleReadWithPackedDescription")
    @ResponseWrapper(localName = "multipleReadWithPackedDescriptionResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleReadWithPackedDescriptionResponse")
    public ArrayOfCatalogueWithPackedDescServiceResult multipleReadWithPackedDescription(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueWithPackedDescDTO inputDtos);

    /**
     * Allow multiple catalogue items to be set to no longer in use.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSetNoLongerInUse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleSetNoLongerInUse")
    @ResponseWrapper(localName = "multipleSetNoLongerInUseResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleSetNoLongerInUseResponse")
    public ArrayOfCatalogueServiceResult multipleSetNoLongerInUse(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueDTO inputDtos);

    /**
     * update the template indicator on an existing catalogue record
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "modifyTemplate", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.ModifyTemplate")
    @ResponseWrapper(localName = "modifyTemplateResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.ModifyTemplateResponse")
    public CatalogueServiceResult modifyTemplate(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO serviceDTO);

    /**
     * sync multiple item master details
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfSyncItemMasterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSync", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleSync")
    @ResponseWrapper(localName = "multipleSyncResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleSyncResponse")
    public ArrayOfSyncItemMasterServiceResult multipleSync(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfSyncItemMasterDTO inputDtos);

    /**
     * read an active catalogue item being returned in a light form
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueLightServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readActive", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.ReadActive")
    @ResponseWrapper(localName = "readActiveResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.ReadActiveResponse")
    public CatalogueLightServiceResult readActive(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueLightDTO serviceDTO);

    /**
     * read catalogue items being returned in a light form
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueLightServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readLight", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.ReadLight")
    @ResponseWrapper(localName = "readLightResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.ReadLightResponse")
    public CatalogueLightServiceResult readLight(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueLightDTO serviceDTO);

    /**
     * Activate multiple catalogue items.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleActivate", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleActivate")
    @ResponseWrapper(localName = "multipleActivateResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleActivateResponse")
    public ArrayOfCatalogueServiceResult multipleActivate(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueDTO inputDtos);

    /**
     * Allow multiple catalogue items to be created at once.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleCreateResponse")
    public ArrayOfCatalogueServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueDTO inputDtos);

    /**
     * activate a catalogue item
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "activate", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.Activate")
    @ResponseWrapper(localName = "activateResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.ActivateResponse")
    public CatalogueServiceResult activate(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO serviceDTO);

    /**
     * modify the template indicator for multiple catalogue items
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleModifyTemplate", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleModifyTemplate")
    @ResponseWrapper(localName = "multipleModifyTemplateResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleModifyTemplateResponse")
    public ArrayOfCatalogueServiceResult multipleModifyTemplate(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueDTO inputDtos);

    /**
     * Allows multiple catalogue items to be read.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleReadResponse")
    public ArrayOfCatalogueServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueDTO inputDtos);

    /**
     * Allow read of list of catalogue items for district inventory
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "districtInventorySearch", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.DistrictInventorySearch")
    @ResponseWrapper(localName = "districtInventorySearchResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.DistrictInventorySearchResponse")
    public ArrayOfCatalogueServiceResult districtInventorySearch(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO restart);

    /**
     * Allow to read catalogue item(s) via reference codes
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.RetrieveViaRefCodesResponse")
    public ArrayOfCatalogueServiceResult retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueRetrieveViaRefCodesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO restart);

    /**
     * Allows an item to be upgraded.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "upgrade", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.Upgrade")
    @ResponseWrapper(localName = "upgradeResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.UpgradeResponse")
    public CatalogueServiceResult upgrade(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO serviceDTO);

    /**
     * update the is asset field on multiple catalogue items
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateIsAsset", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleUpdateIsAsset")
    @ResponseWrapper(localName = "multipleUpdateIsAssetResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleUpdateIsAssetResponse")
    public ArrayOfCatalogueServiceResult multipleUpdateIsAsset(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueDTO inputDtos);

    /**
     * suspend a catalogue item
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "suspend", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.Suspend")
    @ResponseWrapper(localName = "suspendResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.SuspendResponse")
    public CatalogueServiceResult suspend(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO serviceDTO);

    /**
     * read a catalogue item
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.ReadResponse")
    public CatalogueServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO serviceDTO);

    /**
     * sync item master details from catalogue.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns SyncItemMasterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "sync", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.Sync")
    @ResponseWrapper(localName = "syncResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.SyncResponse")
    public SyncItemMasterServiceResult sync(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        SyncItemMasterDTO serviceDTO);

    /**
     * read active catalogue items being returned in a light form
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfCatalogueLightServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadActive", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleReadActive")
    @ResponseWrapper(localName = "multipleReadActiveResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.MultipleReadActiveResponse")
    public ArrayOfCatalogueLightServiceResult multipleReadActive(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueLightDTO inputDtos);

    /**
     * Allows an item to be set to no longer in use
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns CatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "setNoLongerInUse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.SetNoLongerInUse")
    @ResponseWrapper(localName = "setNoLongerInUseResponse", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogue.SetNoLongerInUseResponse")
    public CatalogueServiceResult setNoLongerInUse(
        @WebParam(name = "context", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
        CatalogueDTO serviceDTO);

}
