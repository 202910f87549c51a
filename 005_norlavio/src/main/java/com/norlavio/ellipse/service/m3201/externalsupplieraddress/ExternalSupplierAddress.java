/*
 * Declares the SOAP operations a client can call on the external supplier address service, as a
 * JAX-WS service endpoint interface from which the runtime builds a proxy. Each call sends an
 * OperationContext with one of three kinds of payload: one ExternalSupplierAddressDTO, an
 * ArrayOfExternalSupplierAddressDTO, or, for search, a search parameter object plus a DTO named
 * restart. The arguments are packed into the request wrapper class named in each @RequestWrapper,
 * and the reply is read from the "out" element of the response wrapper. Single-record calls return
 * one ExternalSupplierAddressServiceResult, and the multiple* calls return the array result type.
 * The interface holds no state, so each call carries everything it needs in its arguments.
 */
package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", name = "ExternalSupplierAddress")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class,com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ExternalSupplierAddress {

    // Sends one DTO inside a "create" element that holds context and serviceDTO, in that order. It
    // returns the single result taken from the "out" child of createResponse, which carries one
    // ExternalSupplierAddressDTO on top of the ServiceResult fields.
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.CreateResponse")
    public ExternalSupplierAddressServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3201.externalsupplieraddress.ExternalSupplierAddressDTO serviceDTO
    );

    // Same shape as create, with only the wrapper names changed to "update" and "updateResponse".
    // The argument types are identical, so the server tells the two operations apart by the
    // wrapper element alone.
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.UpdateResponse")
    public ExternalSupplierAddressServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3201.externalsupplieraddress.ExternalSupplierAddressDTO serviceDTO
    );

    // Batch form of delete. The DTOs travel together inside one ArrayOfExternalSupplierAddressDTO
    // under the "inputDtos" element, and one ArrayOfExternalSupplierAddressServiceResult comes
    // back, so the batch costs a single round trip rather than one call per record.
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.MultipleDeleteResponse")
    public ArrayOfExternalSupplierAddressServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3201.externalsupplieraddress.ArrayOfExternalSupplierAddressDTO inputDtos
    );

    // Takes and returns the same types as create and update, and only the "save" and
    // "saveResponse" wrapper names distinguish it on the wire.
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "save", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.Save")
    @WebMethod
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.SaveResponse")
    public ExternalSupplierAddressServiceResult save(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3201.externalsupplieraddress.ExternalSupplierAddressDTO serviceDTO
    );

    // Reads several records in one call. Each entry of inputDtos is a DTO of the kind read takes,
    // and the answer is one array of results rather than a single result.
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.MultipleReadResponse")
    public ArrayOfExternalSupplierAddressServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3201.externalsupplieraddress.ArrayOfExternalSupplierAddressDTO inputDtos
    );

    // Sends the whole ExternalSupplierAddressDTO with its thirteen string fields. Any field left
    // null is omitted from the XML, because its @XmlElement is neither required nor nillable.
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.DeleteResponse")
    public ExternalSupplierAddressServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3201.externalsupplieraddress.ExternalSupplierAddressDTO serviceDTO
    );

    // The MultipleCreate wrapper marks both context and inputDtos as required and nillable, so
    // each element is always written. Passing null for either sends an element flagged xsi:nil
    // instead of leaving it out.
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.MultipleCreateResponse")
    public ArrayOfExternalSupplierAddressServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3201.externalsupplieraddress.ArrayOfExternalSupplierAddressDTO inputDtos
    );

    // Batch counterpart of save. It shares its argument and return types with multipleCreate and
    // multipleUpdate, so calling the wrong one still compiles, and only the wrapper element name
    // sent differs.
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSave", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.MultipleSave")
    @WebMethod
    @ResponseWrapper(localName = "multipleSaveResponse", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.MultipleSaveResponse")
    public ArrayOfExternalSupplierAddressServiceResult multipleSave(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3201.externalsupplieraddress.ArrayOfExternalSupplierAddressDTO inputDtos
    );

    // Fetches one record from a caller-filled DTO. The reply's
    // ExternalSupplierAddressServiceResult exposes its record through
    // getExternalSupplierAddressDTO.
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.ReadResponse")
    public ExternalSupplierAddressServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3201.externalsupplieraddress.ExternalSupplierAddressDTO serviceDTO
    );

    // The only operation with three parameters. searchParams carries dstrctcode and supplierno
    // plus whatever AbstractSearchParam adds, and restart is a full ExternalSupplierAddressDTO
    // sent as its own element. All three become children of the "search" wrapper in this order,
    // and the results come back together in one array.
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.SearchResponse")
    public ArrayOfExternalSupplierAddressServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3201.externalsupplieraddress.ExternalSupplierAddressSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3201.externalsupplieraddress.ExternalSupplierAddressDTO restart
    );

    // Batch counterpart of update, with the same inputDtos shape as the other multiple* calls. The
    // result array arrives in the "out" element of multipleUpdateResponse.
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraddress.MultipleUpdateResponse")
    public ArrayOfExternalSupplierAddressServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3201.externalsupplieraddress.ArrayOfExternalSupplierAddressDTO inputDtos
    );
}
