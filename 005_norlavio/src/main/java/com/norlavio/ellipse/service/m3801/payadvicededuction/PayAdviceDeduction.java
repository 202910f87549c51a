/*
 * Declares the SOAP contract for pay advice deduction records as a JAX-WS endpoint interface,
 * which a runtime can turn into a client proxy or bind to an implementation. Each operation sends
 * an OperationContext first and then its payload, wrapped in the request class named by its
 * RequestWrapper. Its return is taken from the out field of the matching response class. The
 * single-item calls create and read exchange one PayAdviceDeductionDTO for one
 * PayAdviceDeductionServiceResult. multipleCreate, multipleRead and search return an
 * ArrayOfPayAdviceDeductionServiceResult, whose list the caller reads through its lazily created
 * getter.
 */
package com.norlavio.ellipse.service.m3801.payadvicededuction;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds the registries of other packages to the JAXB context, so that types
 * they define, such as OperationContext, can be bound when messages are marshalled; dropping an
 * entry can leave such a type unknown to the binding.
 */
@WebService(targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", name = "PayAdviceDeduction")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, ObjectFactory.class})
public interface PayAdviceDeduction {

    // The WebParam names context and inputDtos match the fields of MultipleCreate and follow its
    // propOrder, which is how the runtime copies arguments into the wrapper, so renaming or
    // reordering either side breaks that mapping. The batch travels as one
    // ArrayOfPayAdviceDeductionDTO element, not as a bare Java list.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicededuction.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicededuction.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceDeductionServiceResult multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceDeductionDTO inputDtos
    );

    // create and read share the same wrapper shape, context then serviceDTO, and differ only in
    // their root element names, which are what select the operation in a wrapped document message.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicededuction.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicededuction.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
    public PayAdviceDeductionServiceResult create(

        @WebParam(name = "context", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
        PayAdviceDeductionDTO serviceDTO
    );

    // search is the only operation with three parts: the context, the search parameters, and a
    // PayAdviceDeductionDTO named restart, in that order inside the Search wrapper. Like the batch
    // calls, it returns a list result rather than a single one.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicededuction.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicededuction.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceDeductionServiceResult search(

        @WebParam(name = "context", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
        PayAdviceDeductionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
        PayAdviceDeductionDTO restart
    );

    // read returns a single PayAdviceDeductionServiceResult, taken from the out element of
    // ReadResponse.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicededuction.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicededuction.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
    public PayAdviceDeductionServiceResult read(

        @WebParam(name = "context", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
        PayAdviceDeductionDTO serviceDTO
    );

    // multipleRead reuses the MultipleCreate shape, context then inputDtos, and gets its answer
    // from the out field of MultipleReadResponse. Because that element is nillable, a nil out
    // arrives as null rather than as an empty ArrayOfPayAdviceDeductionServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicededuction.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicededuction.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceDeductionServiceResult multipleRead(

        @WebParam(name = "context", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceDeductionDTO inputDtos
    );
}
