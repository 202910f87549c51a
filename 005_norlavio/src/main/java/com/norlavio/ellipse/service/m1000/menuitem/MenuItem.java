/*
 * Declares the client-side SOAP contract for menu item operations, which JAX-WS turns into a proxy
 * when MenuItemService.getMenuItemServiceHttpPort is called. Every operation sends an
 * OperationContext first and then its payload. Each call is wrapped in a generated request bean
 * and answered through a response bean whose child element is named out. Each single-item
 * operation takes one MenuItemDTO and returns one MenuItemServiceResult, and has a multiple
 * counterpart that takes an ArrayOfMenuItemDTO and returns an ArrayOfMenuItemServiceResult. Search
 * differs: it takes a MenuItemSearchParam plus a restart DTO and returns the array result type.
 */
package com.norlavio.ellipse.service.m1000.menuitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here form the port type QName that the proxy is matched against in
 * the WSDL loaded by MenuItemService, so changing either breaks that match. XmlSeeAlso adds the
 * listed ObjectFactory classes to the JAXB context. Types from those packages, such as the errors
 * package, can then be marshalled and unmarshalled even though no method signature here names them
 * directly.
 */
@WebService(
    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
    name="MenuItem"
)
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
            com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
            com.norlavio.ellipse.service.m1000.menuitem.ObjectFactory.class,
            com.norlavio.ellipse.service.ObjectFactory.class,
            com.norlavio.ews.service.connectivity.ObjectFactory.class,
            com.norlavio.ellipse.errors.ObjectFactory.class})
public interface MenuItem {


    // Batch counterpart of create: every DTO travels in one ArrayOfMenuItemDTO inside the
    // multipleCreate wrapper, and the results come back as one ArrayOfMenuItemServiceResult. The
    // localName and className of each wrapper annotation must stay paired with the generated
    // MultipleCreate and MultipleCreateResponse beans, because JAX-WS builds the request and reads
    // the response through those classes.
    @RequestWrapper(localName="multipleCreate",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName="multipleCreateResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.MultipleCreateResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public ArrayOfMenuItemServiceResult multipleCreate(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="inputDtos",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        ArrayOfMenuItemDTO inputDtos
    );


