package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "BulkMaterialTypeItem", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // These ObjectFactory classes, together with this package's own factory listed without a
    // prefix, add their registered types to the JAXB context used for this endpoint, beyond what
    // the parameter and return types reach directly. If a type appears in a message but is known
    // only through one of these factories, removing that factory from this list leaves JAXB unable
    // to bind it.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface BulkMaterialTypeItem {


    /**
     * a service operation to read the attributes of a bulk material type item.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param serviceDTO
     *     The DTO encapsulating the attributes of the m3301 (BMI)
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.BulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.ReadResponse")
    public BulkMaterialTypeItemServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeItemDTO serviceDTO);

    /**
     * a service operation to update bmi.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param serviceDTO
     *     The DTO encapsulating the attributes of the m3301 (BMI)
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.BulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.UpdateResponse")
    public BulkMaterialTypeItemServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeItemDTO serviceDTO);

    /**
     * a service operation to delete bmis in a multiple delete service.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param inputDtos
     *     The DTOs encapsulating the attributes of the m3301 (BMI)
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.ArrayOfBulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.MultipleDeleteResponse")
    public ArrayOfBulkMaterialTypeItemServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialTypeItemDTO inputDtos);

    /**
     * a service operation to delete bmi.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param serviceDTO
     *     The DTO encapsulating the attributes of the m3301 (BMI)
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.BulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.DeleteResponse")
    public BulkMaterialTypeItemServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeItemDTO serviceDTO);

    /**
     * a service operation to deactivate bmi.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param serviceDTO
     *     The DTO encapsulating the attributes of the m3301 (BMI)
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.BulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deactivate", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.Deactivate")
    @ResponseWrapper(localName = "deactivateResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.DeactivateResponse")
    public BulkMaterialTypeItemServiceResult deactivate(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeItemDTO serviceDTO);

    /**
     * A Service operation to get a list of BMI Records.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param searchParams
     *     The search parameters to be used to filter results
     * @param restart
     *     The vBMITD record to restart from
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.ArrayOfBulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.SearchResponse")
    public ArrayOfBulkMaterialTypeItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeItemDTO restart);

    /**
     * a service operation to update bmis in a multiple update service.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param inputDtos
     *     The DTOs encapsulating the attributes of the m3301 (BMI)
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.ArrayOfBulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.MultipleUpdateResponse")
    public ArrayOfBulkMaterialTypeItemServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialTypeItemDTO inputDtos);

    /**
     * a service operation to create bmi.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param serviceDTO
     *     The DTO encapsulating the attributes of the m3301 (BMI)
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.BulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.CreateResponse")
    public BulkMaterialTypeItemServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeItemDTO serviceDTO);

    /**
     * a service operation to activate bmi.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param serviceDTO
     *     The DTO encapsulating the attributes of the m3301 (BMI)
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.BulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "activate", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.Activate")
    @ResponseWrapper(localName = "activateResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.ActivateResponse")
    public BulkMaterialTypeItemServiceResult activate(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeItemDTO serviceDTO);

    /**
     * A service operation to read the attributes of a bmi in a multiple read service.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param inputDtos
     *     The DTOs encapsulating the attributes of the m3301 (BMI)
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.ArrayOfBulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.MultipleReadResponse")
    public ArrayOfBulkMaterialTypeItemServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialTypeItemDTO inputDtos);

    /**
     * a service operation to deactivate bmis. in a multiple deactivate service.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param inputDtos
     *     The DTO encapsulating the attributes of the m3301 (BMI)
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.ArrayOfBulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeactivate", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.MultipleDeactivate")
    @ResponseWrapper(localName = "multipleDeactivateResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.MultipleDeactivateResponse")
    public ArrayOfBulkMaterialTypeItemServiceResult multipleDeactivate(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialTypeItemDTO inputDtos);

    /**
     * To activate a BMI in a multiple activate service.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param inputDtos
     *     The DTOs encapsulating the attributes of the m3301 (BMI)
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.ArrayOfBulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleActivate", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.MultipleActivate")
    @ResponseWrapper(localName = "multipleActivateResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.MultipleActivateResponse")
    public ArrayOfBulkMaterialTypeItemServiceResult multipleActivate(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialTypeItemDTO inputDtos);

    /**
     * A service operation to create bmis in a multiple creation manner/ allows multiple bmis to either be created or validated.
     * 
     * @param context
     *     Ellipse operation context that will be used for this request
     * @param inputDtos
     *     A service operation to create bmis in a multiple creation manner/ allows multiple bmis to either be created or validated.
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.ArrayOfBulkMaterialTypeItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem.MultipleCreateResponse")
    public ArrayOfBulkMaterialTypeItemServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialTypeItemDTO inputDtos);

}
