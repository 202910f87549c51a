package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>
 * The Gantt Configuration service maintains the configuration settings 
 * associated with display of Gantt Bars. It covers Gantt Configuration, 
 * Gantt Resource Configuration, Gantt Bar Configuration and Gantt Bar 
 * Conditional Configuration records, and lists Gantt Fields and Gantt 
 * Field Values.
 * </p>
 */
@WebService(name = "GanttConfiguration", 
            targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
@XmlSeeAlso({ObjectFactory.class, 
             com.norlavio.ellipse.types.base.instances.ObjectFactory.class, 
             com.norlavio.ellipse.attribute.ObjectFactory.class, 
             com.norlavio.ellipse.service.ObjectFactory.class, 
             com.norlavio.ews.service.connectivity.ObjectFactory.class, 
             com.norlavio.ellipse.errors.ObjectFactory.class})
public interface GanttConfiguration {


    /**
     * <p>
     * Search for Gantt Bar Conditional Configuration records using the search 
     * parameters and the Restart DTO.
     * </p>
     * 
     * @param context call context object
     * @param searchParams the search parameters
     * @param restart the restart DTO
     * @return ArrayOfGanttBarConditionalConfigurationServiceResult - the 
     * search results
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getConditionalConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.GetConditionalConfiguration")
    @ResponseWrapper(localName = "getConditionalConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.GetConditionalConfigurationResponse")
    public ArrayOfGanttBarConditionalConfigurationServiceResult getConditionalConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttKeyDTO searchParams,
        @WebParam(name = "restart", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttBarConditionalConfigurationDTO restart);

    /**
     * <p>
     * Read the Gantt Configuration record corresponding to the key values 
     * specified in the input record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Configuration record to read
     * @return GanttConfigurationServiceResult - result of the read
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.Read")
    @ResponseWrapper(localName = "readResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.ReadResponse")
    public GanttConfigurationServiceResult read(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttConfigurationDTO serviceDTO);

    /**
     * <p>
     * Search for Gantt Resource Configuration records using the search 
     * parameters and the Restart DTO.
     * </p>
     * 
     * @param context call context object
     * @param searchParams the search parameters
     * @param restart the restart DTO
     * @return ArrayOfGanttResourceConfigurationServiceResult - the search 
     * results
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getResourceConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.GetResourceConfiguration")
    @ResponseWrapper(localName = "getResourceConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.GetResourceConfigurationResponse")
    public ArrayOfGanttResourceConfigurationServiceResult getResourceConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttKeyDTO searchParams,
        @WebParam(name = "restart", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttResourceConfigurationDTO restart);

    /**
     * <p>
     * Delete the Gantt Bar Configuration record corresponding to the key values 
     * specified in the input record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Bar Configuration record to delete
     * @return GanttBarConfigurationServiceResult - result of the delete
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteBarConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.DeleteBarConfiguration")
    @ResponseWrapper(localName = "deleteBarConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.DeleteBarConfigurationResponse")
    public GanttBarConfigurationServiceResult deleteBarConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttBarConfigurationDTO serviceDTO);

    /**
     * <p>
     * Delete a list of Gantt Resource Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Resource records to delete
     * @return ArrayOfGanttResourceConfigurationServiceResult - results of the 
     * deletes
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteResourceConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleDeleteResourceConfiguration")
    @ResponseWrapper(localName = "multipleDeleteResourceConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleDeleteResourceConfigurationResponse")
    public ArrayOfGanttResourceConfigurationServiceResult multipleDeleteResourceConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttResourceConfigurationDTO inputDtos);

    /**
     * <p>
     * Search for Gantt Fields using the search parameters and the Restart DTO.
     * </p>
     * 
     * @param context call context object
     * @param searchParams the search parameters
     * @param restart the restart DTO
     * @return ArrayOfGanttFieldServiceResult - the search results
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getGanttFields", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.GetGanttFields")
    @ResponseWrapper(localName = "getGanttFieldsResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.GetGanttFieldsResponse")
    public ArrayOfGanttFieldServiceResult getGanttFields(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttKeyDTO searchParams,
        @WebParam(name = "restart", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttFieldDTO restart);

    /**
     * <p>
     * Search for Gantt Bar Configuration records using the search parameters 
     * and the Restart DTO.
     * </p>
     * 
     * @param context call context object
     * @param searchParams the search parameters
     * @param restart the restart DTO
     * @return ArrayOfGanttBarConfigurationServiceResult - the search results
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getBarConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.GetBarConfiguration")
    @ResponseWrapper(localName = "getBarConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.GetBarConfigurationResponse")
    public ArrayOfGanttBarConfigurationServiceResult getBarConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttKeyDTO searchParams,
        @WebParam(name = "restart", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttBarConfigurationDTO restart);

    /**
     * <p>
     * Read a list of Gantt Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Configuration records to read
     * @return ArrayOfGanttConfigurationServiceResult - results of the reads
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleReadResponse")
    public ArrayOfGanttConfigurationServiceResult multipleRead(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttConfigurationDTO inputDtos);

    /**
     * <p>
     * Update a list of Gantt Resource Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Resource records to update
     * @return ArrayOfGanttResourceConfigurationServiceResult - results of the 
     * updates
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateResourceConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleUpdateResourceConfiguration")
    @ResponseWrapper(localName = "multipleUpdateResourceConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleUpdateResourceConfigurationResponse")
    public ArrayOfGanttResourceConfigurationServiceResult multipleUpdateResourceConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttResourceConfigurationDTO inputDtos);

    /**
     * <p>
     * Create a list of Gantt Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Configuration records to create
     * @return ArrayOfGanttConfigurationServiceResult - results of the creates
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleCreateResponse")
    public ArrayOfGanttConfigurationServiceResult multipleCreate(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttConfigurationDTO inputDtos);

    /**
     * <p>
     * Update a list of Gantt Bar Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Bar Configuration records to update
     * @return ArrayOfGanttBarConfigurationServiceResult - results of the 
     * updates
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateBarConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleUpdateBarConfiguration")
    @ResponseWrapper(localName = "multipleUpdateBarConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleUpdateBarConfigurationResponse")
    public ArrayOfGanttBarConfigurationServiceResult multipleUpdateBarConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttBarConfigurationDTO inputDtos);

    /**
     * <p>
     * Create a list of Gantt Bar Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Bar Configuration records to create
     * @return ArrayOfGanttBarConfigurationServiceResult - results of the 
     * creates
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateBarConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleCreateBarConfiguration")
    @ResponseWrapper(localName = "multipleCreateBarConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleCreateBarConfigurationResponse")
    public ArrayOfGanttBarConfigurationServiceResult multipleCreateBarConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttBarConfigurationDTO inputDtos);

    /**
     * <p>
     * Create the Gantt Resource Configuration record specified in the input 
     * record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Resource record to create
     * @return GanttResourceConfigurationServiceResult - result of the create
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createResourceConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.CreateResourceConfiguration")
    @ResponseWrapper(localName = "createResourceConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.CreateResourceConfigurationResponse")
    public GanttResourceConfigurationServiceResult createResourceConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttResourceConfigurationDTO serviceDTO);

    /**
     * <p>
     * Update the Gantt Resource Configuration record corresponding to the key 
     * values specified in the input record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Resource record to update
     * @return GanttResourceConfigurationServiceResult - result of the update
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateResourceConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.UpdateResourceConfiguration")
    @ResponseWrapper(localName = "updateResourceConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.UpdateResourceConfigurationResponse")
    public GanttResourceConfigurationServiceResult updateResourceConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttResourceConfigurationDTO serviceDTO);

    /**
     * <p>
     * Delete the Gantt Bar Conditional Configuration record corresponding to 
     * the key values specified in the input record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Bar Conditional Configuration record to delete
     * @return GanttBarConditionalConfigurationServiceResult - result of the 
     * delete
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteConditionalConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.DeleteConditionalConfiguration")
    @ResponseWrapper(localName = "deleteConditionalConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.DeleteConditionalConfigurationResponse")
    public GanttBarConditionalConfigurationServiceResult deleteConditionalConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttBarConditionalConfigurationDTO serviceDTO);

    /**
     * <p>
     * Delete a list of Gantt Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Configuration records to delete
     * @return ArrayOfGanttConfigurationServiceResult - results of the deletes
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleDeleteResponse")
    public ArrayOfGanttConfigurationServiceResult multipleDelete(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttConfigurationDTO inputDtos);

    /**
     * <p>
     * Update the Gantt Bar Configuration record corresponding to the key 
     * values specified in the input record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Bar Configuration record to update
     * @return GanttBarConfigurationServiceResult - result of the update
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateBarConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.UpdateBarConfiguration")
    @ResponseWrapper(localName = "updateBarConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.UpdateBarConfigurationResponse")
    public GanttBarConfigurationServiceResult updateBarConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttBarConfigurationDTO serviceDTO);

    /**
     * <p>
     * Search for Gantt Field Values using the search parameters and the 
     * Restart DTO.
     * </p>
     * 
     * @param context call context object
     * @param searchParams the search parameters
     * @param restart the restart DTO
     * @return ArrayOfGanttFieldValueServiceResult - the search results
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getGanttFieldValues", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.GetGanttFieldValues")
    @ResponseWrapper(localName = "getGanttFieldValuesResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.GetGanttFieldValuesResponse")
    public ArrayOfGanttFieldValueServiceResult getGanttFieldValues(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttKeyDTO searchParams,
        @WebParam(name = "restart", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttFieldValueDTO restart);

    /**
     * <p>
     * Update the Gantt Configuration record corresponding to the key values 
     * specified in the input record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Configuration record to update
     * @return GanttConfigurationServiceResult - result of the update
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.Update")
    @ResponseWrapper(localName = "updateResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.UpdateResponse")
    public GanttConfigurationServiceResult update(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttConfigurationDTO serviceDTO);

    /**
     * <p>
     * Create the Gantt Bar Configuration record specified in the input record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Bar Configuration record to create
     * @return GanttBarConfigurationServiceResult - result of the create
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createBarConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.CreateBarConfiguration")
    @ResponseWrapper(localName = "createBarConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.CreateBarConfigurationResponse")
    public GanttBarConfigurationServiceResult createBarConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttBarConfigurationDTO serviceDTO);

    /**
     * <p>
     * Delete the Gantt Configuration record corresponding to the key values 
     * specified in the input record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Configuration record to delete
     * @return GanttConfigurationServiceResult - result of the delete
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.Delete")
    @ResponseWrapper(localName = "deleteResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.DeleteResponse")
    public GanttConfigurationServiceResult delete(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttConfigurationDTO serviceDTO);

    /**
     * <p>
     * Search for Gantt Configuration records using the search parameters and 
     * the Restart DTO.
     * </p>
     * 
     * @param context call context object
     * @param searchParams the search parameters
     * @param restart the restart DTO
     * @return ArrayOfGanttConfigurationServiceResult - the search results
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.Search")
    @ResponseWrapper(localName = "searchResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.SearchResponse")
    public ArrayOfGanttConfigurationServiceResult search(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttConfigurationSearchParam searchParams,
        @WebParam(name = "restart", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttConfigurationDTO restart);

    /**
     * <p>
     * Update the Gantt Bar Conditional Configuration record corresponding to the 
     * key values specified in the input record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Bar Conditional Configuration record to update
     * @return GanttBarConditionalConfigurationServiceResult - result of the 
     * update
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateConditionalConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.UpdateConditionalConfiguration")
    @ResponseWrapper(localName = "updateConditionalConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.UpdateConditionalConfigurationResponse")
    public GanttBarConditionalConfigurationServiceResult updateConditionalConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttBarConditionalConfigurationDTO serviceDTO);

    /**
     * <p>
     * Delete a list of Gantt Bar Conditional Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Bar Conditional Configuration records 
     * to delete
     * @return ArrayOfGanttBarConditionalConfigurationServiceResult - results 
     * of the deletes
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteConditionalConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleDeleteConditionalConfiguration")
    @ResponseWrapper(localName = "multipleDeleteConditionalConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleDeleteConditionalConfigurationResponse")
    public ArrayOfGanttBarConditionalConfigurationServiceResult multipleDeleteConditionalConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttBarConditionalConfigurationDTO inputDtos);

    /**
     * <p>
     * Delete the Gantt Resource Configuration record corresponding to the key 
     * values specified in the input record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Resource record to delete
     * @return GanttResourceConfigurationServiceResult - result of the delete
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteResourceConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.DeleteResourceConfiguration")
    @ResponseWrapper(localName = "deleteResourceConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.DeleteResourceConfigurationResponse")
    public GanttResourceConfigurationServiceResult deleteResourceConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttResourceConfigurationDTO serviceDTO);

    /**
     * <p>
     * Update a list of Gantt Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Configuration records to update
     * @return ArrayOfGanttConfigurationServiceResult - results of the updates
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleUpdateResponse")
    public ArrayOfGanttConfigurationServiceResult multipleUpdate(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttConfigurationDTO inputDtos);

    /**
     * <p>
     * Create the Gantt Bar Conditional Configuration record specified in the 
     * input record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Bar Conditional Configuration record to create
     * @return GanttBarConditionalConfigurationServiceResult - result of the 
     * create
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createConditionalConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.CreateConditionalConfiguration")
    @ResponseWrapper(localName = "createConditionalConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.CreateConditionalConfigurationResponse")
    public GanttBarConditionalConfigurationServiceResult createConditionalConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttBarConditionalConfigurationDTO serviceDTO);

    /**
     * <p>
     * Create a list of Gantt Resource Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Resource records to create
     * @return ArrayOfGanttResourceConfigurationServiceResult - results of the 
     * creates
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateResourceConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleCreateResourceConfiguration")
    @ResponseWrapper(localName = "multipleCreateResourceConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleCreateResourceConfigurationResponse")
    public ArrayOfGanttResourceConfigurationServiceResult multipleCreateResourceConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttResourceConfigurationDTO inputDtos);

    /**
     * <p>
     * Create the Gantt Configuration record specified in the input record.
     * </p>
     * 
     * @param context call context object
     * @param serviceDTO the Gantt Configuration record to create
     * @return GanttConfigurationServiceResult - result of the create
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.Create")
    @ResponseWrapper(localName = "createResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.CreateResponse")
    public GanttConfigurationServiceResult create(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        GanttConfigurationDTO serviceDTO);

    /**
     * <p>
     * Create a list of Gantt Bar Conditional Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Bar Conditional Configuration records 
     * to create
     * @return ArrayOfGanttBarConditionalConfigurationServiceResult - results 
     * of the creates
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateConditionalConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleCreateConditionalConfiguration")
    @ResponseWrapper(localName = "multipleCreateConditionalConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleCreateConditionalConfigurationResponse")
    public ArrayOfGanttBarConditionalConfigurationServiceResult multipleCreateConditionalConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttBarConditionalConfigurationDTO inputDtos);

    /**
     * <p>
     * Delete a list of Gantt Bar Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Bar Configuration records to delete
     * @return ArrayOfGanttBarConfigurationServiceResult - results of the 
     * deletes
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteBarConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleDeleteBarConfiguration")
    @ResponseWrapper(localName = "multipleDeleteBarConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleDeleteBarConfigurationResponse")
    public ArrayOfGanttBarConfigurationServiceResult multipleDeleteBarConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttBarConfigurationDTO inputDtos);

    /**
     * <p>
     * Update a list of Gantt Bar Conditional Configuration records.
     * </p>
     * 
     * @param context call context object
     * @param inputDtos the list of Gantt Bar Conditional Configuration records 
     * to update
     * @return ArrayOfGanttBarConditionalConfigurationServiceResult - results 
     * of the updates
     */
    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateConditionalConfiguration", 
                    targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleUpdateConditionalConfiguration")
    @ResponseWrapper(localName = "multipleUpdateConditionalConfigurationResponse", 
                     targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m8mwp.ganttconfiguration.MultipleUpdateConditionalConfigurationResponse")
    public ArrayOfGanttBarConditionalConfigurationServiceResult multipleUpdateConditionalConfiguration(
        @WebParam(name = "context", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", 
                  targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfGanttBarConditionalConfigurationDTO inputDtos);

}