    // Single-item create: the DTO goes out under the element name serviceDTO, not inputDtos as in
    // the batch operations. The result arrives as one MenuItemServiceResult whose menuItemDTO
    // field carries the returned item. Every parameter repeats the service namespace so that the
    // wrapper's child elements are qualified the way the WSDL declares them.
    @RequestWrapper(localName="create",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.Create")
    @WebMethod
    @ResponseWrapper(localName="createResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.CreateResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public MenuItemServiceResult create(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="serviceDTO",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        MenuItemDTO serviceDTO
    );


    // Batch counterpart of read: the caller fills an ArrayOfMenuItemDTO instead of a single
    // serviceDTO and unwraps the returned ArrayOfMenuItemServiceResult. Its signature has the same
    // shape as multipleCreate, so only the wrapper localName and className values tell these
    // operations apart on the wire. When copying an annotation block, those values must be edited
    // together.
    @RequestWrapper(localName="multipleRead",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName="multipleReadResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.MultipleReadResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public ArrayOfMenuItemServiceResult multipleRead(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="inputDtos",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        ArrayOfMenuItemDTO inputDtos
    );


    // Batch counterpart of update. The request element is multipleUpdate in the service namespace.
    // The payload and result use the same array types as every other multiple operation in this
    // interface, so one way of building an ArrayOfMenuItemDTO and reading the results works across
    // all the batch calls.
    @RequestWrapper(localName="multipleUpdate",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName="multipleUpdateResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.MultipleUpdateResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public ArrayOfMenuItemServiceResult multipleUpdate(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="inputDtos",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        ArrayOfMenuItemDTO inputDtos
    );


    // Takes one MenuItemDTO under serviceDTO and returns one MenuItemServiceResult, with the same
    // parameter layout as create and update; only the operation's element names differ. Its batch
    // form is multiplePromoteToGlobalMenu. What promotion does to the item is decided by the
    // service, not by this interface.
    @RequestWrapper(localName="promoteToGlobalMenu",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.PromoteToGlobalMenu")
    @WebMethod
    @ResponseWrapper(localName="promoteToGlobalMenuResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.PromoteToGlobalMenuResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public MenuItemServiceResult promoteToGlobalMenu(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="serviceDTO",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        MenuItemDTO serviceDTO
    );


    // The only operation with three parameters: searchParams carries the filter fields of
    // MenuItemSearchParam, and restart is a MenuItemDTO sent alongside it. Both follow context
    // inside the Search wrapper bean. Results come back as an ArrayOfMenuItemServiceResult, as
    // with the batch operations, even though the input is not an array.
    @RequestWrapper(localName="search",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.Search")
    @WebMethod
    @ResponseWrapper(localName="searchResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.SearchResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public ArrayOfMenuItemServiceResult search(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="searchParams",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        MenuItemSearchParam searchParams,

        @WebParam(name="restart",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        MenuItemDTO restart
    );


    // Deletes through a single serviceDTO, yet still returns a MenuItemServiceResult rather than
    // void, so callers read the outcome from the result object. The batch form is multipleDelete.
    @RequestWrapper(localName="delete",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.Delete")
    @WebMethod
    @ResponseWrapper(localName="deleteResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.DeleteResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public MenuItemServiceResult delete(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="serviceDTO",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        MenuItemDTO serviceDTO
    );


    // Batch delete with the same array-in, array-out shape as the other multiple operations. The
    // response element is multipleDeleteResponse, and its out child holds the
    // ArrayOfMenuItemServiceResult.
    @RequestWrapper(localName="multipleDelete",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName="multipleDeleteResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.MultipleDeleteResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public ArrayOfMenuItemServiceResult multipleDelete(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="inputDtos",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        ArrayOfMenuItemDTO inputDtos
    );


    // Batch form of promoteToGlobalMenu. The wrapper className values point at
    // MultiplePromoteToGlobalMenu and its response bean, which JAX-WS loads from this package when
    // it builds the proxy.
    @RequestWrapper(localName="multiplePromoteToGlobalMenu",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.MultiplePromoteToGlobalMenu")
    @WebMethod
    @ResponseWrapper(localName="multiplePromoteToGlobalMenuResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.MultiplePromoteToGlobalMenuResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public ArrayOfMenuItemServiceResult multiplePromoteToGlobalMenu(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="inputDtos",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        ArrayOfMenuItemDTO inputDtos
    );


    // Single-item operation with the serviceDTO layout. MenuItemDTO carries an addExistingId
    // field, which is serialized with the rest of the DTO. The result returns as one
    // MenuItemServiceResult, and the batch form is multipleAddExistingMenu.
    @RequestWrapper(localName="addExistingMenu",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.AddExistingMenu")
    @WebMethod
    @ResponseWrapper(localName="addExistingMenuResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.AddExistingMenuResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public MenuItemServiceResult addExistingMenu(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="serviceDTO",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        MenuItemDTO serviceDTO
    );


    // Single-item update with the same context-plus-serviceDTO layout as create; the batch form is
    // multipleUpdate.
    @RequestWrapper(localName="update",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.Update")
    @WebMethod
    @ResponseWrapper(localName="updateResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.UpdateResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public MenuItemServiceResult update(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="serviceDTO",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        MenuItemDTO serviceDTO
    );


    // Single-item save-as: context and one serviceDTO go in, and one MenuItemServiceResult comes
    // out. The batch form is multipleSaveAs.
    @RequestWrapper(localName="saveAs",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.SaveAs")
    @WebMethod
    @ResponseWrapper(localName="saveAsResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.SaveAsResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public MenuItemServiceResult saveAs(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="serviceDTO",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        MenuItemDTO serviceDTO
    );


    // Batch form of saveAs, using the shared ArrayOfMenuItemDTO input and
    // ArrayOfMenuItemServiceResult output types.
    @RequestWrapper(localName="multipleSaveAs",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.MultipleSaveAs")
    @WebMethod
    @ResponseWrapper(localName="multipleSaveAsResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.MultipleSaveAsResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public ArrayOfMenuItemServiceResult multipleSaveAs(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="inputDtos",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        ArrayOfMenuItemDTO inputDtos
    );


    // Batch form of addExistingMenu, with the array types shared by every multiple operation; its
    // request element is multipleAddExistingMenu.
    @RequestWrapper(localName="multipleAddExistingMenu",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.MultipleAddExistingMenu")
    @WebMethod
    @ResponseWrapper(localName="multipleAddExistingMenuResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.MultipleAddExistingMenuResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public ArrayOfMenuItemServiceResult multipleAddExistingMenu(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="inputDtos",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        ArrayOfMenuItemDTO inputDtos
    );


    // Single-item read: context and one serviceDTO go under the read wrapper, and the answer comes
    // back in readResponse, whose out element holds one MenuItemServiceResult. The batch form is
    // multipleRead.
    @RequestWrapper(localName="read",
                    targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                    className="com.norlavio.ellipse.service.m1000.menuitem.Read")
    @WebMethod
    @ResponseWrapper(localName="readResponse",
                     targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com",
                     className="com.norlavio.ellipse.service.m1000.menuitem.ReadResponse")
    @WebResult(name="out",
               targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
    public MenuItemServiceResult read(
        @WebParam(name="context",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        OperationContext context,

        @WebParam(name="serviceDTO",
                  targetNamespace="http://menuitem.m1000.service.ellipse.norlavio.com")
        MenuItemDTO serviceDTO
    );

}
