/*
 * Declares the JAX-WS service contract for DistrictCodeMWP records. Each method is a SOAP
 * operation: JAX-WS packs its arguments into a named request wrapper bean and unpacks the result
 * from the response wrapper's out element. Single-record operations take an OperationContext and
 * one DistrictCodeMWPDTO and return one DistrictCodeMWPServiceResult. The multiple operations take
 * an ArrayOfDistrictCodeMWPDTO and return an ArrayOfDistrictCodeMWPServiceResult. Every call
 * carries the OperationContext as its first argument, and all operation elements share the
 * districtcodemwp service namespace, while the DTO types use the instances namespace.
 */
package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace matches the namespace of the wrapper beans' root and child elements, as in
 * CreateResponse. The two have to agree for JAX-WS to map the wrapped elements onto the bean
 * fields.
 */
@WebService(targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
            name = "DistrictCodeMWP"
)
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the service. As a
    // result, every type they register can be marshalled even when no method signature names it,
    // for example a subclass sent in place of a declared parameter type.
    com.norlavio.ellipse.attribute.ObjectFactory.class ,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class ,
    com.norlavio.ellipse.service.m8mwp.districtcodemwp.ObjectFactory.class ,
    com.norlavio.ellipse.service.ObjectFactory.class ,
    com.norlavio.ews.service.connectivity.ObjectFactory.class ,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface DistrictCodeMWP {

    // Reads one record. JAX-WS wraps context and serviceDTO into a Read bean under the read
    // element, and the return value is the out child of readResponse.
    @WebMethod
    @WebResult(name = "out",
                targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
    )
    @RequestWrapper(localName = "read",
                    targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.Read"
    )
    @ResponseWrapper(localName = "readResponse",
                     targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.ReadResponse"
    )
    public DistrictCodeMWPServiceResult read(
        @WebParam(name = "context",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        OperationContext context,
        @WebParam(name = "serviceDTO",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        DistrictCodeMWPDTO serviceDTO);

    // Unlike the other operations, search takes three arguments, wrapped in a Search bean in this
    // order: context; searchParams, holding the DistrictCodeMWPSearchParam fields to match; and
    // restart, a DistrictCodeMWPDTO. Matches come back as an ArrayOfDistrictCodeMWPServiceResult,
    // whose list getter yields an empty list rather than null when no result element is returned.
    @WebMethod
    @WebResult(name = "out",
                targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
    )
    @RequestWrapper(localName = "search",
                    targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.Search"
    )
    @ResponseWrapper(localName = "searchResponse",
                     targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.SearchResponse"
    )
    public ArrayOfDistrictCodeMWPServiceResult search(
        @WebParam(name = "context",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        OperationContext context,
        @WebParam(name = "searchParams",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        DistrictCodeMWPSearchParam searchParams,
        @WebParam(name = "restart",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        DistrictCodeMWPDTO restart);

    // Batch form of update. All DTOs travel in one ArrayOfDistrictCodeMWPDTO inside a
    // multipleUpdate element, and the results arrive as one ArrayOfDistrictCodeMWPServiceResult in
    // the single out element of multipleUpdateResponse.
    @WebMethod
    @WebResult(name = "out",
                targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
    )
    @RequestWrapper(localName = "multipleUpdate",
                    targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.MultipleUpdate"
    )
    @ResponseWrapper(localName = "multipleUpdateResponse",
                     targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.MultipleUpdateResponse"
    )
    public ArrayOfDistrictCodeMWPServiceResult multipleUpdate(
        @WebParam(name = "context",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        OperationContext context,
        @WebParam(name = "inputDtos",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        ArrayOfDistrictCodeMWPDTO inputDtos);

    // Batch form of read, with the same shape as the other multiple operations: one
    // OperationContext for the whole call and an ArrayOfDistrictCodeMWPDTO whose entries are
    // written as repeated DistrictCodeMWPDTO elements.
    @WebMethod
    @WebResult(name = "out",
                targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
    )
    @RequestWrapper(localName = "multipleRead",
                    targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.MultipleRead"
    )
    @ResponseWrapper(localName = "multipleReadResponse",
                     targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.MultipleReadResponse"
    )
    public ArrayOfDistrictCodeMWPServiceResult multipleRead(
        @WebParam(name = "context",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        OperationContext context,
        @WebParam(name = "inputDtos",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        ArrayOfDistrictCodeMWPDTO inputDtos);

    // Creates one record, using CreateResponse as its response bean. The response's out element is
    // required and nillable, so a nil out reaches the caller as a null return rather than as a
    // missing element.
    @WebMethod
    @WebResult(name = "out",
                targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
    )
    @RequestWrapper(localName = "create",
                    targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.Create"
    )
    @ResponseWrapper(localName = "createResponse",
                     targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.CreateResponse"
    )
    public DistrictCodeMWPServiceResult create(
        @WebParam(name = "context",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        OperationContext context,
        @WebParam(name = "serviceDTO",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        DistrictCodeMWPDTO serviceDTO);

    // Updates one record. It takes the same context and serviceDTO pair as create and read, and
    // returns a single DistrictCodeMWPServiceResult from the out element of updateResponse.
    @WebMethod
    @WebResult(name = "out",
                targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
    )
    @RequestWrapper(localName = "update",
                    targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.Update"
    )
    @ResponseWrapper(localName = "updateResponse",
                     targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.UpdateResponse"
    )
    public DistrictCodeMWPServiceResult update(
        @WebParam(name = "context",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        OperationContext context,
        @WebParam(name = "serviceDTO",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        DistrictCodeMWPDTO serviceDTO);

    // Batch form of delete. One OperationContext is sent for the whole batch in inputDtos, and the
    // outcome is a single ArrayOfDistrictCodeMWPServiceResult rather than one response per record.
    @WebMethod
    @WebResult(name = "out",
                targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
    )
    @RequestWrapper(localName = "multipleDelete",
                    targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.MultipleDelete"
    )
    @ResponseWrapper(localName = "multipleDeleteResponse",
                     targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.MultipleDeleteResponse"
    )
    public ArrayOfDistrictCodeMWPServiceResult multipleDelete(
        @WebParam(name = "context",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        OperationContext context,
        @WebParam(name = "inputDtos",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        ArrayOfDistrictCodeMWPDTO inputDtos);

    // Batch form of create, named multipleCreate on the wire. As with the other batch operations,
    // inputDtos is the only payload besides the context, and a null entry in its list is sent as
    // an xsi:nil element.
    @WebMethod
    @WebResult(name = "out",
                targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
    )
    @RequestWrapper(localName = "multipleCreate",
                    targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.MultipleCreate"
    )
    @ResponseWrapper(localName = "multipleCreateResponse",
                     targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.MultipleCreateResponse"
    )
    public ArrayOfDistrictCodeMWPServiceResult multipleCreate(
        @WebParam(name = "context",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        OperationContext context,
        @WebParam(name = "inputDtos",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        ArrayOfDistrictCodeMWPDTO inputDtos);

    // Deletes one record. JAX-WS reads the result from the out element of DeleteResponse, which is
    // always present but may be nil, giving a null return.
    @WebMethod
    @WebResult(name = "out",
                targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
    )
    @RequestWrapper(localName = "delete",
                    targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                    className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.Delete"
    )
    @ResponseWrapper(localName = "deleteResponse",
                     targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                     className = "com.norlavio.ellipse.service.m8mwp.districtcodemwp.DeleteResponse"
    )
    public DistrictCodeMWPServiceResult delete(
        @WebParam(name = "context",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        OperationContext context,
        @WebParam(name = "serviceDTO",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
        )
        DistrictCodeMWPDTO serviceDTO);

}
