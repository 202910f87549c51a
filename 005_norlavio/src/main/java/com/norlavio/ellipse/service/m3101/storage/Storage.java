package com.norlavio.ellipse.service.m3101.storage;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**

M3101 Inventory Storage service 

**/

@WebService(name = "Storage", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3101.storage.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface Storage {

    /**
    
    Update the given storage records 
    
    **/
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.MultipleUpdateResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    public ArrayOfStorageServiceResult multipleUpdate(
    @WebParam(name = "context", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    OperationContext context, 
    @WebParam(name = "inputDtos", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    ArrayOfStorageDTO inputDtos);

    /**
    
    Read operation for storage table. 
    
    **/
    @RequestWrapper(localName = "read", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.ReadResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    public StorageServiceResult read(
    @WebParam(name = "context", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    OperationContext context, 
    @WebParam(name = "serviceDTO", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    StorageDTO serviceDTO);

    /**
    
    Search Storage records 
    
    **/
    @RequestWrapper(localName = "search", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.SearchResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    public ArrayOfStorageServiceResult search(
    @WebParam(name = "context", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    OperationContext context, 
    @WebParam(name = "searchParams", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    StorageSearchParam searchParams, 
    @WebParam(name = "restart", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    StorageDTO restart);

    /**
    
    Delete operation for storage table. 
    
    **/
    @RequestWrapper(localName = "delete", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.DeleteResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    public StorageServiceResult delete(
    @WebParam(name = "context", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    OperationContext context, 
    @WebParam(name = "serviceDTO", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    StorageDTO serviceDTO);

    /**
    
    Copy for catalogue for multiple records 
    
    **/
    @RequestWrapper(localName = "multipleCopyForCatalogue", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.MultipleCopyForCatalogue")
    @ResponseWrapper(localName = "multipleCopyForCatalogueResponse", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.MultipleCopyForCatalogueResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueCopyServiceResult multipleCopyForCatalogue(
    @WebParam(name = "context", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    OperationContext context, 
    @WebParam(name = "inputDtos", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    ArrayOfCatalogueCopyDTO inputDtos);

    /**
    
    Create multiple storage records 
    
    **/
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.MultipleCreateResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    public ArrayOfStorageServiceResult multipleCreate(
    @WebParam(name = "context", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    OperationContext context, 
    @WebParam(name = "inputDtos", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    ArrayOfStorageDTO inputDtos);

    /**
    
    Create operation for storage table. 
    
    **/
    @RequestWrapper(localName = "create", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.CreateResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    public StorageServiceResult create(
    @WebParam(name = "context", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    OperationContext context, 
    @WebParam(name = "serviceDTO", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    StorageDTO serviceDTO);

    /**
    
    Update operation for storage table. 
    
    **/
    @RequestWrapper(localName = "update", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.UpdateResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    public StorageServiceResult update(
    @WebParam(name = "context", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    OperationContext context, 
    @WebParam(name = "serviceDTO", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    StorageDTO serviceDTO);

    /**
    
    Copy for catalogue 
    
    **/
    @RequestWrapper(localName = "copyForCatalogue", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.CopyForCatalogue")
    @ResponseWrapper(localName = "copyForCatalogueResponse", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.CopyForCatalogueResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    public CatalogueCopyServiceResult copyForCatalogue(
    @WebParam(name = "context", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    OperationContext context, 
    @WebParam(name = "serviceDTO", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    CatalogueCopyDTO serviceDTO);

    /**
    
    Delete multiple storage 
    
    **/
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.MultipleDeleteResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    public ArrayOfStorageServiceResult multipleDelete(
    @WebParam(name = "context", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    OperationContext context, 
    @WebParam(name = "inputDtos", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    ArrayOfStorageDTO inputDtos);

    /**
    
    Read multiple storage 
    
    **/
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.storage.MultipleReadResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    public ArrayOfStorageServiceResult multipleRead(
    @WebParam(name = "context", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    OperationContext context, 
    @WebParam(name = "inputDtos", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com")
    ArrayOfStorageDTO inputDtos);

}
