/*
 * Declares the property web service contract as a JAX-WS interface with thirteen operations, and
 * each one takes an OperationContext first, followed by its payload. Six single-item operations
 * take one PropertyDTO and return one PropertyServiceResult. Six batch operations take an
 * ArrayOfPropertyDTO and return an ArrayOfPropertyServiceResult. Search takes a
 * PropertySearchParam plus a PropertyDTO and returns an array. Each call is sent in wrapped style:
 * the @RequestWrapper class holds the parameters as XML elements, and the @ResponseWrapper class
 * holds the result under the element name out. So parameter names, wrapper fields and
 * ObjectFactory methods must stay in step.
 */
package com.norlavio.ellipse.service.m3101.property;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", name = "Property")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface Property {

    // @WebMethod with no operationName makes the operation name the method name, validateProperty,
    // which matches the request wrapper's localName. The annotations bind ValidateProperty to the
    // context and serviceDTO elements and ValidatePropertyResponse to out, so renaming a @WebParam
    // also requires changing that wrapper class.
    @WebMethod()
    @RequestWrapper(localName = "validateProperty", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.ValidateProperty")
    @ResponseWrapper(localName = "validatePropertyResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.ValidatePropertyResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public PropertyServiceResult validateProperty(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") PropertyDTO serviceDTO);


    // Batch form of validateProperty. MultipleValidateProperty's propOrder lists context then
    // inputDtos, the same @WebParam names in parameter order. Both are required and nillable
    // there, so a null argument is sent as an explicit nil element rather than left out. The
    // response field out is also nillable, so a null result comes back as nil.
    @WebMethod()
    @RequestWrapper(localName = "multipleValidateProperty", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.MultipleValidateProperty")
    @ResponseWrapper(localName = "multipleValidatePropertyResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.MultipleValidatePropertyResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public ArrayOfPropertyServiceResult multipleValidateProperty(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") ArrayOfPropertyDTO inputDtos);


    // Single-item read with the same shape as validateProperty: one PropertyDTO goes in as
    // serviceDTO and one PropertyServiceResult comes out. It differs from validateProperty only in
    // its operation name and its wrapper classes, Read and ReadResponse.
    @WebMethod()
    @RequestWrapper(localName = "read", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public PropertyServiceResult read(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") PropertyDTO serviceDTO);


    // Batch counterpart of delete below. Like each multiple operation, it uses the
    // ArrayOfPropertyDTO input type and the ArrayOfPropertyServiceResult output type, so one pair
    // of array classes serves all six batch operations.
    @WebMethod()
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public ArrayOfPropertyServiceResult multipleDelete(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") ArrayOfPropertyDTO inputDtos);


    // Update takes the same PropertyDTO type as create, read and delete, so the operation chosen,
    // not the payload type, tells the service what to do with the DTO.
    @WebMethod()
    @RequestWrapper(localName = "update", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public PropertyServiceResult update(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") PropertyDTO serviceDTO);


    // Single-item delete returns a PropertyServiceResult rather than void, so the caller gets a
    // result object back for a delete, just as for a create.
    @WebMethod()
    @RequestWrapper(localName = "delete", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public PropertyServiceResult delete(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") PropertyDTO serviceDTO);


    // The only operation with three parameters and the only one with no batch form. searchParams
    // carries the PropertySearchParam, and restart is a PropertyDTO sent as its own element after
    // it. The result is an array even though one search object goes in. The Search wrapper is
    // bound to elements named context, searchParams and restart.
    @WebMethod()
    @RequestWrapper(localName = "search", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public ArrayOfPropertyServiceResult search(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") PropertySearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") PropertyDTO restart);


    // Wrapped as MultipleUpdate and MultipleUpdateResponse. Its parameter list is identical to the
    // other batch operations, so only the operation name and wrapper classes tell them apart on
    // the wire.
    @WebMethod()
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public ArrayOfPropertyServiceResult multipleUpdate(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") ArrayOfPropertyDTO inputDtos);


    // Batch read: reading N properties sends one ArrayOfPropertyDTO holding N entries in a single
    // call instead of N calls to read, and the reply is one ArrayOfPropertyServiceResult.
    @WebMethod()
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public ArrayOfPropertyServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") ArrayOfPropertyDTO inputDtos);


    // Single-item activate. Its result element is named out like every other operation here, so a
    // client can unwrap each response the same way.
    @WebMethod()
    @RequestWrapper(localName = "activate", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.Activate")
    @ResponseWrapper(localName = "activateResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.ActivateResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public PropertyServiceResult activate(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") PropertyDTO serviceDTO);


    // Create uses the same parameter names, context and serviceDTO, as the other five single-item
    // operations, and the annotations bind them to elements of those names in the Create wrapper.
    // Adding a parameter here needs a matching field in that wrapper class.
    @WebMethod()
    @RequestWrapper(localName = "create", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public PropertyServiceResult create(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") PropertyDTO serviceDTO);


    // Batch create through MultipleCreate and MultipleCreateResponse, taking the same
    // ArrayOfPropertyDTO input type as the other batch calls.
    @WebMethod()
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public ArrayOfPropertyServiceResult multipleCreate(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") ArrayOfPropertyDTO inputDtos);


    // Last of the six batch operations. Adding another operation to this interface needs a request
    // class, a response class and create methods for both in ObjectFactory, following the same
    // pattern as this one.
    @WebMethod()
    @RequestWrapper(localName = "multipleActivate", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.MultipleActivate")
    @ResponseWrapper(localName = "multipleActivateResponse", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.property.MultipleActivateResponse")
    @WebResult(name = "out", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com")
    public ArrayOfPropertyServiceResult multipleActivate(@WebParam(name = "context", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") ArrayOfPropertyDTO inputDtos);
}
