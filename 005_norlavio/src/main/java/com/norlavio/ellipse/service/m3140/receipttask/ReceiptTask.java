/*
 * Declares the SOAP contract for receipt-task operations as a JAX-WS service endpoint interface,
 * so this one interface drives both the published WSDL port type and any client proxy built from
 * it. Every operation takes an OperationContext as its first element and returns its result in an
 * element named out, all qualified by one shared target namespace. Operations come in three
 * shapes: a single call taking one serviceDTO, a batch call taking an ArrayOf wrapper named
 * inputDtos and returning an ArrayOf result, and a search call taking searchParams plus a restart
 * argument. Each single-record operation has a batch counterpart whose name starts with multiple,
 * while the three search calls have none. No call order is enforced here; any sequencing between
 * operations belongs to the implementing class.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "ReceiptTask")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
                com.norlavio.ellipse.attribute.ObjectFactory.class,
                com.norlavio.ellipse.service.ObjectFactory.class,
                com.norlavio.ews.service.connectivity.ObjectFactory.class,
                ObjectFactory.class,
                com.norlavio.ellipse.errors.ObjectFactory.class
              })

public interface ReceiptTask
{
    // Search-shaped call: searchParams holds the criteria and restart is typed
    // ReceiptTaskCreateDocumentDTO, the same type createRead accepts as its single input. In
    // wrapped document style the runtime packs the three parameters into the CreateDocumentSearch
    // bean named in className and looks that class up by this string. Renaming or moving the
    // wrapper class without updating the string breaks binding at deployment or first call.
    @WebMethod
    @RequestWrapper(localName = "createDocumentSearch", className = "com.norlavio.ellipse.service.m3140.receipttask.CreateDocumentSearch", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "createDocumentSearchResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.CreateDocumentSearchResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskCreateDocumentServiceResult createDocumentSearch(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "searchParams") ReceiptTaskCreateDocumentSearchParam searchParams, 
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "restart") ReceiptTaskCreateDocumentDTO restart        
    );

    // Single-record form of multipleGetDocumentItemDistrictWarehouse; both use the
    // ReceiptTaskDocumentItemDistrictWarehouse DTO and result types, the batch form only adding
    // ArrayOf wrappers. The request element takes the operation name and the reply element adds
    // Response. Clients generated from the WSDL expect exactly these localName values.
    @WebMethod
    @RequestWrapper(localName = "getDocumentItemDistrictWarehouse", className = "com.norlavio.ellipse.service.m3140.receipttask.GetDocumentItemDistrictWarehouse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "getDocumentItemDistrictWarehouseResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.GetDocumentItemDistrictWarehouseResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskDocumentItemDistrictWarehouseServiceResult getDocumentItemDistrictWarehouse(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskDocumentItemDistrictWarehouseDTO serviceDTO
    );

    // Accepts one ReceiptTaskCreateDocumentDTO, the type createDocumentSearch uses for restart.
    // Returns one ReceiptTaskCreateDocumentServiceResult, whose ArrayOf form is what
    // createDocumentSearch and multipleCreateRead return. A field change in either type therefore
    // reshapes the schema of all three operations at once.
    @WebMethod
    @RequestWrapper(localName = "createRead", className = "com.norlavio.ellipse.service.m3140.receipttask.CreateRead", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "createReadResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.CreateReadResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskCreateDocumentServiceResult createRead(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskCreateDocumentDTO serviceDTO
    );

    // ReceiptTaskReceiveDTO in and ReceiptTaskReceiveServiceResult out, the same pair used by
    // saveOnly and by the eight receive variants further down. On the wire those ten operations
    // differ only in their wrapper element names, not in payload shape. Which behaviour runs is
    // therefore chosen entirely by the operation the client invokes.
    @WebMethod
    @RequestWrapper(localName = "receive", className = "com.norlavio.ellipse.service.m3140.receipttask.Receive", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "receiveResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskReceiveServiceResult receive(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskReceiveDTO serviceDTO
    );

    // ReceiptTaskDTO in and ReceiptTaskServiceResult out, the same signature as delivered and
    // read. ReceiptTaskDTO is also the restart type of search. Its batch form, multipleClose,
    // takes an ArrayOfReceiptTaskDTO under the element name inputDtos instead of serviceDTO.
    @WebMethod
    @RequestWrapper(localName = "close", className = "com.norlavio.ellipse.service.m3140.receipttask.Close", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "closeResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.CloseResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskServiceResult close(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskDTO serviceDTO
    );

    // Takes a ReceiptTaskCreateDTO and returns a ReceiptTaskCreateServiceResult, exactly as
    // createNoHoldings does. The same DTO also serves as searchParams of
    // getHoldingsByReceiptDocument. Adding, removing or renaming a DTO field therefore changes the
    // message schema of those three operations and of multipleCreate and multipleCreateNoHoldings.
    @WebMethod
    @RequestWrapper(localName = "create", className = "com.norlavio.ellipse.service.m3140.receipttask.Create", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "createResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.CreateResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskCreateServiceResult create(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskCreateDTO serviceDTO
    );

    // Within this interface ReceiptTaskCreateDetailDTO appears only here as a single parameter,
    // and in its ArrayOf form only in multipleCreateDetail. That makes it the narrowest place to
    // change this payload without touching other operations. The result element is still named
    // out, like every other operation's.
    @WebMethod
    @RequestWrapper(localName = "createDetail", className = "com.norlavio.ellipse.service.m3140.receipttask.CreateDetail", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "createDetailResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.CreateDetailResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskCreateDetailServiceResult createDetail(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskCreateDetailDTO serviceDTO
    );

    // The signature is identical to create, sharing DTO, result type and parameter name; only the
    // CreateNoHoldings and CreateNoHoldingsResponse wrappers and the operation name differ. An
    // implementation cannot tell the two apart from the payload, only from which method was
    // called.
    @WebMethod
    @RequestWrapper(localName = "createNoHoldings", className = "com.norlavio.ellipse.service.m3140.receipttask.CreateNoHoldings", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "createNoHoldingsResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.CreateNoHoldingsResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskCreateServiceResult createNoHoldings(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskCreateDTO serviceDTO
    );

    // Shares its ReceiptTaskDTO input and ReceiptTaskServiceResult output with close and read. Its
    // batch form, multipleDelivered, returns ArrayOfReceiptTaskServiceResult, the same array type
    // search returns. A client handling results from both can reuse one parsing path.
    @WebMethod
    @RequestWrapper(localName = "delivered", className = "com.norlavio.ellipse.service.m3140.receipttask.Delivered", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "deliveredResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.DeliveredResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskServiceResult delivered(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskDTO serviceDTO
    );

    // Search-shaped like createDocumentSearch and search, but its criteria type is
    // ReceiptTaskCreateDTO rather than a dedicated SearchParam type, and its restart is a
    // CompleteHoldingDetailsDTO. The result is ArrayOfCompleteHoldingDetailsServiceResult, the
    // only use of the CompleteHoldingDetails types in this interface, and there is no multiple
    // form.
    @WebMethod
    @RequestWrapper(localName = "getHoldingsByReceiptDocument", className = "com.norlavio.ellipse.service.m3140.receipttask.GetHoldingsByReceiptDocument", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "getHoldingsByReceiptDocumentResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.GetHoldingsByReceiptDocumentResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCompleteHoldingDetailsServiceResult getHoldingsByReceiptDocument(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "searchParams") ReceiptTaskCreateDTO searchParams, 
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "restart") CompleteHoldingDetailsDTO restart        
    );

    // Uses its own ReceiptTaskDetermineQualitySettings DTO and result types, which elsewhere in
    // this interface appear only in ArrayOf form in multipleDetermineQualitySettings. The
    // serviceDTO element name follows the convention shared by every single-record operation, so a
    // generic client can build the request the same way as for create or read.
    @WebMethod
    @RequestWrapper(localName = "determineQualitySettings", className = "com.norlavio.ellipse.service.m3140.receipttask.DetermineQualitySettings", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "determineQualitySettingsResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.DetermineQualitySettingsResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskDetermineQualitySettingsServiceResult determineQualitySettings(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskDetermineQualitySettingsDTO serviceDTO
    );

    // The method name, wrapper class names and localName strings must stay consistent with the
    // JAXB-annotated DetermineStockItemAttributesForReceiptDetail and matching Response beans. A
    // mismatch between the className string and the real class, or between localName and that
    // bean's root element, stops the runtime from binding this operation.
    @WebMethod
    @RequestWrapper(localName = "determineStockItemAttributesForReceiptDetail", className = "com.norlavio.ellipse.service.m3140.receipttask.DetermineStockItemAttributesForReceiptDetail", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "determineStockItemAttributesForReceiptDetailResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.DetermineStockItemAttributesForReceiptDetailResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult determineStockItemAttributesForReceiptDetail(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO serviceDTO
    );

    // Same ReceiptTaskReceiveDTO and ReceiptTaskReceiveServiceResult pair as receive, so a client
    // can send one prepared DTO to either operation. What differs between them is decided by the
    // implementation behind the operation name. The batch form is multipleSaveOnly.
    @WebMethod
    @RequestWrapper(localName = "saveOnly", className = "com.norlavio.ellipse.service.m3140.receipttask.SaveOnly", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "saveOnlyResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.SaveOnlyResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskReceiveServiceResult saveOnly(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskReceiveDTO serviceDTO
    );

    // Takes a ReceiptTaskCreateDocumentReceiveDTO and returns a
    // ReceiptTaskCreateDocumentReceiveServiceResult, the same pair receiveDocument uses. The two
    // operations are separated only by their wrapper elements. Their batch forms,
    // multipleReceiveDocumentOutstanding and multipleReceiveDocument, likewise share one array
    // type pair.
    @WebMethod
    @RequestWrapper(localName = "receiveDocumentOutstanding", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveDocumentOutstanding", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "receiveDocumentOutstandingResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveDocumentOutstandingResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskCreateDocumentReceiveServiceResult receiveDocumentOutstanding(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskCreateDocumentReceiveDTO serviceDTO
    );

    // Third operation with the ReceiptTaskDTO to ReceiptTaskServiceResult signature, alongside
    // close and delivered. Because ReceiptTaskDTO is also the restart argument of search, a schema
    // change to that DTO moves the search paging input and these three operations together.
    @WebMethod
    @RequestWrapper(localName = "read", className = "com.norlavio.ellipse.service.m3140.receipttask.Read", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "readResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.ReadResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskServiceResult read(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskDTO serviceDTO
    );

    // Paired with receiveDocumentOutstanding, it uses the identical DTO and result types. Its
    // request wrapper is ReceiveDocument and its response wrapper ReceiveDocumentResponse, and
    // those element names are the only thing on the wire that selects this operation over the
    // other.
    @WebMethod
    @RequestWrapper(localName = "receiveDocument", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveDocument", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "receiveDocumentResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveDocumentResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskCreateDocumentReceiveServiceResult receiveDocument(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskCreateDocumentReceiveDTO serviceDTO
    );

    // Batch form of delivered. The input is an ArrayOfReceiptTaskDTO under the element name
    // inputDtos, and the output is ArrayOfReceiptTaskServiceResult, still under out. A client
    // moving from delivered to this call must change both the operation and the parameter element
    // name, since serviceDTO is not accepted here.
    @WebMethod
    @RequestWrapper(localName = "multipleDelivered", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleDelivered", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleDeliveredResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleDeliveredResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskServiceResult multipleDelivered(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskDTO inputDtos
    );

    // Batch form of close, with the same ArrayOfReceiptTaskDTO input and
    // ArrayOfReceiptTaskServiceResult output as multipleDelivered and multipleRead. These three
    // batch calls share one request and response shape and differ only in operation and wrapper
    // names.
    @WebMethod
    @RequestWrapper(localName = "multipleClose", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleClose", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleCloseResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleCloseResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskServiceResult multipleClose(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskDTO inputDtos
    );

    // Batch form of read. Its result type, ArrayOfReceiptTaskServiceResult, is also what search
    // returns. Code that consumes one result list can consume the other, even though search is
    // driven by criteria and this call by an explicit list of ReceiptTaskDTO inputs.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleRead", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReadResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReadResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskServiceResult multipleRead(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskDTO inputDtos
    );

    // Batch form of create, taking ArrayOfReceiptTaskCreateDTO and returning
    // ArrayOfReceiptTaskCreateServiceResult. multipleCreateNoHoldings has the exact same parameter
    // and return types, so the choice between the two batch behaviours rests solely on the
    // operation invoked.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleCreate", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleCreateResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleCreateResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskCreateServiceResult multipleCreate(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskCreateDTO inputDtos
    );

    // Batch form of createDetail, with ArrayOfReceiptTaskCreateDetailDTO in and
    // ArrayOfReceiptTaskCreateDetailServiceResult out. Like every batch call here, the parameter
    // element is inputDtos and the MultipleCreateDetail wrapper bean carries it. That bean's
    // property name must match the WebParam name for the runtime to fill it.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateDetail", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleCreateDetail", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleCreateDetailResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleCreateDetailResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskCreateDetailServiceResult multipleCreateDetail(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskCreateDetailDTO inputDtos
    );

    // Batch form of createRead, taking ArrayOfReceiptTaskCreateDocumentDTO. It returns
    // ArrayOfReceiptTaskCreateDocumentServiceResult, the same type createDocumentSearch returns,
    // although that search is driven by criteria while this call reads an explicit list of inputs.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateRead", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleCreateRead", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleCreateReadResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleCreateReadResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskCreateDocumentServiceResult multipleCreateRead(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskCreateDocumentDTO inputDtos
    );

    // Batch form of createNoHoldings, with the same ArrayOfReceiptTaskCreateDTO and
    // ArrayOfReceiptTaskCreateServiceResult types as multipleCreate. Only the
    // MultipleCreateNoHoldings wrapper and response names set the two apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateNoHoldings", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleCreateNoHoldings", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleCreateNoHoldingsResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleCreateNoHoldingsResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskCreateServiceResult multipleCreateNoHoldings(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskCreateDTO inputDtos
    );

    // Batch form of determineQualitySettings. It uses
    // ArrayOfReceiptTaskDetermineQualitySettingsDTO and the matching ArrayOf result type, which
    // nothing else in this interface shares. Changes to these array types therefore touch only
    // this operation's schema.
    @WebMethod
    @RequestWrapper(localName = "multipleDetermineQualitySettings", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleDetermineQualitySettings", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleDetermineQualitySettingsResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleDetermineQualitySettingsResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskDetermineQualitySettingsServiceResult multipleDetermineQualitySettings(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskDetermineQualitySettingsDTO inputDtos
    );

    // Batch form of determineStockItemAttributesForReceiptDetail. The array types wrap the same
    // DTO and result names as the single call, so single and batch requests for this step carry
    // the same per-item payload shape, just grouped under inputDtos.
    @WebMethod
    @RequestWrapper(localName = "multipleDetermineStockItemAttributesForReceiptDetail", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleDetermineStockItemAttributesForReceiptDetail", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleDetermineStockItemAttributesForReceiptDetailResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleDetermineStockItemAttributesForReceiptDetailResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult multipleDetermineStockItemAttributesForReceiptDetail(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO inputDtos
    );

    // Batch form of getDocumentItemDistrictWarehouse, taking
    // ArrayOfReceiptTaskDocumentItemDistrictWarehouseDTO and returning the matching ArrayOf
    // result. The operation name, wrapper classes and localName strings all follow the multiple
    // prefix convention that the other batch calls use.
    @WebMethod
    @RequestWrapper(localName = "multipleGetDocumentItemDistrictWarehouse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleGetDocumentItemDistrictWarehouse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleGetDocumentItemDistrictWarehouseResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleGetDocumentItemDistrictWarehouseResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskDocumentItemDistrictWarehouseServiceResult multipleGetDocumentItemDistrictWarehouse(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskDocumentItemDistrictWarehouseDTO inputDtos
    );

    // Batch form of saveOnly. ArrayOfReceiptTaskReceiveDTO in and
    // ArrayOfReceiptTaskReceiveServiceResult out form the array pair shared with multipleReceive
    // and the eight multipleReceive variants that follow. A change to either array type alters the
    // schema of all ten batch operations.
    @WebMethod
    @RequestWrapper(localName = "multipleSaveOnly", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleSaveOnly", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleSaveOnlyResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleSaveOnlyResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskReceiveServiceResult multipleSaveOnly(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskReceiveDTO inputDtos
    );

    // Batch form of receive, with the shared ArrayOfReceiptTaskReceiveDTO input. Since this shape
    // matches multipleSaveOnly and the other receive batches, the MultipleReceive and
    // MultipleReceiveResponse wrapper names are what route a request here and not to one of them.
    @WebMethod
    @RequestWrapper(localName = "multipleReceive", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceive", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReceiveResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskReceiveServiceResult multipleReceive(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskReceiveDTO inputDtos
    );

    // Batch form of receiveDocument, taking ArrayOfReceiptTaskCreateDocumentReceiveDTO and
    // returning ArrayOfReceiptTaskCreateDocumentReceiveServiceResult. Only
    // multipleReceiveDocumentOutstanding shares these array types, mirroring how the two
    // single-record operations share theirs.
    @WebMethod
    @RequestWrapper(localName = "multipleReceiveDocument", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveDocument", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReceiveDocumentResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveDocumentResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskCreateDocumentReceiveServiceResult multipleReceiveDocument(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskCreateDocumentReceiveDTO inputDtos
    );

    // Batch form of receiveDocumentOutstanding, with the same array types as
    // multipleReceiveDocument. The wrapper beans MultipleReceiveDocumentOutstanding and its
    // Response must exist in this package under exactly these names for the runtime to bind the
    // call.
    @WebMethod
    @RequestWrapper(localName = "multipleReceiveDocumentOutstanding", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveDocumentOutstanding", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReceiveDocumentOutstandingResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveDocumentOutstandingResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskCreateDocumentReceiveServiceResult multipleReceiveDocumentOutstanding(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskCreateDocumentReceiveDTO inputDtos
    );

    // Batch form of receiveItemForWarehouseTransfer. It uses the shared receive array pair, so a
    // list prepared for multipleReceive is schema-valid here too. Which receive behaviour applies
    // comes from the operation name alone.
    @WebMethod
    @RequestWrapper(localName = "multipleReceiveItemForWarehouseTransfer", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveItemForWarehouseTransfer", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReceiveItemForWarehouseTransferResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveItemForWarehouseTransferResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskReceiveServiceResult multipleReceiveItemForWarehouseTransfer(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskReceiveDTO inputDtos
    );

    // Batch form of receiveItemFromAWaybill, with the shared ArrayOfReceiptTaskReceiveDTO input
    // and ArrayOfReceiptTaskReceiveServiceResult output. The odd capital A in the name is part of
    // the operation, wrapper and localName strings, and clients must send it exactly.
    @WebMethod
    @RequestWrapper(localName = "multipleReceiveItemFromAWaybill", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveItemFromAWaybill", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReceiveItemFromAWaybillResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveItemFromAWaybillResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskReceiveServiceResult multipleReceiveItemFromAWaybill(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskReceiveDTO inputDtos
    );

    // Batch form of receiveNoHoldings, taking the shared receive array pair. Like the other batch
    // calls, its input element is inputDtos and its result element is out, both in the interface's
    // single target namespace.
    @WebMethod
    @RequestWrapper(localName = "multipleReceiveNoHoldings", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveNoHoldings", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReceiveNoHoldingsResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveNoHoldingsResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskReceiveServiceResult multipleReceiveNoHoldings(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskReceiveDTO inputDtos
    );

    // Batch form of receiveOffsiteItem. Its request and response types are identical to the other
    // receive batches, so its schema contributes no new types. What it adds to the WSDL is the
    // MultipleReceiveOffsiteItem request and response elements.
    @WebMethod
    @RequestWrapper(localName = "multipleReceiveOffsiteItem", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveOffsiteItem", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReceiveOffsiteItemResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveOffsiteItemResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskReceiveServiceResult multipleReceiveOffsiteItem(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskReceiveDTO inputDtos
    );

    // Batch form of receivePurchaseOrderItem, using the same ArrayOfReceiptTaskReceiveDTO and
    // ArrayOfReceiptTaskReceiveServiceResult as every other receive batch here. Renaming the
    // method without also changing localName and className would leave the wire element unchanged
    // but the Java binding inconsistent.
    @WebMethod
    @RequestWrapper(localName = "multipleReceivePurchaseOrderItem", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceivePurchaseOrderItem", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReceivePurchaseOrderItemResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceivePurchaseOrderItemResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskReceiveServiceResult multipleReceivePurchaseOrderItem(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskReceiveDTO inputDtos
    );

    // Batch form of receiveReturnsFromSupplyCustomerEmployee, on the shared receive array pair.
    // Its long operation name appears unchanged in the request wrapper class, the request
    // localName and, with Response appended, in both response attributes.
    @WebMethod
    @RequestWrapper(localName = "multipleReceiveReturnsFromSupplyCustomerEmployee", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveReturnsFromSupplyCustomerEmployee", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReceiveReturnsFromSupplyCustomerEmployeeResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveReturnsFromSupplyCustomerEmployeeResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskReceiveServiceResult multipleReceiveReturnsFromSupplyCustomerEmployee(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskReceiveDTO inputDtos
    );

    // Batch form of receiveTransferItemForSupplyCustomerEmployee. The shared array types mean
    // payload validation cannot tell this call from the other receive batches, so selecting the
    // transfer behaviour depends on the client calling this operation name.
    @WebMethod
    @RequestWrapper(localName = "multipleReceiveTransferItemForSupplyCustomerEmployee", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveTransferItemForSupplyCustomerEmployee", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReceiveTransferItemForSupplyCustomerEmployeeResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveTransferItemForSupplyCustomerEmployeeResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskReceiveServiceResult multipleReceiveTransferItemForSupplyCustomerEmployee(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskReceiveDTO inputDtos
    );

    // Batch form of receiveWarehouseItemForSupplyCustomerEmployee, and the last of the ten batch
    // operations on the ArrayOfReceiptTaskReceiveDTO to ArrayOfReceiptTaskReceiveServiceResult
    // pair. It follows the same inputDtos and out element naming as the rest.
    @WebMethod
    @RequestWrapper(localName = "multipleReceiveWarehouseItemForSupplyCustomerEmployee", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveWarehouseItemForSupplyCustomerEmployee", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReceiveWarehouseItemForSupplyCustomerEmployeeResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.MultipleReceiveWarehouseItemForSupplyCustomerEmployeeResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskReceiveServiceResult multipleReceiveWarehouseItemForSupplyCustomerEmployee(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptTaskReceiveDTO inputDtos
    );

    // Single-record form of multipleReceiveItemForWarehouseTransfer. It takes the same
    // ReceiptTaskReceiveDTO under serviceDTO as receive and returns a
    // ReceiptTaskReceiveServiceResult. Clients switching between single and batch forms change the
    // element name as well as wrapping the DTO in its ArrayOf type.
    @WebMethod
    @RequestWrapper(localName = "receiveItemForWarehouseTransfer", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveItemForWarehouseTransfer", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "receiveItemForWarehouseTransferResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveItemForWarehouseTransferResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskReceiveServiceResult receiveItemForWarehouseTransfer(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskReceiveDTO serviceDTO
    );

    // Single-record form of multipleReceiveItemFromAWaybill, sharing the receive DTO and result
    // types. Its ReceiveItemFromAWaybill wrapper bean has to expose properties named context and
    // serviceDTO, matching the WebParam names, for the runtime to unpack the request.
    @WebMethod
    @RequestWrapper(localName = "receiveItemFromAWaybill", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveItemFromAWaybill", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "receiveItemFromAWaybillResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveItemFromAWaybillResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskReceiveServiceResult receiveItemFromAWaybill(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskReceiveDTO serviceDTO
    );

    // Single-record form of multipleReceiveNoHoldings. Like createNoHoldings beside create, it
    // keeps the exact signature of its plain counterpart, receive. The no-holdings distinction is
    // carried only by the operation and wrapper names.
    @WebMethod
    @RequestWrapper(localName = "receiveNoHoldings", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveNoHoldings", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "receiveNoHoldingsResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveNoHoldingsResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskReceiveServiceResult receiveNoHoldings(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskReceiveDTO serviceDTO
    );

    // Single-record form of multipleReceiveOffsiteItem, with ReceiptTaskReceiveDTO in and
    // ReceiptTaskReceiveServiceResult out. Its request element is receiveOffsiteItem and its reply
    // element is receiveOffsiteItemResponse, both in the shared namespace.
    @WebMethod
    @RequestWrapper(localName = "receiveOffsiteItem", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveOffsiteItem", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "receiveOffsiteItemResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveOffsiteItemResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskReceiveServiceResult receiveOffsiteItem(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskReceiveDTO serviceDTO
    );

    // Single-record form of multipleReceivePurchaseOrderItem, on the shared receive types. A field
    // added to ReceiptTaskReceiveDTO for this operation also appears in the schema of receive,
    // saveOnly, every other receive variant and all their batch forms.
    @WebMethod
    @RequestWrapper(localName = "receivePurchaseOrderItem", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceivePurchaseOrderItem", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "receivePurchaseOrderItemResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceivePurchaseOrderItemResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskReceiveServiceResult receivePurchaseOrderItem(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskReceiveDTO serviceDTO
    );

    // Single-record form of multipleReceiveReturnsFromSupplyCustomerEmployee. It accepts the
    // common ReceiptTaskReceiveDTO, so the request schema does not reflect any return-specific
    // fields. Any checks specific to returns happen behind this operation, not in the message
    // types.
    @WebMethod
    @RequestWrapper(localName = "receiveReturnsFromSupplyCustomerEmployee", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveReturnsFromSupplyCustomerEmployee", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "receiveReturnsFromSupplyCustomerEmployeeResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveReturnsFromSupplyCustomerEmployeeResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskReceiveServiceResult receiveReturnsFromSupplyCustomerEmployee(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskReceiveDTO serviceDTO
    );

    // Single-record form of multipleReceiveTransferItemForSupplyCustomerEmployee, using the shared
    // receive DTO and result. Because several operations reuse these types, an error result comes
    // back in the same ReceiptTaskReceiveServiceResult shape whichever receive variant produced
    // it.
    @WebMethod
    @RequestWrapper(localName = "receiveTransferItemForSupplyCustomerEmployee", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveTransferItemForSupplyCustomerEmployee", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "receiveTransferItemForSupplyCustomerEmployeeResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveTransferItemForSupplyCustomerEmployeeResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskReceiveServiceResult receiveTransferItemForSupplyCustomerEmployee(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskReceiveDTO serviceDTO
    );

    // Single-record form of multipleReceiveWarehouseItemForSupplyCustomerEmployee, and the last of
    // the ten single-record operations on the ReceiptTaskReceiveDTO to
    // ReceiptTaskReceiveServiceResult signature, counting receive and saveOnly.
    @WebMethod
    @RequestWrapper(localName = "receiveWarehouseItemForSupplyCustomerEmployee", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveWarehouseItemForSupplyCustomerEmployee", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "receiveWarehouseItemForSupplyCustomerEmployeeResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.ReceiveWarehouseItemForSupplyCustomerEmployeeResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ReceiptTaskReceiveServiceResult receiveWarehouseItemForSupplyCustomerEmployee(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptTaskReceiveDTO serviceDTO
    );

    // General search call: searchParams is a ReceiptTaskSearchParam and restart is a
    // ReceiptTaskDTO, the same type read, close and delivered take. The result is
    // ArrayOfReceiptTaskServiceResult, matching multipleRead, multipleClose and multipleDelivered,
    // so search output and those batch outputs share one array shape. Like the other two search
    // calls it has no multiple form.
    @WebMethod
    @RequestWrapper(localName = "search", className = "com.norlavio.ellipse.service.m3140.receipttask.Search", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "searchResponse", className = "com.norlavio.ellipse.service.m3140.receipttask.SearchResponse", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    @WebResult(name = "out", targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfReceiptTaskServiceResult search(
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "searchParams") ReceiptTaskSearchParam searchParams, 
        @WebParam(targetNamespace = "http://receipttask.m3140.service.ellipse.norlavio.com", name = "restart") ReceiptTaskDTO restart        
    );

}
