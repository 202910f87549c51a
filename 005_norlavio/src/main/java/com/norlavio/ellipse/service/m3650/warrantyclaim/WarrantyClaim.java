/*
 * Declares a JAX-WS service endpoint interface for warranty claim operations, which a SOAP runtime
 * can implement on the server side or turn into a client proxy. Each operation is document/literal
 * wrapped: the request element named by its RequestWrapper is bound to a JAXB bean whose child
 * elements are the context and the payload, and the reply bean wraps one element named out. Every
 * operation takes an OperationContext first. Except for search, each then takes either one DTO
 * under serviceDTO or an ArrayOf wrapper under inputDtos, and returns one result or an ArrayOf
 * result to match. The XmlSeeAlso list pulls the listed ObjectFactory classes into the JAXB
 * context, so the types they declare can be marshalled in these messages.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WarrantyClaim service interface
 */

@WebService(targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com" , name = "WarrantyClaim")

@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface WarrantyClaim {


    /**
     * Update the status of multiple claims.
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateClaimStatus", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleUpdateClaimStatus")
    @ResponseWrapper(localName = "multipleUpdateClaimStatusResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleUpdateClaimStatusResponse")
    public ArrayOfWarrantyClaimStatusServiceResult multipleUpdateClaimStatus(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimStatusDTO inputDtos);

    // Operation taking one WarrantyClaimDTO as the serviceDTO element and returning one
    // WarrantyClaimServiceResult as out. WebMethod sets no operationName, so the WSDL operation
    // takes the Java method name, and renaming the method renames the operation clients call. The
    // localName and className pairs in both wrapper annotations have to stay in step with the
    // wrapper bean classes. The runtime unpacks the incoming updateAutomated element into that
    // bean to get the two arguments, and it packs the return value into the
    // updateAutomatedResponse bean.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateAutomated", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.UpdateAutomated")
    @ResponseWrapper(localName = "updateAutomatedResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.UpdateAutomatedResponse")
    public WarrantyClaimServiceResult updateAutomated(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDTO serviceDTO);

    // Same argument and result types as updateAutomated, so on the wire the two operations differ
    // only in the wrapper element name, createAutomated versus updateAutomated, and in the
    // response wrapper that goes with it. A caller that builds the XML by hand must use the exact
    // localName declared here. Its batch form is multipleCreateAutomated, which carries an
    // ArrayOfWarrantyClaimDTO under inputDtos and returns an ArrayOfWarrantyClaimServiceResult
    // instead of a single result.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createAutomated", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.CreateAutomated")
    @ResponseWrapper(localName = "createAutomatedResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.CreateAutomatedResponse")
    public WarrantyClaimServiceResult createAutomated(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDTO serviceDTO);

    /**
     * Print the warranty item note.
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "printWarrantyItemNote", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.PrintWarrantyItemNote")
    @ResponseWrapper(localName = "printWarrantyItemNoteResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.PrintWarrantyItemNoteResponse")
    public WarrantyClaimServiceResult printWarrantyItemNote(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDTO serviceDTO);
    
    /**
     * Create manual warranty items.
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateManual", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleCreateManual")
    @ResponseWrapper(localName = "multipleCreateManualResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleCreateManualResponse")
    public ArrayOfWarrantyClaimServiceResult multipleCreateManual(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimDTO inputDtos);

    // Single-item counterpart of multipleCreateManual. Here one WarrantyClaimDTO travels under the
    // element serviceDTO, while the batch form wraps the DTOs in ArrayOfWarrantyClaimDTO under
    // inputDtos. A client switching between the two must change both the element name and the
    // wrapper type, not just the operation name. The result element is named out in both forms;
    // only its type changes, from WarrantyClaimServiceResult to ArrayOfWarrantyClaimServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createManual", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.CreateManual")
    @ResponseWrapper(localName = "createManualResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.CreateManualResponse")
    public WarrantyClaimServiceResult createManual(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDTO serviceDTO);
    
    /**
     * Reload the supplier contact of multiple claims.
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReloadSupplierContact", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleReloadSupplierContact")
    @ResponseWrapper(localName = "multipleReloadSupplierContactResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleReloadSupplierContactResponse")
    public ArrayOfWarrantyClaimServiceResult multipleReloadSupplierContact(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimDTO inputDtos);
    
    /**
     * Search
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.SearchResponse")
    public ArrayOfWarrantyClaimServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        WarrantyClaimSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDTO restart);
    
    /**
     * Update multiple warranty items.
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleUpdateResponse")
    public ArrayOfWarrantyClaimServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimDTO inputDtos);

    // Single-item counterpart of multipleReloadSupplierContact, using the same WarrantyClaimDTO
    // argument and WarrantyClaimServiceResult result as most single operations here. The XML
    // element names come from the WebParam name attributes, not from the Java parameter names.
    // Renaming the Java parameters therefore leaves the wire format unchanged, but editing a name
    // attribute changes the element every client has to send.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "reloadSupplierContact", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.ReloadSupplierContact")
    @ResponseWrapper(localName = "reloadSupplierContactResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.ReloadSupplierContactResponse")
    public WarrantyClaimServiceResult reloadSupplierContact(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDTO serviceDTO);

    // One of three single-item operations, with updateAutomated and updateManual, that share this
    // exact signature. They reach the service as different operations only through their wrapper
    // element names: update, updateAutomated and updateManual. Its batch form is multipleUpdate.
    // The WebResult namespace matches the service namespace, as it does for every operation in
    // this interface, so the out element sits in the same namespace as the request parameters.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.UpdateResponse")
    public WarrantyClaimServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDTO serviceDTO);
    
    /**
     * Update multiple warranty items manually.
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateManual", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleUpdateManual")
    @ResponseWrapper(localName = "multipleUpdateManualResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleUpdateManualResponse")
    public ArrayOfWarrantyClaimServiceResult multipleUpdateManual(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimDTO inputDtos);
    
    /**
     * Create multiple warranty items.
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateAutomated", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleCreateAutomated")
    @ResponseWrapper(localName = "multipleCreateAutomatedResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleCreateAutomatedResponse")
    public ArrayOfWarrantyClaimServiceResult multipleCreateAutomated(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimDTO inputDtos);
    
    /**
     * Update multiple warranty items.
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateAutomated", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleUpdateAutomated")
    @ResponseWrapper(localName = "multipleUpdateAutomatedResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleUpdateAutomatedResponse")
    public ArrayOfWarrantyClaimServiceResult multipleUpdateAutomated(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimDTO inputDtos);

    // Takes a whole WarrantyClaimDTO as input, the same type the create and update operations
    // send, and returns a WarrantyClaimServiceResult. The read request therefore has the same
    // shape as a write request under a different wrapper element. The search operation above also
    // returns ArrayOfWarrantyClaimServiceResult, but it takes a WarrantyClaimSearchParam plus a
    // WarrantyClaimDTO sent as restart rather than a batch of DTOs.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.ReadResponse")
    public WarrantyClaimServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDTO serviceDTO);

    // Batch form of read: an ArrayOfWarrantyClaimDTO goes in under inputDtos, and one
    // ArrayOfWarrantyClaimServiceResult comes back as the out element inside multipleReadResponse.
    // The response is a single wrapper object rather than a Java array or list. Callers therefore
    // unwrap the ArrayOf type to reach the individual results, just as they build one to send the
    // inputs.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleReadResponse")
    public ArrayOfWarrantyClaimServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimDTO inputDtos);
    
    /**
     * Print the warranty item notes of multiple claims.
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePrintWarrantyItemNote", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultiplePrintWarrantyItemNote")
    @ResponseWrapper(localName = "multiplePrintWarrantyItemNoteResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultiplePrintWarrantyItemNoteResponse")
    public ArrayOfWarrantyClaimServiceResult multiplePrintWarrantyItemNote(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimDTO inputDtos);

    // Shares its signature with update and updateAutomated; only the updateManual and
    // updateManualResponse wrapper elements and bean classes set it apart. Its batch form is
    // multipleUpdateManual. Changing the className of either wrapper to a class with different
    // fields would break how the context and serviceDTO elements map onto the method arguments.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateManual", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.UpdateManual")
    @ResponseWrapper(localName = "updateManualResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.UpdateManualResponse")
    public WarrantyClaimServiceResult updateManual(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDTO serviceDTO);

    // Takes a WarrantyClaimSaveAsDTO rather than the WarrantyClaimDTO used by the create, update,
    // read, reload and print operations. It returns the matching WarrantyClaimSaveAsServiceResult,
    // so its payload cannot be passed straight through from those operations. updateClaimStatus
    // below likewise has its own status DTO and result types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "saveAs", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.SaveAs")
    @ResponseWrapper(localName = "saveAsResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.SaveAsResponse")
    public WarrantyClaimSaveAsServiceResult saveAs(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        WarrantyClaimSaveAsDTO serviceDTO);
    
    /**
     * Update the status of the Claim.
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateClaimStatus", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.UpdateClaimStatus")
    @ResponseWrapper(localName = "updateClaimStatusResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.UpdateClaimStatusResponse")
    public WarrantyClaimStatusServiceResult updateClaimStatus(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        WarrantyClaimStatusDTO serviceDTO);

    // Batch form of saveAs, carrying ArrayOfWarrantyClaimSaveAsDTO under inputDtos and returning
    // ArrayOfWarrantyClaimSaveAsServiceResult as out. Of the batch operations here, only this one
    // and multipleUpdateClaimStatus take something other than ArrayOfWarrantyClaimDTO. Any new
    // batch operation added to this interface needs its own distinct request and response wrapper
    // localName and className, because each wrapper element identifies exactly one operation on
    // the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSaveAs", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleSaveAs")
    @ResponseWrapper(localName = "multipleSaveAsResponse", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaim.MultipleSaveAsResponse")
    public ArrayOfWarrantyClaimSaveAsServiceResult multipleSaveAs(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimSaveAsDTO inputDtos);
    
}
