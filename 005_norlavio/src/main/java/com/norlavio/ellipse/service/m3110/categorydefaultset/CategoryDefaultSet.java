/*
 * Declares the category default set web service as a JAX-WS endpoint interface whose operations
 * each take an OperationContext first, followed by one DTO, a list wrapper of DTOs, or search
 * parameters plus a restart DTO. Single-item operations return one result object, and each batch
 * operation returns an ArrayOf wrapper whose list getter creates an empty list on first call and
 * never returns null. Calls use the document/literal wrapped style: the runtime maps each method
 * to request and response beans in this package, named by its wrapper annotations, and the return
 * value travels as a child element named out. The interface holds no state and fixes no order
 * between its operations.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type name and targetNamespace qualifies the operation and
 * parameter elements, so changing either changes the contract every existing client was generated
 * against. The parameter and wrapper elements here use the service namespace, while the ArrayOf
 * list types and their items are bound in a separate instances types namespace, so a message mixes
 * both.
 */
@WebService(targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", name = "CategoryDefaultSet")
@XmlSeeAlso({
    // The JAXB context built for this interface starts only from the types in the method
    // signatures, so these factories add the other packages' types to it. A type reachable only
    // through one of these factories, for example one that appears as a subtype in a message,
    // would fail to bind if its factory were removed from this list. The unqualified ObjectFactory
    // is the one in this package.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CategoryDefaultSet {


    // Takes the same ArrayOfCategoryDefaultSetDTO and returns the same
    // ArrayOfCategoryDefaultSetServiceResult as multipleCreate, multipleRead and multipleDelete,
    // so the parameter types cannot tell these operations apart. The runtime chooses the operation
    // by the request element's local name, which means multipleUpdate must keep its own name, and
    // renaming it to match another batch method's would make two methods claim one message. An
    // empty input list still arrives as a wrapper object, whose getter returns an empty list
    // rather than null.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public ArrayOfCategoryDefaultSetServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        ArrayOfCategoryDefaultSetDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultset.ArrayOfCategoryDefaultSetServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.MultipleCopyResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public ArrayOfCategoryDefaultSetServiceResult multipleCopy(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        ArrayOfCategoryDefaultSetCopyDTO inputDtos);

    /**
     * Searches for an entity instance.
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultset.ArrayOfCategoryDefaultSetServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public ArrayOfCategoryDefaultSetServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetDTO restart);

    // The batch form of categoryDefaultSetPreCommit is the only batch operation with its own input
    // and result list types, ArrayOfCategoryDefaultSetPreCommitDTO and
    // ArrayOfCategoryDefaultSetPreCommitServiceResult, instead of the general DTO and result
    // arrays. Its request and response bean class names must match classes that exist in this
    // package, because the runtime loads them by the names given here and will not start the
    // endpoint if either is missing.
    @WebMethod
    @RequestWrapper(localName = "multipleCategoryDefaultSetPreCommit", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.MultipleCategoryDefaultSetPreCommit")
    @ResponseWrapper(localName = "multipleCategoryDefaultSetPreCommitResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.MultipleCategoryDefaultSetPreCommitResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public ArrayOfCategoryDefaultSetPreCommitServiceResult multipleCategoryDefaultSetPreCommit(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        ArrayOfCategoryDefaultSetPreCommitDTO inputDtos);

    // Its signature is identical to multipleUpdate and multipleRead, so changing the input type
    // here changes only this operation's schema; the shared ArrayOf types are used by the other
    // batch methods as well. Each item in the input list is a CategoryDefaultSetDTO, the same type
    // the single create takes, and the response list holds CategoryDefaultSetServiceResult
    // entries, the same type single create returns.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public ArrayOfCategoryDefaultSetServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        ArrayOfCategoryDefaultSetDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultset.CategoryDefaultSetServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "copy", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.CopyResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public CategoryDefaultSetServiceResult copy(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetCopyDTO serviceDTO);

    /**
     * Reads multiple object instances using an array of keys (data transfer objects).
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultset.ArrayOfCategoryDefaultSetServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public ArrayOfCategoryDefaultSetServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        ArrayOfCategoryDefaultSetDTO inputDtos);

    /**
     * Creates an entity instance.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultset.CategoryDefaultSetServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public CategoryDefaultSetServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetDTO serviceDTO);

    /**
     * Reads an entity instance.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultset.CategoryDefaultSetServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public CategoryDefaultSetServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetDTO serviceDTO);

    /**
     * Searches for dropdown entries.
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultset.ArrayOfCategoryDefaultSetDropdownServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.Dropdown")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.DropdownResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public ArrayOfCategoryDefaultSetDropdownServiceResult dropdown(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetDropdownSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetDropdownDTO restart);

    // Unlike create, read, update, delete and copy, which all return
    // CategoryDefaultSetServiceResult, this single operation returns
    // CategoryDefaultSetPreCommitServiceResult and takes CategoryDefaultSetPreCommitDTO, so
    // callers cannot reuse the general result handling for it. Like every other operation, it
    // still names its return element out, so the response wrapper bean's field for the result must
    // carry that element name.
    @WebMethod
    @RequestWrapper(localName = "categoryDefaultSetPreCommit", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.CategoryDefaultSetPreCommit")
    @ResponseWrapper(localName = "categoryDefaultSetPreCommitResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.CategoryDefaultSetPreCommitResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public CategoryDefaultSetPreCommitServiceResult categoryDefaultSetPreCommit(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetPreCommitDTO serviceDTO);

    /**
     * Deletes an entity instance.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultset.CategoryDefaultSetServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public CategoryDefaultSetServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetDTO serviceDTO);

    /**
     * Updates an entity instance.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultset.CategoryDefaultSetServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public CategoryDefaultSetServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetDTO serviceDTO);

    // Deletion in batch form takes full CategoryDefaultSetDTO items, the same type used for create
    // and update, rather than a separate key-only type, so a caller builds the same DTO objects
    // for both. The response is the general result array, and as with the other batch methods, its
    // getter lazily creates the backing list, so an empty response body yields an empty list and
    // not null.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultset.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
    public ArrayOfCategoryDefaultSetServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
        ArrayOfCategoryDefaultSetDTO inputDtos);

}
