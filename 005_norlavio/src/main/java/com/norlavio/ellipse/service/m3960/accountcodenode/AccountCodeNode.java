/*
 * Declares the client-side view of a SOAP service that manages account code node records. Each
 * operation takes an OperationContext plus one AccountCodeNodeDTO, a batch of them in
 * ArrayOfAccountCodeNodeDTO, or search criteria. Callers get an implementation from
 * AccountCodeNodeService.getAccountCodeNodeServiceHttpPort. Its JAX-WS proxy wraps the arguments
 * in the request wrapper class named on each method (Create, Delete and so on), sends it, and
 * unwraps the out element of the matching response class into the return value. Single-record
 * operations return one AccountCodeNodeServiceResult, while the multiple and search operations
 * return an ArrayOfAccountCodeNodeServiceResult list.
 */
package com.norlavio.ellipse.service.m3960.accountcodenode;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", name = "AccountCodeNode")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3960.accountcodenode.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface AccountCodeNode {

    // The batch travels as repeated AccountCodeNodeDTO elements inside inputDtos. Those elements
    // are nillable, so a null entry in the list goes out as a nil element rather than being
    // dropped, and the entry count on the wire matches the list size.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3960.accountcodenode.ArrayOfAccountCodeNodeServiceResult multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.accountcodenode.ArrayOfAccountCodeNodeDTO inputDtos
    );

    // The Delete wrapper marks context and serviceDTO as required and nillable, so a null argument
    // is still sent as a nil element instead of being left out. The result's accountCodeNodeDTO
    // field carries whatever record the reply puts back.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3960.accountcodenode.AccountCodeNodeServiceResult delete(

        @WebParam(name = "context", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.accountcodenode.AccountCodeNodeDTO serviceDTO
    );

    // The parameter names context and inputDtos become the child element names of the multipleRead
    // wrapper. Renaming a WebParam therefore changes the wire format and breaks the contract with
    // the server.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3960.accountcodenode.ArrayOfAccountCodeNodeServiceResult multipleRead(

        @WebParam(name = "context", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.accountcodenode.ArrayOfAccountCodeNodeDTO inputDtos
    );

    // Takes the same arguments as delete and is carried by the Create wrapper, whose propOrder
    // puts context before serviceDTO on the wire. Any record sent back is read through
    // getAccountCodeNodeDTO on the result.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3960.accountcodenode.AccountCodeNodeServiceResult create(

        @WebParam(name = "context", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.accountcodenode.AccountCodeNodeDTO serviceDTO
    );

    // Batch form of delete: one request carries all the DTOs, and the reply is a single list of
    // results rather than one call per record.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3960.accountcodenode.ArrayOfAccountCodeNodeServiceResult multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.accountcodenode.ArrayOfAccountCodeNodeDTO inputDtos
    );

    // The localName values read and readResponse must equal the wrapper element names of the WSDL
    // operation, or the proxy cannot match the request and response to this method.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3960.accountcodenode.AccountCodeNodeServiceResult read(

        @WebParam(name = "context", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.accountcodenode.AccountCodeNodeDTO serviceDTO
    );

    // Filters come from searchParams, whose own fields are districtCode, parentReportNode and
    // parentWildcardAccountCode, plus whatever AbstractSearchParam adds. restart is a further
    // AccountCodeNodeDTO sent as its own element after searchParams. All matches come back in one
    // ArrayOfAccountCodeNodeServiceResult.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodenode.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3960.accountcodenode.ArrayOfAccountCodeNodeServiceResult search(

        @WebParam(name = "context", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.accountcodenode.AccountCodeNodeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.accountcodenode.AccountCodeNodeDTO restart
    );
}
