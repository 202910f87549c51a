/*
 * Declares the remote equipment operations as a JAX-WS service endpoint interface, so a
 * runtime-built proxy turns each Java call into a document/literal wrapped SOAP exchange. For each
 * method, the runtime packs the arguments into the request wrapper bean named in @RequestWrapper,
 * marshals it with JAXB, and unmarshals the reply into the @ResponseWrapper bean, whose out field
 * becomes the return value. Every operation takes an OperationContext first. The single-record
 * calls pass one DTO, and the multiple* calls pass an ArrayOf list holder.
 */
package com.norlavio.ellipse.service.m3601.equipmentj;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", name = "EquipmentJ")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class,com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class})
public interface EquipmentJ {

    // Search sends three elements, context, searchParams and restart, where restart is an
    // EquipmentJDTO of the same type used for single records. The reply is an
    // ArrayOfEquipmentJServiceResult, and its getter creates an empty list when the field is null.
    // A caller can therefore iterate the results without a null check, even when the reply holds
    // no entries.
    @WebResult(name = "out", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.SearchResponse")
    public ArrayOfEquipmentJServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        EquipmentJSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        EquipmentJDTO restart
    );

    // Read sends one EquipmentJDTO inside a read wrapper and gets back a single
    // EquipmentJServiceResult taken from the wrapper's out element. The name given in @WebResult
    // must equal the out field of the response bean, or the return value cannot be located.
    @WebResult(name = "out", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.ReadResponse")
    public EquipmentJServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        EquipmentJDTO serviceDTO
    );

    // Pre-commit uses its own types: the input list holds EquipmentValidationDTO rather than
    // EquipmentJDTO, and each result is an EquipmentPreCommitServiceResult. Because the list
    // element is nillable, a null entry added through getEquipmentValidationDTO() is written as an
    // xsi:nil element instead of being dropped.
    @WebResult(name = "out", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleEquipmentPreCommit", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.MultipleEquipmentPreCommit")
    @WebMethod
    @ResponseWrapper(localName = "multipleEquipmentPreCommitResponse", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.MultipleEquipmentPreCommitResponse")
    public ArrayOfEquipmentPreCommitServiceResult multipleEquipmentPreCommit(
        @WebParam(name = "context", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentValidationDTO inputDtos
    );

    // This is the single-record form of the pre-commit call above. It sends one
    // EquipmentValidationDTO and returns one EquipmentPreCommitServiceResult rather than a list.
    @WebResult(name = "out", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "equipmentPreCommit", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.EquipmentPreCommit")
    @WebMethod
    @ResponseWrapper(localName = "equipmentPreCommitResponse", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.EquipmentPreCommitResponse")
    public EquipmentPreCommitServiceResult equipmentPreCommit(
        @WebParam(name = "context", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        EquipmentValidationDTO serviceDTO
    );

    // Callers fill inputDtos through the live list returned by getEquipmentJDTO(), since the
    // holder has no setter. With an empty list JAXB writes an inputDtos element with no children,
    // and the result list comes back in its own ArrayOf holder.
    @WebResult(name = "out", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.MultipleUpdateResponse")
    public ArrayOfEquipmentJServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentJDTO inputDtos
    );

    // This call has the same shape as multipleUpdate: a list of EquipmentJDTO goes in and a list
    // of EquipmentJServiceResult comes out. Only the wrapper element names, multipleRead and
    // multipleReadResponse, tell the two calls apart on the wire.
    @WebResult(name = "out", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.MultipleReadResponse")
    public ArrayOfEquipmentJServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentJDTO inputDtos
    );

    // This is the batch form of delete and uses the same list types as multipleUpdate and
    // multipleRead. Entries are marshalled in list order because the holder stores them in an
    // ArrayList.
    @WebResult(name = "out", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.MultipleDeleteResponse")
    public ArrayOfEquipmentJServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentJDTO inputDtos
    );

    // The Create wrapper declares context and serviceDTO as required and nillable, in that
    // propOrder. Passing null therefore still emits both elements, marked xsi:nil, rather than
    // omitting them. CreateResponse carries the single result in its out field.
    @WebResult(name = "out", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.CreateResponse")
    public EquipmentJServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        EquipmentJDTO serviceDTO
    );

    // The update call takes the same argument pair and return type as create and read. The
    // @WebParam names must stay context and serviceDTO, because they have to match the field names
    // of the Update wrapper bean.
    @WebResult(name = "out", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.UpdateResponse")
    public EquipmentJServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        EquipmentJDTO serviceDTO
    );

    // This is the batch counterpart of create. The element name of each list entry is
    // EquipmentJDTO, in the instances types namespace, which is distinct from the service
    // namespace used by the wrapper elements.
    @WebResult(name = "out", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.MultipleCreateResponse")
    public ArrayOfEquipmentJServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentJDTO inputDtos
    );

    // Delete reuses the Delete and DeleteResponse beans, which have the same layout as Create and
    // CreateResponse: a required, nillable context and serviceDTO going in, and a single out
    // result coming back.
    @WebResult(name = "out", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentj.DeleteResponse")
    public EquipmentJServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
        EquipmentJDTO serviceDTO
    );
}
