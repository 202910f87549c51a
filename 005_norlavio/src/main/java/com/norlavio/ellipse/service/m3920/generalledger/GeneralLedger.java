/*
 * Declares the JAX-WS service endpoint interface for ledger operations, from which a client proxy
 * or server binding is built. Each operation takes an OperationContext first, then either one
 * GeneralLedgerDTO, a wrapped list of them, or search parameters. Request and response wrapper
 * annotations tie every operation to a pair of classes in this package, such as Create and
 * CreateResponse. JAX-WS fills the request class from the arguments and reads the out element of
 * the response class. Single-record operations return one GeneralLedgerServiceResult and list
 * operations return ArrayOfGeneralLedgerServiceResult, while searchByReferenceCode has its own
 * result type.
 */
package com.norlavio.ellipse.service.m3920.generalledger;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed ObjectFactory classes are added to the JAXB context built for this interface. This
 * lets types from those packages be bound even where no method signature names them. Removing one
 * can leave such types unknown when messages are read or written.
 */
@WebService(targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", name = "GeneralLedger")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
	com.norlavio.ellipse.service.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	com.norlavio.ellipse.service.m3920.generalledger.ObjectFactory.class,
	com.norlavio.ellipse.errors.ObjectFactory.class })
public interface GeneralLedger
{

