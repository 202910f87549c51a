/*
 * Declares, through JAX-WS annotations, the SOAP contract for a web service over goods holding
 * cost allocation records; a JAX-WS runtime or client generator reads it, and no logic runs here.
 * Every operation takes an OperationContext first, then either one GoodsHoldingCostAllocationDTO,
 * an ArrayOfGoodsHoldingCostAllocationDTO batch, or search parameters plus a restart DTO.
 * Single-record operations return one GoodsHoldingCostAllocationServiceResult, while batch and
 * search operations return an ArrayOfGoodsHoldingCostAllocationServiceResult. The operation and
 * parameter elements declared here all use one target namespace, while the DTO type itself
 * declares a separate types namespace.
 */
package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here set the WSDL port type name and namespace, so changing either
 * changes the contract that existing clients were built against. XmlSeeAlso adds the listed
 * ObjectFactory classes to the JAXB context for this endpoint, so types reachable only through
 * those factories, such as subclasses not named in any method signature, can still be marshalled.
 * The unqualified ObjectFactory is the one in this package.
 */
@WebService(targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", name = "GoodsHoldingCostAllocation")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
                com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
				ObjectFactory.class,
				com.norlavio.ellipse.service.ObjectFactory.class,
				com.norlavio.ews.service.connectivity.ObjectFactory.class,
				com.norlavio.ellipse.errors.ObjectFactory.class
})

public interface GoodsHoldingCostAllocation {


    // Exposed as createWithTransaction. The runtime unmarshals that element into the
    // CreateWithTransaction wrapper class and passes its context and serviceDTO children as the
    // two arguments. It then places the returned result as the out child of
    // createWithTransactionResponse. The className values must name the wrapper classes that hold
    // these parameters and the result.
    @WebMethod
    @RequestWrapper(localName = "createWithTransaction", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.CreateWithTransaction")
    @ResponseWrapper(localName = "createWithTransactionResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.CreateWithTransactionResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public GoodsHoldingCostAllocationServiceResult createWithTransaction(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "serviceDTO", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") GoodsHoldingCostAllocationDTO serviceDTO
                                   );




    // Takes the same DTO type that the write operations take. No DTO field is marked required in
    // its XML mapping, so this contract does not fix which fields a read request must fill in to
    // pick out a record.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public GoodsHoldingCostAllocationServiceResult read(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "serviceDTO", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") GoodsHoldingCostAllocationDTO serviceDTO
                                   );




    // Returns a ServiceResult rather than void, so the outcome of the call reaches the caller as
    // the out element of deleteResponse.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public GoodsHoldingCostAllocationServiceResult delete(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "serviceDTO", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") GoodsHoldingCostAllocationDTO serviceDTO
                                   );




    // Batch form of createWithTransaction: the inputDtos element carries an
    // ArrayOfGoodsHoldingCostAllocationDTO, and the reply is an
    // ArrayOfGoodsHoldingCostAllocationServiceResult. The parameter is named inputDtos rather than
    // serviceDTO, so its XML element name differs from the one in the single-record operations.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateWithTransaction", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.MultipleCreateWithTransaction")
    @ResponseWrapper(localName = "multipleCreateWithTransactionResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.MultipleCreateWithTransactionResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public ArrayOfGoodsHoldingCostAllocationServiceResult multipleCreateWithTransaction(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "inputDtos", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") ArrayOfGoodsHoldingCostAllocationDTO inputDtos
                                   );




    // Batch counterpart of delete, using the same inputDtos array type as the other multiple
    // operations. Nothing in this signature bounds the array or requires it to hold any elements.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public ArrayOfGoodsHoldingCostAllocationServiceResult multipleDelete(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "inputDtos", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") ArrayOfGoodsHoldingCostAllocationDTO inputDtos
                                   );




    // Takes the same GoodsHoldingCostAllocationDTO as create. Every DTO element is optional in its
    // XML mapping, so an element the caller leaves out arrives as a null field on the unmarshalled
    // DTO.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public GoodsHoldingCostAllocationServiceResult update(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "serviceDTO", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") GoodsHoldingCostAllocationDTO serviceDTO
                                   );




    // Has the same parameter and result types as the single-record write operations, so a client
    // can send the same DTO to preCommit. The interface alone does not define what preCommit
    // changes.
    @WebMethod
    @RequestWrapper(localName = "preCommit", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.PreCommit")
    @ResponseWrapper(localName = "preCommitResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.PreCommitResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public GoodsHoldingCostAllocationServiceResult preCommit(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "serviceDTO", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") GoodsHoldingCostAllocationDTO serviceDTO
                                   );




    // Batch form of update. Like the other multiple operations, it wraps both input and output in
    // ArrayOf types rather than Java lists, which keeps the array as one named XML element inside
    // the multipleUpdate wrapper.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public ArrayOfGoodsHoldingCostAllocationServiceResult multipleUpdate(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "inputDtos", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") ArrayOfGoodsHoldingCostAllocationDTO inputDtos
                                   );




    // Batch form of preCommit, sharing the inputDtos element name and array types with the other
    // multiple operations. Renaming the WebParam would change the element name on the wire that
    // callers send.
    @WebMethod
    @RequestWrapper(localName = "multiplePreCommit", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.MultiplePreCommit")
    @ResponseWrapper(localName = "multiplePreCommitResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.MultiplePreCommitResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public ArrayOfGoodsHoldingCostAllocationServiceResult multiplePreCommit(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "inputDtos", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") ArrayOfGoodsHoldingCostAllocationDTO inputDtos
                                   );




    // The only operation with three parameters. searchParams is a
    // GoodsHoldingCostAllocationSearchParam. restart is the same DTO type that the single-record
    // operations take, sent as its own element after searchParams. Results come back as an array
    // type, like the batch operations.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public ArrayOfGoodsHoldingCostAllocationServiceResult search(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "searchParams", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") GoodsHoldingCostAllocationSearchParam searchParams,
                                   @WebParam(name = "restart", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") GoodsHoldingCostAllocationDTO restart
                                   );




    // Batch form of create. It is a separate operation from multipleCreateWithTransaction, with
    // its own MultipleCreate and MultipleCreateResponse wrapper classes, so the two are called
    // independently even though they take the same arguments.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public ArrayOfGoodsHoldingCostAllocationServiceResult multipleCreate(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "inputDtos", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") ArrayOfGoodsHoldingCostAllocationDTO inputDtos
                                   );




    // Single-record create. At the wire level it differs from createWithTransaction only by its
    // create and createResponse wrapper elements; the parameter and result types are the same.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public GoodsHoldingCostAllocationServiceResult create(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "serviceDTO", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") GoodsHoldingCostAllocationDTO serviceDTO
                                   );




    // Batch form of read, taking the same ArrayOfGoodsHoldingCostAllocationDTO as the batch write
    // operations. In this wrapped style the runtime dispatches a call by its request wrapper
    // element name, so the order of operations in this interface does not affect dispatch.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingcostallocation.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    public ArrayOfGoodsHoldingCostAllocationServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") OperationContext context,
                                   @WebParam(name = "inputDtos", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com") ArrayOfGoodsHoldingCostAllocationDTO inputDtos
                                   );


}
