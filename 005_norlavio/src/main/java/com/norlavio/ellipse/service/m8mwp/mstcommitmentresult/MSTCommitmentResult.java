/*
 * Declares the SOAP contract for commitment-result records, used by JAX-WS to build a client proxy
 * or to bind a server implementation. Every operation takes an OperationContext first, and then
 * takes either one DTO, an ArrayOf wrapper of DTOs, or search parameters. Each operation returns
 * either one MSTCommitmentResultServiceResult or an ArrayOfMSTCommitmentResultServiceResult. The
 * single-record operations create, read, update, delete and executeBatch each have a
 * multiple-prefixed partner that takes and returns the array wrappers instead. No logic lives
 * here: the annotations alone fix the wire format, so element names, namespaces and wrapper class
 * names must stay in step with the service description and the generated wrapper classes.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", name = "MSTCommitmentResult")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface MSTCommitmentResult {

    // The call uses the wrapped style. JAX-WS places context and inputDtos as children of a
    // multipleRead element built from the MultipleRead class. It then unwraps the reply from a
    // MultipleReadResponse and returns that reply's out element. The result comes back as an array
    // wrapper type rather than a Java List, which mirrors the ArrayOf wrapper used for the input.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.MultipleReadResponse")
    public ArrayOfMSTCommitmentResultServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTCommitmentResultDTO inputDtos
    );

    // create, read, update and delete share exactly the same parameter types and return type. For
    // that reason, only the request wrapper element name, here create, tells the service which
    // operation is meant. Reusing the wrong method therefore still compiles and simply sends a
    // different operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.CreateResponse")
    public MSTCommitmentResultServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        MSTCommitmentResultDTO serviceDTO
    );

    // The runtime maps parameters onto the fields of the Update wrapper class by element name.
    // Renaming serviceDTO or context in @WebParam without regenerating that class would leave the
    // value unbound in the request.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.UpdateResponse")
    public MSTCommitmentResultServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        MSTCommitmentResultDTO serviceDTO
    );

    // multipleDelete takes the same ArrayOfMSTCommitmentResultDTO as multipleRead, multipleCreate
    // and multipleUpdate. As with the single-record operations, only the multipleDelete wrapper
    // element separates it from them on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.MultipleDeleteResponse")
    public ArrayOfMSTCommitmentResultServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTCommitmentResultDTO inputDtos
    );

    // This operation carries the whole batch of DTOs in one request and one response envelope,
    // instead of making one create call per record.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.MultipleCreateResponse")
    public ArrayOfMSTCommitmentResultServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTCommitmentResultDTO inputDtos
    );

    // Among the array operations, this is the only one whose input is
    // ArrayOfMSTCommitmentResultExecuteBatchDTO. That element type has a narrower field set than
    // MSTCommitmentResultDTO: it has no uuid, result, resultText or creation fields, and it has
    // executeBatchWorkGroup in place of workGroup. The reply still uses the ordinary
    // ArrayOfMSTCommitmentResultServiceResult type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleExecuteBatch", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.MultipleExecuteBatch")
    @ResponseWrapper(localName = "multipleExecuteBatchResponse", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.MultipleExecuteBatchResponse")
    public ArrayOfMSTCommitmentResultServiceResult multipleExecuteBatch(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTCommitmentResultExecuteBatchDTO inputDtos
    );

    // Like read, this takes a full MSTCommitmentResultDTO even though only some of its fields may
    // be consulted. The unused fields can be left null, and JAXB then omits them from the message.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.DeleteResponse")
    public MSTCommitmentResultServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        MSTCommitmentResultDTO serviceDTO
    );

    // The single DTO goes out as the serviceDTO element inside a read wrapper. The one result
    // comes back as the out element of a readResponse wrapper.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.ReadResponse")
    public MSTCommitmentResultServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        MSTCommitmentResultDTO serviceDTO
    );

    // search is the only operation with three parameters, and it takes no DTO array. Filtering
    // goes in searchParams, typed as MSTCommitmentResultSearchParam. A second value of type
    // MSTCommitmentResultDTO is sent under the element name restart. Matches come back in an array
    // wrapper, as with the multiple operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.SearchResponse")
    public ArrayOfMSTCommitmentResultServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        MSTCommitmentResultSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        MSTCommitmentResultDTO restart
    );

    // executeBatch takes a single MSTCommitmentResultExecuteBatchDTO under the serviceDTO element
    // name. It returns the same MSTCommitmentResultServiceResult type as create or read, so
    // callers read its outcome the same way as for the record operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "executeBatch", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.ExecuteBatch")
    @ResponseWrapper(localName = "executeBatchResponse", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.ExecuteBatchResponse")
    public MSTCommitmentResultServiceResult executeBatch(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        MSTCommitmentResultExecuteBatchDTO serviceDTO
    );

    // The last of the array operations, paired with update. Its inputDtos element and its
    // multipleUpdate and multipleUpdateResponse wrapper classes follow the same naming pattern as
    // the other multiple operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresult.MultipleUpdateResponse")
    public ArrayOfMSTCommitmentResultServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTCommitmentResultDTO inputDtos
    );
}