    // Batch read. The inputDtos list travels inside a MultipleRead wrapper after the context, and
    // the returned list is taken from the out element of MultipleReadResponse. The wrapper classes
    // named in className must carry fields matching these WebParam names, or JAX-WS cannot map the
    // arguments.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleReadResponse")
    public ArrayOfGeneralLedgerServiceResult multipleRead(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "inputDtos", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") ArrayOfGeneralLedgerDTO inputDtos);

    // Single create. Context and serviceDTO are copied into a Create wrapper in that order,
    // matching its propOrder, and the result is read from CreateResponse.out. Renaming a WebParam
    // here without renaming the matching field in Create breaks the mapping.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.CreateResponse")
    public GeneralLedgerServiceResult create(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "serviceDTO", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") GeneralLedgerDTO serviceDTO);

    // Same shape as create, but wrapped in QuickUpdate and QuickUpdateResponse. The element names
    // context and serviceDTO must stay the same as the fields those wrapper classes declare.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "quickUpdate", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.QuickUpdate")
    @WebMethod
    @ResponseWrapper(localName = "quickUpdateResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.QuickUpdateResponse")
    public GeneralLedgerServiceResult quickUpdate(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "serviceDTO", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") GeneralLedgerDTO serviceDTO);

    // List form of create. ArrayOfGeneralLedgerDTO has no setter, so the caller fills it through
    // getGeneralLedgerDTO. Results are read through getGeneralLedgerServiceResult, which gives an
    // empty list rather than null when the returned array holds no entries.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleCreateResponse")
    public ArrayOfGeneralLedgerServiceResult multipleCreate(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "inputDtos", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") ArrayOfGeneralLedgerDTO inputDtos);

    // Reads one record. The lookup value travels in the same GeneralLedgerDTO type used by the
    // other single-record operations, wrapped in ReadByExternalRef.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readByExternalRef", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.ReadByExternalRef")
    @WebMethod
    @ResponseWrapper(localName = "readByExternalRefResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.ReadByExternalRefResponse")
    public GeneralLedgerServiceResult readByExternalRef(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "serviceDTO", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") GeneralLedgerDTO serviceDTO);

    // Batch counterpart of save, using the MultipleSave and MultipleSaveResponse wrappers. As with
    // the other list operations, the whole list goes in one request and comes back as one
    // ArrayOfGeneralLedgerServiceResult.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSave", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleSave")
    @WebMethod
    @ResponseWrapper(localName = "multipleSaveResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleSaveResponse")
    public ArrayOfGeneralLedgerServiceResult multipleSave(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "inputDtos", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") ArrayOfGeneralLedgerDTO inputDtos);

    // The only operation with three parameters. After the context come searchParams and restart,
    // which is a GeneralLedgerDTO, and all three must appear in that order in the Search wrapper.
    // The results come back as a list in SearchResponse.out.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.SearchResponse")
    public ArrayOfGeneralLedgerServiceResult search(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "searchParams", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") GeneralLedgerSearchParam searchParams,
    	@WebParam(name = "restart", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") GeneralLedgerDTO restart);

    // List form of quickUpdate, wrapped in MultipleQuickUpdate. Because the list field is
    // nillable, a null entry added to inputDtos is sent as a nil GeneralLedgerDTO element rather
    // than dropped.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleQuickUpdate", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleQuickUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleQuickUpdateResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleQuickUpdateResponse")
    public ArrayOfGeneralLedgerServiceResult multipleQuickUpdate(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "inputDtos", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") ArrayOfGeneralLedgerDTO inputDtos);

    // List form of update, using the MultipleUpdate and MultipleUpdateResponse wrappers. Its
    // parameters and return type are identical to those of multipleCreate, so only the wrapper
    // element name tells the two requests apart on the wire.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleUpdateResponse")
    public ArrayOfGeneralLedgerServiceResult multipleUpdate(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "inputDtos", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") ArrayOfGeneralLedgerDTO inputDtos);

    // Differs from the other operations in both directions. The second parameter is a
    // GeneralLedgerCodeReferenceCodesSearchParam sent as the in1 element. The result is a
    // GeneralLedgerCodeColloquialServiceResult rather than a ledger result or a list.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByReferenceCode", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.SearchByReferenceCode")
    @WebMethod
    @ResponseWrapper(localName = "searchByReferenceCodeResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.SearchByReferenceCodeResponse")
    public GeneralLedgerCodeColloquialServiceResult searchByReferenceCode(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "in1", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") GeneralLedgerCodeReferenceCodesSearchParam in1);

    // Single-record update wrapped in Update and UpdateResponse. It takes the same context and
    // serviceDTO pair as create, read and delete.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.UpdateResponse")
    public GeneralLedgerServiceResult update(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "serviceDTO", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") GeneralLedgerDTO serviceDTO);

    // List form of delete. The inputDtos list goes into MultipleDelete, and the results are read
    // back from MultipleDeleteResponse.out as an ArrayOfGeneralLedgerServiceResult.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleDeleteResponse")
    public ArrayOfGeneralLedgerServiceResult multipleDelete(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "inputDtos", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") ArrayOfGeneralLedgerDTO inputDtos);

    // Single save wrapped in Save and SaveResponse, with multipleSave as its list form. The result
    // is the single GeneralLedgerServiceResult found in the out element.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "save", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.Save")
    @WebMethod
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.SaveResponse")
    public GeneralLedgerServiceResult save(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "serviceDTO", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") GeneralLedgerDTO serviceDTO);

    // Maps onto the Delete and DeleteResponse classes. Delete carries context and serviceDTO in
    // that order, both required. DeleteResponse.getOut yields the value returned here, which is
    // null if the reply holds a nil out element.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.DeleteResponse")
    public GeneralLedgerServiceResult delete(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "serviceDTO", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") GeneralLedgerDTO serviceDTO);

    // Single read, with Read as its request wrapper and ReadResponse as its response wrapper;
    // multipleRead is its list form.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.ReadResponse")
    public GeneralLedgerServiceResult read(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "serviceDTO", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") GeneralLedgerDTO serviceDTO);

    // List form of readByExternalRef, wrapped in MultipleReadByExternalRef. Like every method here
    // it declares no checked exceptions, so service faults surface from the proxy as unchecked
    // exceptions such as SOAPFaultException.
    @WebResult(name = "out", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadByExternalRef", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleReadByExternalRef")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadByExternalRefResponse", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledger.MultipleReadByExternalRefResponse")
    public ArrayOfGeneralLedgerServiceResult multipleReadByExternalRef(
    	@WebParam(name = "context", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") OperationContext context,
    	@WebParam(name = "inputDtos", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com") ArrayOfGeneralLedgerDTO inputDtos);
}
