/*
 * Declares the SOAP operations for control account group items as a JAX-WS endpoint interface. A
 * client gets a proxy for it from ControlAccountGroupItemService, and each call is sent in wrapped
 * form: the parameters become child elements of a request wrapper, and the return value is read
 * from the child named out of the response wrapper. Every operation takes an OperationContext
 * first, then one ControlAccountGroupItemDTO, an ArrayOfControlAccountGroupItemDTO, or search
 * parameters. Single-item operations return one ControlAccountGroupItemServiceResult. Batch and
 * search operations return an ArrayOfControlAccountGroupItemServiceResult, whose getter creates an
 * empty list on first access.
 */
package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here and the WebParam names must match the WSDL and the wrapper classes,
 * because the runtime pairs messages with methods by qualified element name. The XmlSeeAlso list
 * adds those ObjectFactory classes to the JAXB context, which is how OperationContext and the
 * ServiceDTO, ServiceResult and AbstractSearchParam base types become known for marshalling;
 * removing one can leave its types unbound.
 */
@WebService(targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", name = "ControlAccountGroupItem")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ControlAccountGroupItem {

    // Reads one item: context and serviceDTO become the context and serviceDTO children of a read
    // element, which is bound to class Read, and the result is taken from the out child of
    // readResponse.
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroupitem.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroupitem.ReadResponse")
    public com.norlavio.ellipse.service.m3001.controlaccountgroupitem.ControlAccountGroupItemServiceResult read(

        @WebParam(name = "context", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.controlaccountgroupitem.ControlAccountGroupItemDTO serviceDTO
    );

    // Batch form of read. The two parameters map to the context and inputDtos fields of
    // MultipleRead, which are both required and nillable, so a null argument is sent as an
    // explicit nil element rather than being left out. The array of results is taken from
    // MultipleReadResponse.out.
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroupitem.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroupitem.MultipleReadResponse")
    public com.norlavio.ellipse.service.m3001.controlaccountgroupitem.ArrayOfControlAccountGroupItemServiceResult multipleRead(

        @WebParam(name = "context", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.controlaccountgroupitem.ArrayOfControlAccountGroupItemDTO inputDtos
    );

    // Search takes a ControlAccountGroupItemSearchParam, which adds accountGroupCode and
    // districtCode to the accountGroupType and controlAccount fields it inherits, plus a second
    // ControlAccountGroupItemDTO named restart. The matches come back as an array of results.
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroupitem.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroupitem.SearchResponse")
    public com.norlavio.ellipse.service.m3001.controlaccountgroupitem.ArrayOfControlAccountGroupItemServiceResult search(

        @WebParam(name = "context", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.controlaccountgroupitem.ControlAccountGroupItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.controlaccountgroupitem.ControlAccountGroupItemDTO restart
    );

    // Has the same shape as read, with one DTO in and one ControlAccountGroupItemServiceResult
    // out, but the request is wrapped in an update element.
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroupitem.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroupitem.UpdateResponse")
    public com.norlavio.ellipse.service.m3001.controlaccountgroupitem.ControlAccountGroupItemServiceResult update(

        @WebParam(name = "context", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.controlaccountgroupitem.ControlAccountGroupItemDTO serviceDTO
    );

    // Batch form of update, wrapped by MultipleUpdate and MultipleUpdateResponse. These carry the
    // same context and inputDtos fields as the batch read, so an ArrayOfControlAccountGroupItemDTO
    // built for multipleRead can be passed here unchanged.
    @WebResult(name = "out", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroupitem.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.controlaccountgroupitem.MultipleUpdateResponse")
    public com.norlavio.ellipse.service.m3001.controlaccountgroupitem.ArrayOfControlAccountGroupItemServiceResult multipleUpdate(

        @WebParam(name = "context", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.controlaccountgroupitem.ArrayOfControlAccountGroupItemDTO inputDtos
    );
}
