package com.norlavio.ellipse.service.m3int.integrationcontainer;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * @see CreateResponse
 * @see Delete
 * @see DeleteResponse
 * @see ArrayOfIntegrationContainerServiceResult
 * 
 *      <p/>
 *      This class represents the interface for the operations in the
 *      IntegrationContainer web service.
 */
@WebService(name = "IntegrationContainer", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface IntegrationContainer {

    /**
     * Read operation to get an instance of the IntegrationContainer web
     * service, by specifying the DTO.
     * 
     * @param context
     *            of type {@link OperationContext}
     * @param serviceDTO
     *            of type {@link IntegrationContainerDTO}
     * @return {@link IntegrationContainerServiceResult} containing
     *         {@link IntegrationContainerDTO}, or {@link EllipseError}, or
     *         {@link AttributeError}.
     */
    @WebResult(name = "out", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.ReadResponse")
    public IntegrationContainerServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") IntegrationContainerDTO serviceDTO);

    /**
     * Search operation to get instances with a specified search condition.
     * 
     * @param context
     *            of type {@link OperationContext}
     * @param searchParams
     *            of type {@link IntegrationContainerSearchParam}
     * @param restart
     *            of type {@link IntegrationContainerDTO}
     * @return {@link ArrayOfIntegrationContainerServiceResult} containing
     *         {@link IntegrationContainerServiceResult} Array, each containing
     *         - {@link IntegrationContainerDTO}, or {@link EllipseError}, or *
     *         {@link AttributeError}.
     */
    @WebResult(name = "out", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.SearchResponse")
    public ArrayOfIntegrationContainerServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") IntegrationContainerSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") IntegrationContainerDTO restart);

    /**
     * Create operation to create an instance of the IntegrationContainer web
     * service, by specifying the DTO.
     * 
     * @param context
     *            of type {@link OperationContext}
     * @param serviceDTO
     *            of type {@link IntegrationContainerDTO}
     * @return {@link IntegrationContainerServiceResult} containing
     *         {@link IntegrationContainerDTO}, or {@link EllipseError}, or
     *         {@link AttributeError}.
     */
    @WebResult(name = "out", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.CreateResponse")
    public IntegrationContainerServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") IntegrationContainerDTO serviceDTO);

    /**
     * Delete operation to delete an instance of the IntegrationContainer web
     * service, by specifying the DTO.
     * 
     * @param context
     *            of type {@link OperationContext}
     * @param serviceDTO
     *            of type {@link IntegrationContainerDTO}
     * @return {@link IntegrationContainerServiceResult} containing
     *         {@link IntegrationContainerDTO} (if the delete was successful),
     *         or {@link EllipseError}, or {@link AttributeError}.
     */
    @WebResult(name = "out", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.DeleteResponse")
    public IntegrationContainerServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") IntegrationContainerDTO serviceDTO);

    /**
     * Update operation to update an existing instance of the IntegrationContainer web
     * service, by specifying the DTO.
     * 
     * @param context
     *            of type {@link OperationContext}
     * @param serviceDTO
     *            of type {@link IntegrationContainerDTO}
     * @return {@link IntegrationContainerServiceResult} containing
     *         {@link IntegrationContainerDTO} (if the update was successful),
     *         or {@link EllipseError}, or {@link AttributeError}.
     */
    @WebResult(name = "out", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.UpdateResponse")
    public IntegrationContainerServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") IntegrationContainerDTO serviceDTO);

    /**
     * Multiple Delete operation to delete list of instances of the
     * IntegrationContainer web service, by specifying the DTO.
     * 
     * @param context
     *            of type {@link OperationContext}
     * @param inputDtos
     *            of type {@link ArrayOfIntegrationContainerDTO}
     * @return {@link ArrayOfIntegrationContainerServiceResult} containing
     *         {@link IntegrationContainerServiceResult} Array, each containing
     *         - {@link IntegrationContainerDTO} (if the delete was successful),
     *         or {@link EllipseError}, or {@link AttributeError}.
     */
    @WebResult(name = "out", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.MultipleDeleteResponse")
    public ArrayOfIntegrationContainerServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") ArrayOfIntegrationContainerDTO inputDtos);

    /**
     * Multiple Read operation to get list of instances matching the criteria of the IntegrationContainer web
     * service, by specifying the DTO.
     * 
     * @param context
     *            of type {@link OperationContext}
     * @param inputDtos
     *            of type {@link ArrayOfIntegrationContainerDTO}
     * @return {@link ArrayOfIntegrationContainerServiceResult} containing
     *         {@link IntegrationContainerServiceResult} Array, each containing
     *         - {@link IntegrationContainerDTO} (if the read was successful),
     *         or {@link EllipseError}, or {@link AttributeError}.
     */
    @WebResult(name = "out", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.MultipleReadResponse")
    public ArrayOfIntegrationContainerServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") ArrayOfIntegrationContainerDTO inputDtos);

    /**
     * Create operation to create list of instance of the IntegrationContainer web
     * service, by specifying the DTO.
     * 
     * @param context
     *            of type {@link OperationContext}
     * @param inputDtos
     *            of type {@link ArrayOfIntegrationContainerDTO}
     * @return {@link ArrayOfIntegrationContainerServiceResult} containing
     *         {@link IntegrationContainerServiceResult} Array, each containing
     *         - {@link IntegrationContainerDTO} (if the create was successful),
     *         or {@link EllipseError}, or {@link AttributeError}.
     */
    @WebResult(name = "out", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.MultipleCreateResponse")
    public ArrayOfIntegrationContainerServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") ArrayOfIntegrationContainerDTO inputDtos);

    /**
     * Update operation to update list of instances of the IntegrationContainer web
     * service, by specifying the DTO.
     * 
     * @param context
     *            of type {@link OperationContext}
     * @param inputDtos
     *            of type {@link ArrayOfIntegrationContainerDTO}
     * @return {@link ArrayOfIntegrationContainerServiceResult} containing
     *         {@link IntegrationContainerServiceResult} Array, each containing
     *         - {@link IntegrationContainerDTO} (if the update was successful),
     *         or {@link EllipseError}, or {@link AttributeError}.
     */
    @WebResult(name = "out", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationcontainer.MultipleUpdateResponse")
    public ArrayOfIntegrationContainerServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com") ArrayOfIntegrationContainerDTO inputDtos);

}
