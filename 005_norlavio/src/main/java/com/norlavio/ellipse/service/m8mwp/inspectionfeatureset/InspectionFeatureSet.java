package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Inspection Feature Sets Service is used to manage the association of features with inspection forms.
 * This association is called a feature set.
 *
 */
@WebService(targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", name = "InspectionFeatureSet")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface InspectionFeatureSet {


    /**
     * Finds a list of inspection feature set history objects based on the criteria entered in searchParams.
     * The patterns are in simple wildcard format where _ means exactly one letter or number and % means zero or more letters or numbers.
     * The restart criteria can be specified to start the search from a specific point.
     * If the restart criteria is left blank, searching will start from the beginning.
     * The search parameters defined for this service must contain values.
     * If no search criteria are passed in then no results will be returned.
     * 
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns ArrayOfInspectionFeatureSetHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchHistory", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.SearchHistory")
    @ResponseWrapper(localName = "searchHistoryResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.SearchHistoryResponse")
    public ArrayOfInspectionFeatureSetHistoryServiceResult searchHistory(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        InspectionFeatureSetHistorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        InspectionFeatureSetHistoryDTO restart);

    /**
     * Updates one or more existing data items.
     * If the update is successful, the data which may have been maintained as a result of the update is returned, otherwise, no data is returned,
     * just any errors/warnings that might have been raised as a result of the update.
     * 
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfInspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleUpdateResponse")
    public ArrayOfInspectionFeatureSetServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionFeatureSetDTO inputDtos);

    /**
     * Updates an existing inspection feature set information.
     * The service response is passed to a calling procedure as an array of data transfer objects with results as to whether the transaction was
     * successful and the data maintained by facilities (if required).
     * The following rules apply:
     * 1.Inspection Form Type is a required field.
     * 2.Feature Set is a required field.
     * 
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfInspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateFeatureSet", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleUpdateFeatureSet")
    @ResponseWrapper(localName = "multipleUpdateFeatureSetResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleUpdateFeatureSetResponse")
    public ArrayOfInspectionFeatureSetServiceResult multipleUpdateFeatureSet(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionFeatureSetDTO inputDtos);

    /**
     * Creates non-existing data items based on the data passed in.
     * The service response is passed to a calling procedure as an array of data transfer objects with results as to whether the transaction was
     * successful and the data maintained by facilities (if required).
     * 
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfInspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleCreateResponse")
    public ArrayOfInspectionFeatureSetServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionFeatureSetDTO inputDtos);

    /**
     * Creates a new inspection feature set.
     * The service response is passed to a calling procedure as an array of data transfer objects with results as to whether the transaction was
     * successful and the data maintained by facilities (if required).
     * <p>The following rules apply:
     * 1.Inspection Form Type is a required field.
     * 2.Feature Set is a required field.
     * 
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfInspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateFeatureSet", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleCreateFeatureSet")
    @ResponseWrapper(localName = "multipleCreateFeatureSetResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleCreateFeatureSetResponse")
    public ArrayOfInspectionFeatureSetServiceResult multipleCreateFeatureSet(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionFeatureSetDTO inputDtos);

    /**
     * Read an existing inspection feature set information.
     * The service response is passed to a calling procedure as an array of data transfer objects with results as to whether the transaction was
     * successful and the data maintained by facilities (if required).
     * The following rules apply:
     * 1.Inspection Form Type is a required field.
     * 2.Feature Set is a required field.
     * 
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns InspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.ReadResponse")
    public InspectionFeatureSetServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        InspectionFeatureSetDTO serviceDTO);

    /**
     * Updates an existing inspection feature set information.
     * The service response is passed to a calling procedure as a data transfer objects with results as to whether the transaction was successful
     * and the data maintained by facilities (if required).
     * The following rules apply:
     * 1.Inspection Form Type is a required field.
     * 2.Feature Set is a required field.
     * 
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns InspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateFeatureSet", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.UpdateFeatureSet")
    @ResponseWrapper(localName = "updateFeatureSetResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.UpdateFeatureSetResponse")
    public InspectionFeatureSetServiceResult updateFeatureSet(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        InspectionFeatureSetDTO serviceDTO);

    /**
     * Creates multiple non-existing data items based on the data passed in.
     * The service response is passed to a calling procedure as an array of data transfer objects with results as to whether the transaction was
     * successful and the data maintained by facilities (if required).
     * 
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfInspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSaveAs", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleSaveAs")
    @ResponseWrapper(localName = "multipleSaveAsResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleSaveAsResponse")
    public ArrayOfInspectionFeatureSetServiceResult multipleSaveAs(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionFeatureSetDTO inputDtos);

    /**
     * Creates a single new data item based on the data passed in.
     * The service response is passed to a calling procedure as a data transfer object with results as to whether the transaction was successful and
     * the data maintained by facilities (if required).
     * 
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns InspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "saveAs", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.SaveAs")
    @ResponseWrapper(localName = "saveAsResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.SaveAsResponse")
    public InspectionFeatureSetServiceResult saveAs(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        InspectionFeatureSetDTO serviceDTO);

    /**
     * Deletes an existing inspection feature set information.
     * 
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns InspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.DeleteResponse")
    public InspectionFeatureSetServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        InspectionFeatureSetDTO serviceDTO);

    /**
     * Creates a new inspection feature set.
     * The service response is passed to a calling procedure as a data transfer object with results as to whether the transaction was successful and
     * the data maintained by facilities (if required).
     * The following rules apply:
     * 1.Inspection Form Type is a required field.
     * 2.Feature Set is a required field.
     * 
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns InspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.CreateResponse")
    public InspectionFeatureSetServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        InspectionFeatureSetDTO serviceDTO);

    /**
     * Deletes multiple inspection feature sets.
     * The service response is passed to a calling procedure as an array of data transfer objects with results as to whether the transaction was
     * successful and the data maintained by facilities (if required).
     * 
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfInspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleDeleteResponse")
    public ArrayOfInspectionFeatureSetServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionFeatureSetDTO inputDtos);

    /**
     * Updates one or more existing data items.
     * If the update is successful, the data which may have been maintained as a result of the update is returned, otherwise, no data is returned,
     * just any errors/warnings that might have been raised as a result of the update.
     * 
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns InspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.UpdateResponse")
    public InspectionFeatureSetServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        InspectionFeatureSetDTO serviceDTO);

    /**
     * Reads multiple existing inspection feature sets.
     * 
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfInspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.MultipleReadResponse")
    public ArrayOfInspectionFeatureSetServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionFeatureSetDTO inputDtos);

    /**
     * Creates a new inspection feature set.
     * The service response is passed to a calling procedure as a data transfer objects with results as to whether the transaction was successful and
     * the data maintained by facilities (if required).
     * The following rules apply:
     * 1.Inspection Form Type is a required field.
     * 2.Feature Set is a required field.
     * 
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns InspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createFeatureSet", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.CreateFeatureSet")
    @ResponseWrapper(localName = "createFeatureSetResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.CreateFeatureSetResponse")
    public InspectionFeatureSetServiceResult createFeatureSet(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        InspectionFeatureSetDTO serviceDTO);

    /**
     * Finds a list of inspection feature set objects based on the search parameters defined for this service.
     * <p>The patterns are in simple wildcard format where _ means exactly one letter or number and % means zero or more letters or numbers.
     * The restart criteria can be specified to start the search from a specific point.
     * If the restart criteria is left blank, searching will start from the beginning.
     * The search parameters must contain values.
     * If no search criteria are passed in then no results will be returned.
     * 
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns ArrayOfInspectionFeatureSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeatureset.SearchResponse")
    public ArrayOfInspectionFeatureSetServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        InspectionFeatureSetSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
        InspectionFeatureSetDTO restart);

}
