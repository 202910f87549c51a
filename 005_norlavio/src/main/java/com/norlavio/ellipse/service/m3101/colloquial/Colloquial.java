/*
 * Declares the remote contract for colloquial records on catalogues and on catalogue templates. It
 * offers single calls and batch "multiple" calls to create, read, update, delete and copy them,
 * plus a search for each kind. Every operation takes an OperationContext first and then a request
 * DTO, or an Array-of wrapper DTO for the batch calls. The request and response wrapper
 * annotations name the classes that carry each call's parameters and its one result element,
 * "out", all in one target namespace. The two searches also take a restart DTO, which their
 * Javadoc calls the starting point for the list. Clients get an implementation from
 * ColloquialService.getColloquialServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", name = "Colloquial")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3101.colloquial.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface Colloquial {

    /**
     * 
     * @param inputDtos
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.ArrayOfColloquialUpdateServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateColloquialForCatalogue", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleUpdateColloquialForCatalogue")
    @ResponseWrapper(localName = "multipleUpdateColloquialForCatalogueResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleUpdateColloquialForCatalogueResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public ArrayOfColloquialUpdateServiceResult multipleUpdateColloquialForCatalogue(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueColloquialUpdateDTO inputDtos);

    /**
     * Used to create colloquials against a catalogue template.
     * 
     * @param serviceDTO
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.CatalogueTemplateColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "createColloquialForCatalogueTemplate", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.CreateColloquialForCatalogueTemplate")
    @ResponseWrapper(localName = "createColloquialForCatalogueTemplateResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.CreateColloquialForCatalogueTemplateResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public CatalogueTemplateColloquialServiceResult createColloquialForCatalogueTemplate(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        CatalogueTemplateColloquialDTO serviceDTO);

    /**
     * Used to create a catalogue colloquial.
     * 
     * @param serviceDTO
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.CatalogueColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "createColloquialForCatalogue", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.CreateColloquialForCatalogue")
    @ResponseWrapper(localName = "createColloquialForCatalogueResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.CreateColloquialForCatalogueResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public CatalogueColloquialServiceResult createColloquialForCatalogue(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        CatalogueColloquialDTO serviceDTO);

    /**
     * Used to search for the colloquials of a catalogue template using a starting point (restart) for the list.
     * 
     * @param searchParams
     * @param restart
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.ArrayOfCatalogueTemplateColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "searchColloquialsForCatalogueTemplate", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.SearchColloquialsForCatalogueTemplate")
    @ResponseWrapper(localName = "searchColloquialsForCatalogueTemplateResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.SearchColloquialsForCatalogueTemplateResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueTemplateColloquialServiceResult searchColloquialsForCatalogueTemplate(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        CatalogueTemplateColloquialSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        CatalogueTemplateColloquialDTO restart);

    /**
     * Used to copy the colloquials of a catalogue.
     * 
     * @param serviceDTO
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.CatalogueCopyServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "copyColloquialsForCatalogue", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.CopyColloquialsForCatalogue")
    @ResponseWrapper(localName = "copyColloquialsForCatalogueResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.CopyColloquialsForCatalogueResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public CatalogueCopyServiceResult copyColloquialsForCatalogue(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        CatalogueCopyDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.ArrayOfCatalogueColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadColloquialsForCatalogue", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleReadColloquialsForCatalogue")
    @ResponseWrapper(localName = "multipleReadColloquialsForCatalogueResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleReadColloquialsForCatalogueResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueColloquialServiceResult multipleReadColloquialsForCatalogue(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueColloquialDTO inputDtos);

    /**
     * Used to search for catalogue colloquials using a given search parameter and a starting point (restart) for the list.
     * 
     * @param searchParams
     * @param restart
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.ArrayOfCatalogueColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "searchColloquialsForCatalogue", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.SearchColloquialsForCatalogue")
    @ResponseWrapper(localName = "searchColloquialsForCatalogueResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.SearchColloquialsForCatalogueResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueColloquialServiceResult searchColloquialsForCatalogue(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        CatalogueColloquialSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        CatalogueColloquialDTO restart);

    /**
     * Used to delete a catalogue colloquial.
     * 
     * @param serviceDTO
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.CatalogueColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "deleteColloquialForCatalogue", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.DeleteColloquialForCatalogue")
    @ResponseWrapper(localName = "deleteColloquialForCatalogueResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.DeleteColloquialForCatalogueResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public CatalogueColloquialServiceResult deleteColloquialForCatalogue(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        CatalogueColloquialDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.ArrayOfCatalogueTemplateColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateColloquialForCatalogueTemplate", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleCreateColloquialForCatalogueTemplate")
    @ResponseWrapper(localName = "multipleCreateColloquialForCatalogueTemplateResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleCreateColloquialForCatalogueTemplateResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueTemplateColloquialServiceResult multipleCreateColloquialForCatalogueTemplate(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueTemplateColloquialDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.ArrayOfCatalogueTemplateColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteColloquialForCatalogueTemplate", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleDeleteColloquialForCatalogueTemplate")
    @ResponseWrapper(localName = "multipleDeleteColloquialForCatalogueTemplateResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleDeleteColloquialForCatalogueTemplateResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueTemplateColloquialServiceResult multipleDeleteColloquialForCatalogueTemplate(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueTemplateColloquialDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.ColloquialUpdateServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "updateColloquialForCatalogue", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.UpdateColloquialForCatalogue")
    @ResponseWrapper(localName = "updateColloquialForCatalogueResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.UpdateColloquialForCatalogueResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public ColloquialUpdateServiceResult updateColloquialForCatalogue(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        CatalogueColloquialUpdateDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.ArrayOfCatalogueColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateColloquialForCatalogue", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleCreateColloquialForCatalogue")
    @ResponseWrapper(localName = "multipleCreateColloquialForCatalogueResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleCreateColloquialForCatalogueResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueColloquialServiceResult multipleCreateColloquialForCatalogue(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueColloquialDTO inputDtos);

    /**
     * Used to read the catalogue colloquial for a supplied catalogue template.
     * 
     * @param serviceDTO
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.CatalogueTemplateColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "readColloquialsForCatalogueTemplate", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.ReadColloquialsForCatalogueTemplate")
    @ResponseWrapper(localName = "readColloquialsForCatalogueTemplateResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.ReadColloquialsForCatalogueTemplateResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public CatalogueTemplateColloquialServiceResult readColloquialsForCatalogueTemplate(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        CatalogueTemplateColloquialDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.ArrayOfCatalogueTemplateColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadColloquialsForCatalogueTemplate", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleReadColloquialsForCatalogueTemplate")
    @ResponseWrapper(localName = "multipleReadColloquialsForCatalogueTemplateResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleReadColloquialsForCatalogueTemplateResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueTemplateColloquialServiceResult multipleReadColloquialsForCatalogueTemplate(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueTemplateColloquialDTO inputDtos);

    /**
     * Used to delete colloquials from a catalogue template.
     * 
     * @param serviceDTO
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.CatalogueTemplateColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "deleteColloquialForCatalogueTemplate", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.DeleteColloquialForCatalogueTemplate")
    @ResponseWrapper(localName = "deleteColloquialForCatalogueTemplateResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.DeleteColloquialForCatalogueTemplateResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public CatalogueTemplateColloquialServiceResult deleteColloquialForCatalogueTemplate(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        CatalogueTemplateColloquialDTO serviceDTO);

    /**
     * Used to read a catalogue colloquial for a catalogue.
     * 
     * @param serviceDTO
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.CatalogueColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "readColloquialsForCatalogue", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.ReadColloquialsForCatalogue")
    @ResponseWrapper(localName = "readColloquialsForCatalogueResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.ReadColloquialsForCatalogueResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public CatalogueColloquialServiceResult readColloquialsForCatalogue(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        CatalogueColloquialDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.ArrayOfCatalogueCopyServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCopyColloquialsForCatalogue", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleCopyColloquialsForCatalogue")
    @ResponseWrapper(localName = "multipleCopyColloquialsForCatalogueResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleCopyColloquialsForCatalogueResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueCopyServiceResult multipleCopyColloquialsForCatalogue(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueCopyDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context 
     * @return
     * 		returns com.norlavio.ellipse.service.m3101.colloquial.ArrayOfCatalogueColloquialServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteColloquialForCatalogue", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleDeleteColloquialForCatalogue")
    @ResponseWrapper(localName = "multipleDeleteColloquialForCatalogueResponse", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquial.MultipleDeleteColloquialForCatalogueResponse")
    @WebResult(name = "out", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueColloquialServiceResult multipleDeleteColloquialForCatalogue(
        @WebParam(name = "context", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueColloquialDTO inputDtos);

}
