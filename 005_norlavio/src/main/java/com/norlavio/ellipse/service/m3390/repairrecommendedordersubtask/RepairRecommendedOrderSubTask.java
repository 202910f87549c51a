/*
 * Declares the SOAP endpoint that a JAX-WS client proxy or server implementation binds to. It has
 * four single-record operations (read, create, update, delete), four batch operations and a
 * search. Every call takes an OperationContext first. Each operation names a request wrapper and a
 * response wrapper class in this package. JAX-WS packs the method's arguments into the request
 * wrapper's fields by parameter name and reads the return value from the response wrapper's out
 * field. Because of this, the parameter names, the wrapper class names and the wrapper field names
 * all have to stay in step.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
            name = "RepairRecommendedOrderSubTask")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
              com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
              com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
              ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface RepairRecommendedOrderSubTask {
    // search sends three separate elements, context, searchParams and restart, all wrapped in a
    // Search element, and gets back an array of results. restart has the same DTO type as a single
    // record, so a caller can pass a DTO built from an earlier result. The interface itself puts
    // no paging rule on it.
    @WebMethod
    @RequestWrapper(localName = "search",
                    targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.Search")
    @ResponseWrapper(localName = "searchResponse",
                     targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.SearchResponse")
    @WebResult(name = "out",
               targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairRecommendedOrderSubTaskServiceResult search(@WebParam(name =
                                                                              "context",
                                                                              targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
                                                                    @WebParam(name =
                                                                              "searchParams",
                                                                              targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") RepairRecommendedOrderSubTaskSearchParam searchParams,
                                                                    @WebParam(name =
                                                                              "restart",
                                                                              targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") RepairRecommendedOrderSubTaskDTO restart);

    // read sends one DTO inside a Read wrapper and returns a single result, not an array. The
    // parameter names context and serviceDTO must match the fields of Read. The wrapper marks both
    // as required and nillable, so a null DTO goes out as an explicit nil element.
    @WebMethod
    @RequestWrapper(localName = "read",
                    targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.Read")
    @ResponseWrapper(localName = "readResponse",
                     targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.ReadResponse")
    @WebResult(name = "out",
               targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
    public RepairRecommendedOrderSubTaskServiceResult read(@WebParam(name =
                                                                     "context",
                                                                     targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
                                                           @WebParam(name =
                                                                     "serviceDTO",
                                                                     targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") RepairRecommendedOrderSubTaskDTO serviceDTO);

    // multipleUpdate takes a whole ArrayOfRepairRecommendedOrderSubTaskDTO as one inputDtos
    // element rather than a varargs list. The caller builds the array object first, and the result
    // comes back as a matching array wrapper instead of a single result.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate",
                    targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse",
                     targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.MultipleUpdateResponse")
    @WebResult(name = "out",
               targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairRecommendedOrderSubTaskServiceResult multipleUpdate(@WebParam(name =
                                                                                      "context",
                                                                                      targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
                                                                            @WebParam(name =
                                                                                      "inputDtos",
                                                                                      targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") ArrayOfRepairRecommendedOrderSubTaskDTO inputDtos);

    // multipleDelete uses the same request shape as multipleUpdate: a context plus one inputDtos
    // array. The two differ only in their wrapper classes and element names, so a copy-and-paste
    // change must update all three className and localName values together.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete",
                    targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse",
                     targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.MultipleDeleteResponse")
    @WebResult(name = "out",
               targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairRecommendedOrderSubTaskServiceResult multipleDelete(@WebParam(name =
                                                                                      "context",
                                                                                      targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
                                                                            @WebParam(name =
                                                                                      "inputDtos",
                                                                                      targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") ArrayOfRepairRecommendedOrderSubTaskDTO inputDtos);

    // create sends one DTO and gets one result. Its signature matches read, update and delete.
    // Only the wrapper element names tell the server which action to run, so the localName values
    // here must stay distinct from those of the other single-record operations.
    @WebMethod
    @RequestWrapper(localName = "create",
                    targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.Create")
    @ResponseWrapper(localName = "createResponse",
                     targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.CreateResponse")
    @WebResult(name = "out",
               targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
    public RepairRecommendedOrderSubTaskServiceResult create(@WebParam(name =
                                                                       "context",
                                                                       targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
                                                             @WebParam(name =
                                                                       "serviceDTO",
                                                                       targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") RepairRecommendedOrderSubTaskDTO serviceDTO);

    // update takes the same context and serviceDTO pair as create. The result arrives inside the
    // out field of UpdateResponse. JAX-WS unwraps it, so callers see the
    // RepairRecommendedOrderSubTaskServiceResult directly.
    @WebMethod
    @RequestWrapper(localName = "update",
                    targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.Update")
    @ResponseWrapper(localName = "updateResponse",
                     targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.UpdateResponse")
    @WebResult(name = "out",
               targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
    public RepairRecommendedOrderSubTaskServiceResult update(@WebParam(name =
                                                                       "context",
                                                                       targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
                                                             @WebParam(name =
                                                                       "serviceDTO",
                                                                       targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") RepairRecommendedOrderSubTaskDTO serviceDTO);

    // multipleRead sends a batch of DTOs in one inputDtos element and returns an array of results.
    // It is the batch counterpart of read. The wrapper classes MultipleRead and
    // MultipleReadResponse must expose fields named context, inputDtos and out.
    @WebMethod
    @RequestWrapper(localName = "multipleRead",
                    targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse",
                     targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.MultipleReadResponse")
    @WebResult(name = "out",
               targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairRecommendedOrderSubTaskServiceResult multipleRead(@WebParam(name =
                                                                                    "context",
                                                                                    targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
                                                                          @WebParam(name =
                                                                                    "inputDtos",
                                                                                    targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") ArrayOfRepairRecommendedOrderSubTaskDTO inputDtos);

    // delete takes a full DTO rather than a key value, so the caller sends a
    // RepairRecommendedOrderSubTaskDTO with whatever fields the server needs. It returns a single
    // result in the out field of DeleteResponse.
    @WebMethod
    @RequestWrapper(localName = "delete",
                    targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.Delete")
    @ResponseWrapper(localName = "deleteResponse",
                     targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.DeleteResponse")
    @WebResult(name = "out",
               targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
    public RepairRecommendedOrderSubTaskServiceResult delete(@WebParam(name =
                                                                       "context",
                                                                       targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
                                                             @WebParam(name =
                                                                       "serviceDTO",
                                                                       targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") RepairRecommendedOrderSubTaskDTO serviceDTO);

    // multipleCreate is the batch counterpart of create and follows the same context plus
    // inputDtos pattern as the other batch calls. The response is an
    // ArrayOfRepairRecommendedOrderSubTaskServiceResult inside MultipleCreateResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate",
                    targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse",
                     targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask.MultipleCreateResponse")
    @WebResult(name = "out",
               targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairRecommendedOrderSubTaskServiceResult multipleCreate(@WebParam(name =
                                                                                      "context",
                                                                                      targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
                                                                            @WebParam(name =
                                                                                      "inputDtos",
                                                                                      targetNamespace =
"http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") ArrayOfRepairRecommendedOrderSubTaskDTO inputDtos);
}
