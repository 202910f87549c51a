/*
 * Declares a JAX-WS service endpoint interface for partner terms and conditions, with ten
 * operations that share the same calling shape. Every operation takes an OperationContext first,
 * then either one PartnerTermsConditionsDTO, or an ArrayOfPartnerTermsConditionsDTO for the
 * multiple variants. Single-record calls return one PartnerTermsConditionsServiceResult, while
 * multiple calls and search return an ArrayOfPartnerTermsConditionsServiceResult. Each call is
 * wrapped in request and response classes from this package, which the package's ObjectFactory can
 * build, and all XML elements live in one target namespace.
 */
package com.norlavio.ellipse.service.m3110.partnertermsconditions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com",
    name = "PartnerTermsConditions")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class})
public interface PartnerTermsConditions {

    // Reads a single record. The DTO is sent as the "serviceDTO" element inside a "read" wrapper,
    // and the answer comes back as the "out" element of "readResponse". @WebMethod sets no
    // operationName, so under JAX-WS defaults the operation name follows the Java method name, and
    // renaming the method changes the operation on the wire.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3110.partnertermsconditions.PartnerTermsConditionsServiceResult read(

        @WebParam(name = "context", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.partnertermsconditions.PartnerTermsConditionsDTO serviceDTO
    )
        ;

    // Search is the only operation with three parameters. The "searchParams" element carries the
    // criteria, and "restart" is a second argument of the full PartnerTermsConditionsDTO type
    // rather than a simple value. It returns an array result, as the multiple operations do, not
    // the single result of read.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3110.partnertermsconditions.ArrayOfPartnerTermsConditionsServiceResult search(

        @WebParam(name = "context", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.partnertermsconditions.PartnerTermsConditionsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.partnertermsconditions.PartnerTermsConditionsDTO restart
    )
        ;

    // Updates a batch of records. The whole ArrayOfPartnerTermsConditionsDTO travels as one
    // "inputDtos" element, and the results come back together in one
    // ArrayOfPartnerTermsConditionsServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3110.partnertermsconditions.ArrayOfPartnerTermsConditionsServiceResult multipleUpdate(

        @WebParam(name = "context", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.partnertermsconditions.ArrayOfPartnerTermsConditionsDTO inputDtos
    )
        ;

    // The batch form of readPurchaseTerms. It keeps the same "inputDtos" parameter name and array
    // result as the other multiple operations, but uses its own multipleReadPurchaseTerms request
    // and response wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "multipleReadPurchaseTerms", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.MultipleReadPurchaseTerms")
    @ResponseWrapper(localName = "multipleReadPurchaseTermsResponse", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.MultipleReadPurchaseTermsResponse")
    @WebResult(name = "out", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3110.partnertermsconditions.ArrayOfPartnerTermsConditionsServiceResult multipleReadPurchaseTerms(

        @WebParam(name = "context", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.partnertermsconditions.ArrayOfPartnerTermsConditionsDTO inputDtos
    )
        ;

    // Creates a single record. The signature matches read, update and delete: context plus
    // "serviceDTO", returning one result. Only the wrapper names and classes tell these operations
    // apart, so each className must name the matching wrapper class in this package.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3110.partnertermsconditions.PartnerTermsConditionsServiceResult create(

    @WebParam(name = "context", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    com.norlavio.ews.service.connectivity.OperationContext context,
    @WebParam(name = "serviceDTO", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    com.norlavio.ellipse.service.m3110.partnertermsconditions.PartnerTermsConditionsDTO serviceDTO
            )
            ;

    // Updates a single record. Under the wrapped style, the "update" wrapper class is expected to
    // carry properties that match the parameter names "context" and "serviceDTO". Renaming a
    // @WebParam without changing the wrapper class would break that binding.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3110.partnertermsconditions.PartnerTermsConditionsServiceResult update(

        @WebParam(name = "context", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.partnertermsconditions.PartnerTermsConditionsDTO serviceDTO
    )
        ;

    // Deletes a batch of records, sending the array as "inputDtos" and returning one array of
    // results rather than one result per call.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3110.partnertermsconditions.ArrayOfPartnerTermsConditionsServiceResult multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.partnertermsconditions.ArrayOfPartnerTermsConditionsDTO inputDtos
    )
        ;

    // Reads a batch of records. It differs from search in that it takes an array of DTOs instead
    // of search parameters and has no restart argument.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3110.partnertermsconditions.ArrayOfPartnerTermsConditionsServiceResult multipleRead(

        @WebParam(name = "context", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.partnertermsconditions.ArrayOfPartnerTermsConditionsDTO inputDtos
    )
        ;

    // Deletes a single record, identified through the "serviceDTO" element. It returns a single
    // PartnerTermsConditionsServiceResult inside "deleteResponse".
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3110.partnertermsconditions.PartnerTermsConditionsServiceResult delete(

        @WebParam(name = "context", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.partnertermsconditions.PartnerTermsConditionsDTO serviceDTO
    )
        ;

    // Reads the purchase terms of one record. It uses the same context and "serviceDTO" inputs and
    // the same single result type as read, but has its own request and response wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "readPurchaseTerms", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.ReadPurchaseTerms")
    @ResponseWrapper(localName = "readPurchaseTermsResponse", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.ReadPurchaseTermsResponse")
    @WebResult(name = "out", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3110.partnertermsconditions.PartnerTermsConditionsServiceResult readPurchaseTerms(

        @WebParam(name = "context", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.partnertermsconditions.PartnerTermsConditionsDTO serviceDTO
    )
        ;

    // Creates a batch of records. This is the array counterpart of create, with the same
    // "inputDtos" element name and "out" result element as the other multiple operations.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnertermsconditions.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3110.partnertermsconditions.ArrayOfPartnerTermsConditionsServiceResult multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.partnertermsconditions.ArrayOfPartnerTermsConditionsDTO inputDtos
    )
        ;
}
