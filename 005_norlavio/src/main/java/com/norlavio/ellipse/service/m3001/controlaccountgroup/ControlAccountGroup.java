package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service contract for control account groups. Every operation takes an OperationContext as its
 * first parameter and returns its result in an element named "out". Both are in this service
 * namespace, while the DTO and array types live in the types namespace.
 */
@WebService(targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", name = "ControlAccountGroup")
@XmlSeeAlso({
    // Lists the object factories for the other packages whose types appear in these messages, such
    // as OperationContext from the connectivity package. The JAXB context built for this service
    // can then bind those types alongside its own.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ControlAccountGroup {


    /**
     * This method returns the Control Account Group service DTO (ControlAccountGroupDTO).
     * 
     * @param context
     *     The operation context.
     * @param serviceDTO
     *     The Service DTO object defined for the Service.
     * @return
     *     returns ControlAccountGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.ReadResponse")
    public ControlAccountGroupServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        ControlAccountGroupDTO serviceDTO);

    /**
     * The Search method returns a list of Control Account Group service DTOs (ControlAccountGroupDTO) for the ControlAccountGroupSearchParam search parameters.
     * 
     * @param context
     *     The operation context.
     * @param searchParams
     *     The search parameters.
     * @param restart
     *     The DTO to restart the search from.
     * @return
     *     returns com.norlavio.ellipse.service.m3001.controlaccountgroup.ArrayOfControlAccountGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.SearchResponse")
    public ArrayOfControlAccountGroupServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        ControlAccountGroupSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        ControlAccountGroupDTO restart);

    /**
     * The MultipleSaveAs method saves multiple account groups as copies of their From account groups.
     * 
     * @param context
     *     The operation context.
     * @param inputDtos
     *     This object contains the list of ControlAccountGroupSaveAsDTO to be saved as.
     * @return
     *     returns ArrayOfControlAccountGroupSaveAsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSaveAs", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.MultipleSaveAs")
    @ResponseWrapper(localName = "multipleSaveAsResponse", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.MultipleSaveAsResponse")
    public ArrayOfControlAccountGroupSaveAsServiceResult multipleSaveAs(
        @WebParam(name = "context", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        ArrayOfControlAccountGroupSaveAsDTO inputDtos);

    /**
     * The MultipleUpdate method modifies multiple Control Account Group service DTOs (ControlAccountGroupDTO).
     * 
     * @param context
     *     The operation context.
     * @param inputDtos
     *     This object will contain a list of ControlAccountGroupDTO to be updated.
     * @return
     *     returns com.norlavio.ellipse.service.m3001.controlaccountgroup.ArrayOfControlAccountGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.MultipleUpdateResponse")
    public ArrayOfControlAccountGroupServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        ArrayOfControlAccountGroupDTO inputDtos);

    /**
     * The SaveAs method saves an account group as a copy of its From account group.
     * 
     * @param context
     *     The operation context.
     * @param serviceDTO
     *     The Service DTO object defined for the Save As Service.
     * @return
     *     returns ControlAccountGroupSaveAsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "saveAs", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.SaveAs")
    @ResponseWrapper(localName = "saveAsResponse", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.SaveAsResponse")
    public ControlAccountGroupSaveAsServiceResult saveAs(
        @WebParam(name = "context", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        ControlAccountGroupSaveAsDTO serviceDTO);

    /**
     * The MultipleRead method gets multiple Control Account Group service DTOs (ControlAccountGroupDTO).
     * 
     * @param context
     *     The operation context.
     * @param inputDtos
     *     This object will contain a list of ControlAccountGroupDTO to be read.
     * @return
     *     returns com.norlavio.ellipse.service.m3001.controlaccountgroup.ArrayOfControlAccountGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.MultipleReadResponse")
    public ArrayOfControlAccountGroupServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        ArrayOfControlAccountGroupDTO inputDtos);

    /**
     * The Create method inserts the Control Account Group service DTO (ControlAccountGroupDTO).
     * 
     * @param context
     *     The operation context.
     * @param serviceDTO
     *     The Service DTO object defined for the Service.
     * @return
     *     returns ControlAccountGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.CreateResponse")
    public ControlAccountGroupServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        ControlAccountGroupDTO serviceDTO);

    /**
     * This method modifies the Control Account Group service DTO (ControlAccountGroupDTO).
     * 
     * @param context
     *     The operation context.
     * @param serviceDTO
     *     The service DTO used to modify the specified account group
     * @return
     *     returns ControlAccountGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.UpdateResponse")
    public ControlAccountGroupServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        ControlAccountGroupDTO serviceDTO);

    /**
     * The MultipleDelete method deletes multiple Control Account Group service DTOs (ControlAccountGroupDTO).
     * 
     * @param context
     *     The operation context.
     * @param inputDtos
     *     This object will contain a list of ControlAccountGroupDTO to be deleted.
     * @return
     *     returns com.norlavio.ellipse.service.m3001.controlaccountgroup.ArrayOfControlAccountGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.MultipleDeleteResponse")
    public ArrayOfControlAccountGroupServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        ArrayOfControlAccountGroupDTO inputDtos);

    /**
     * The MultipleCreate method inserts multiple Control Account Group service DTOs (ControlAccountGroupDTO).
     * 
     * @param context
     *     The operation context.
     * @param inputDtos
     *     This object will contain a list of ControlAccountGroupDTO to be inserted.
     * @return
     *     returns com.norlavio.ellipse.service.m3001.controlaccountgroup.ArrayOfControlAccountGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.MultipleCreateResponse")
    public ArrayOfControlAccountGroupServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        ArrayOfControlAccountGroupDTO inputDtos);

    /**
     * The Delete method removes the Control Account Group service DTO (ControlAccountGroupDTO).
     * 
     * @param context
     *     The operation context.
     * @param serviceDTO
     *     The service DTO used to delete the specified account group.
     * @return
     *     returns ControlAccountGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroup.DeleteResponse")
    public ControlAccountGroupServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
        ControlAccountGroupDTO serviceDTO);

}
