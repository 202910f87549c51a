package com.norlavio.ellipse.service.m1080.reportrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance on this package name finds this registry and learns the package's
 * classes from the return types of its create methods. A class with no method here is bound only
 * if another bound class reaches it. Every method returns a new instance on each call, and nothing
 * is cached or shared, so each caller owns its object. The order of the methods has no effect.
 * Objects built here start with null fields. Because the request and response elements are
 * required and nillable, anything a caller leaves unset is marshalled as an xsi:nil element, not
 * omitted.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1080.reportrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfReportRequestServiceResult }
     * 
     */
    public ArrayOfReportRequestServiceResult createArrayOfReportRequestServiceResult() {
        return new ArrayOfReportRequestServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeferResponse }
     * 
     */
    public MultipleDeferResponse createMultipleDeferResponse() {
        return new MultipleDeferResponse();
    }

    /**
     * Create an instance of {@link MultiplePrintMultipleJobCards }
     * 
     */
    public MultiplePrintMultipleJobCards createMultiplePrintMultipleJobCards() {
        return new MultiplePrintMultipleJobCards();
    }

    /**
     * Create an instance of {@link ArrayOfReportRequestDTO }
     * 
     */
    public ArrayOfReportRequestDTO createArrayOfReportRequestDTO() {
        // MultipleUpdate.setInputDtos takes this type.
        return new ArrayOfReportRequestDTO();
    }

    /**
     * Create an instance of {@link RetrievePrinters }
     * 
     */
    public RetrievePrinters createRetrievePrinters() {
        return new RetrievePrinters();
    }

    /**
     * Create an instance of {@link MultipleUpdateEmailDestination }
     * 
     */
    public MultipleUpdateEmailDestination createMultipleUpdateEmailDestination() {
        // The returned request has context and inputDtos both null. Its inputDtos takes an
        // ArrayOfReportRequestEmailDestDTO.
        return new MultipleUpdateEmailDestination();
    }

    /**
     * Create an instance of {@link ReportRequestParametersSearchParam }
     * 
     */
    public ReportRequestParametersSearchParam createReportRequestParametersSearchParam() {
        return new ReportRequestParametersSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDeleteEmailDestinationResponse }
     * 
     */
    public MultipleDeleteEmailDestinationResponse createMultipleDeleteEmailDestinationResponse() {
        return new MultipleDeleteEmailDestinationResponse();
    }

    /**
     * Create an instance of {@link ReportRequestPrinterServiceResult }
     * 
     */
    public ReportRequestPrinterServiceResult createReportRequestPrinterServiceResult() {
        return new ReportRequestPrinterServiceResult();
    }

    /**
     * Create an instance of {@link MultipleInitiate }
     * 
     */
    public MultipleInitiate createMultipleInitiate() {
        return new MultipleInitiate();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // out starts null and is marshalled as nil until set to an
        // ArrayOfReportRequestServiceResult.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link DeferResponse }
     * 
     */
    public DeferResponse createDeferResponse() {
        return new DeferResponse();
    }

    /**
     * Create an instance of {@link ReportRequestDeferDTO }
     * 
     */
    public ReportRequestDeferDTO createReportRequestDeferDTO() {
        return new ReportRequestDeferDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReportRequestJobCardsDTO }
     * 
     */
    public ArrayOfReportRequestJobCardsDTO createArrayOfReportRequestJobCardsDTO() {
        return new ArrayOfReportRequestJobCardsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReportRequestEmailDestServiceResult }
     * 
     */
    public ArrayOfReportRequestEmailDestServiceResult createArrayOfReportRequestEmailDestServiceResult() {
        // MultipleUpdateEmailDestinationResponse.out holds this type.
        return new ArrayOfReportRequestEmailDestServiceResult();
    }

    /**
     * Create an instance of {@link RetrieveEmailDestinationsResponse }
     * 
     */
    public RetrieveEmailDestinationsResponse createRetrieveEmailDestinationsResponse() {
        return new RetrieveEmailDestinationsResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, since it is built without an outer
        // instance. The factory method name flattens the nesting to AnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ReportRequestEmailDestSearchParam }
     * 
     */
    public ReportRequestEmailDestSearchParam createReportRequestEmailDestSearchParam() {
        return new ReportRequestEmailDestSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link RetrieveLocales }
     * 
     */
    public RetrieveLocales createRetrieveLocales() {
        return new RetrieveLocales();
    }

    /**
     * Create an instance of {@link ArrayOfReportRequestPrinterServiceResult }
     * 
     */
    public ArrayOfReportRequestPrinterServiceResult createArrayOfReportRequestPrinterServiceResult() {
        // MultipleUpdatePrinterResponse.out holds this type.
        return new ArrayOfReportRequestPrinterServiceResult();
    }

    /**
     * Create an instance of {@link Defer }
     * 
     */
    public Defer createDefer() {
        return new Defer();
    }

    /**
     * Create an instance of {@link CreateEmailDestinationResponse }
     * 
     */
    public CreateEmailDestinationResponse createCreateEmailDestinationResponse() {
        return new CreateEmailDestinationResponse();
    }

    /**
     * Create an instance of {@link ReportRequestDTO }
     * 
     */
    public ReportRequestDTO createReportRequestDTO() {
        return new ReportRequestDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The returned request holds one ReportRequestDTO in serviceDTO, not an array. Its context
        // and serviceDTO both start null.
        return new Read();
    }

    /**
     * Create an instance of {@link UpdatePrinter }
     * 
     */
    public UpdatePrinter createUpdatePrinter() {
        return new UpdatePrinter();
    }

    /**
     * Create an instance of {@link ReportRequestJobCardsServiceResult }
     * 
     */
    public ReportRequestJobCardsServiceResult createReportRequestJobCardsServiceResult() {
        return new ReportRequestJobCardsServiceResult();
    }

    /**
     * Create an instance of {@link ReportRequestJobCardsDTO }
     * 
     */
    public ReportRequestJobCardsDTO createReportRequestJobCardsDTO() {
        // PrintMultipleJobCards.serviceDTO takes this single DTO, not an array of them.
        return new ReportRequestJobCardsDTO();
    }

    /**
     * Create an instance of {@link ReportRequestEmailDestDTO }
     * 
     */
    public ReportRequestEmailDestDTO createReportRequestEmailDestDTO() {
        return new ReportRequestEmailDestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReportRequestLocaleServiceResult }
     * 
     */
    public ArrayOfReportRequestLocaleServiceResult createArrayOfReportRequestLocaleServiceResult() {
        return new ArrayOfReportRequestLocaleServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfReportRequestJobCardsServiceResult }
     * 
     */
    public ArrayOfReportRequestJobCardsServiceResult createArrayOfReportRequestJobCardsServiceResult() {
        return new ArrayOfReportRequestJobCardsServiceResult();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link CreateEmailDestination }
     * 
     */
    public CreateEmailDestination createCreateEmailDestination() {
        return new CreateEmailDestination();
    }

    /**
     * Create an instance of {@link MultiplePrintMultipleJobCardsResponse }
     * 
     */
    public MultiplePrintMultipleJobCardsResponse createMultiplePrintMultipleJobCardsResponse() {
        return new MultiplePrintMultipleJobCardsResponse();
    }

    /**
     * Create an instance of {@link UpdatePrinterResponse }
     * 
     */
    public UpdatePrinterResponse createUpdatePrinterResponse() {
        return new UpdatePrinterResponse();
    }

    /**
     * Create an instance of {@link MultipleRemovePrinter }
     * 
     */
    public MultipleRemovePrinter createMultipleRemovePrinter() {
        return new MultipleRemovePrinter();
    }

    /**
     * Create an instance of {@link ReportRequestPrinterSearchParam }
     * 
     */
    public ReportRequestPrinterSearchParam createReportRequestPrinterSearchParam() {
        return new ReportRequestPrinterSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDeleteEmailDestination }
     * 
     */
    public MultipleDeleteEmailDestination createMultipleDeleteEmailDestination() {
        return new MultipleDeleteEmailDestination();
    }

    /**
     * Create an instance of {@link UpdateEmailDestination }
     * 
     */
    public UpdateEmailDestination createUpdateEmailDestination() {
        return new UpdateEmailDestination();
    }

    /**
     * Create an instance of {@link MultipleUpdateEmailDestinationResponse }
     * 
     */
    public MultipleUpdateEmailDestinationResponse createMultipleUpdateEmailDestinationResponse() {
        // out starts null and goes out as nil until set to an
        // ArrayOfReportRequestEmailDestServiceResult.
        return new MultipleUpdateEmailDestinationResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdatePrinterResponse }
     * 
     */
    public MultipleUpdatePrinterResponse createMultipleUpdatePrinterResponse() {
        // out starts null and is written as nil until set to an
        // ArrayOfReportRequestPrinterServiceResult.
        return new MultipleUpdatePrinterResponse();
    }

    /**
     * Create an instance of {@link MultipleRemovePrinterResponse }
     * 
     */
    public MultipleRemovePrinterResponse createMultipleRemovePrinterResponse() {
        return new MultipleRemovePrinterResponse();
    }

    /**
     * Create an instance of {@link MultipleCancel }
     * 
     */
    public MultipleCancel createMultipleCancel() {
        return new MultipleCancel();
    }

    /**
     * Create an instance of {@link MultipleCancelResponse }
     * 
     */
    public MultipleCancelResponse createMultipleCancelResponse() {
        return new MultipleCancelResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReportRequestEmailDestDTO }
     * 
     */
    public ArrayOfReportRequestEmailDestDTO createArrayOfReportRequestEmailDestDTO() {
        // MultipleUpdateEmailDestination.setInputDtos takes this type.
        return new ArrayOfReportRequestEmailDestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReportRequestParametersServiceResult }
     * 
     */
    public ArrayOfReportRequestParametersServiceResult createArrayOfReportRequestParametersServiceResult() {
        return new ArrayOfReportRequestParametersServiceResult();
    }

    /**
     * Create an instance of {@link PrintMultipleJobCardsResponse }
     * 
     */
    public PrintMultipleJobCardsResponse createPrintMultipleJobCardsResponse() {
        // out is a single ReportRequestJobCardsServiceResult, not an array, and it starts null.
        return new PrintMultipleJobCardsResponse();
    }

    /**
     * Create an instance of {@link RemovePrinterResponse }
     * 
     */
    public RemovePrinterResponse createRemovePrinterResponse() {
        return new RemovePrinterResponse();
    }

    /**
     * Create an instance of {@link ReportRequestDeferServiceResult }
     * 
     */
    public ReportRequestDeferServiceResult createReportRequestDeferServiceResult() {
        return new ReportRequestDeferServiceResult();
    }

    /**
     * Create an instance of {@link Initiate }
     * 
     */
    public Initiate createInitiate() {
        return new Initiate();
    }

    /**
     * Create an instance of {@link MultipleAddPrinterResponse }
     * 
     */
    public MultipleAddPrinterResponse createMultipleAddPrinterResponse() {
        return new MultipleAddPrinterResponse();
    }

    /**
     * Create an instance of {@link RetrieveParameters }
     * 
     */
    public RetrieveParameters createRetrieveParameters() {
        return new RetrieveParameters();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link InitiateResponse }
     * 
     */
    public InitiateResponse createInitiateResponse() {
        return new InitiateResponse();
    }

    /**
     * Create an instance of {@link MultipleAddPrinter }
     * 
     */
    public MultipleAddPrinter createMultipleAddPrinter() {
        return new MultipleAddPrinter();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link UpdateEmailDestinationResponse }
     * 
     */
    public UpdateEmailDestinationResponse createUpdateEmailDestinationResponse() {
        return new UpdateEmailDestinationResponse();
    }

    /**
     * Create an instance of {@link RetrieveEmailDestinations }
     * 
     */
    public RetrieveEmailDestinations createRetrieveEmailDestinations() {
        return new RetrieveEmailDestinations();
    }

    /**
     * Create an instance of {@link ReportRequestPrinterDTO }
     * 
     */
    public ReportRequestPrinterDTO createReportRequestPrinterDTO() {
        return new ReportRequestPrinterDTO();
    }

    /**
     * Create an instance of {@link RetrievePrintersResponse }
     * 
     */
    public RetrievePrintersResponse createRetrievePrintersResponse() {
        return new RetrievePrintersResponse();
    }

    /**
     * Create an instance of {@link ReportRequestLocaleServiceResult }
     * 
     */
    public ReportRequestLocaleServiceResult createReportRequestLocaleServiceResult() {
        return new ReportRequestLocaleServiceResult();
    }

    /**
     * Create an instance of {@link PrintMultipleJobCards }
     * 
     */
    public PrintMultipleJobCards createPrintMultipleJobCards() {
        // Despite the name, this request carries one ReportRequestJobCardsDTO in serviceDTO, not
        // an array. context and serviceDTO both start null.
        return new PrintMultipleJobCards();
    }

    /**
     * Create an instance of {@link DeleteEmailDestinationResponse }
     * 
     */
    public DeleteEmailDestinationResponse createDeleteEmailDestinationResponse() {
        return new DeleteEmailDestinationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReportRequestDeferServiceResult }
     * 
     */
    public ArrayOfReportRequestDeferServiceResult createArrayOfReportRequestDeferServiceResult() {
        return new ArrayOfReportRequestDeferServiceResult();
    }

    /**
     * Create an instance of {@link ReportRequestEmailDestServiceResult }
     * 
     */
    public ReportRequestEmailDestServiceResult createReportRequestEmailDestServiceResult() {
        return new ReportRequestEmailDestServiceResult();
    }

    /**
     * Create an instance of {@link ReportRequestLocaleDTO }
     * 
     */
    public ReportRequestLocaleDTO createReportRequestLocaleDTO() {
        return new ReportRequestLocaleDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReportRequestParametersServiceResult }
     * 
     */
    public ReportRequestParametersServiceResult createReportRequestParametersServiceResult() {
        return new ReportRequestParametersServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateEmailDestination }
     * 
     */
    public MultipleCreateEmailDestination createMultipleCreateEmailDestination() {
        return new MultipleCreateEmailDestination();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AddPrinter }
     * 
     */
    public AddPrinter createAddPrinter() {
        return new AddPrinter();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReportRequestPrinterDTO }
     * 
     */
    public ArrayOfReportRequestPrinterDTO createArrayOfReportRequestPrinterDTO() {
        // MultipleUpdatePrinter.setInputDtos takes this type.
        return new ArrayOfReportRequestPrinterDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateEmailDestinationResponse }
     * 
     */
    public MultipleCreateEmailDestinationResponse createMultipleCreateEmailDestinationResponse() {
        return new MultipleCreateEmailDestinationResponse();
    }

    /**
     * Create an instance of {@link DeleteEmailDestination }
     * 
     */
    public DeleteEmailDestination createDeleteEmailDestination() {
        return new DeleteEmailDestination();
    }

    /**
     * Create an instance of {@link RetrieveParametersResponse }
     * 
     */
    public RetrieveParametersResponse createRetrieveParametersResponse() {
        return new RetrieveParametersResponse();
    }

    /**
     * Create an instance of {@link ReportRequestParametersDTO }
     * 
     */
    public ReportRequestParametersDTO createReportRequestParametersDTO() {
        return new ReportRequestParametersDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdatePrinter }
     * 
     */
    public MultipleUpdatePrinter createMultipleUpdatePrinter() {
        // context and inputDtos start null. inputDtos expects an ArrayOfReportRequestPrinterDTO.
        return new MultipleUpdatePrinter();
    }

    /**
     * Create an instance of {@link RemovePrinter }
     * 
     */
    public RemovePrinter createRemovePrinter() {
        return new RemovePrinter();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ReportRequestSearchParam }
     * 
     */
    public ReportRequestSearchParam createReportRequestSearchParam() {
        return new ReportRequestSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Both context and inputDtos start null. Anything left unset is sent as a nil element.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleDefer }
     * 
     */
    public MultipleDefer createMultipleDefer() {
        return new MultipleDefer();
    }

    /**
     * Create an instance of {@link MultipleInitiateResponse }
     * 
     */
    public MultipleInitiateResponse createMultipleInitiateResponse() {
        return new MultipleInitiateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ArrayOfReportRequestDeferDTO }
     * 
     */
    public ArrayOfReportRequestDeferDTO createArrayOfReportRequestDeferDTO() {
        return new ArrayOfReportRequestDeferDTO();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link RetrieveLocalesResponse }
     * 
     */
    public RetrieveLocalesResponse createRetrieveLocalesResponse() {
        return new RetrieveLocalesResponse();
    }

    /**
     * Create an instance of {@link ReportRequestServiceResult }
     * 
     */
    public ReportRequestServiceResult createReportRequestServiceResult() {
        // Instances of this type are not held directly by MultipleUpdateResponse, whose out is the
        // ArrayOfReportRequestServiceResult type.
        return new ReportRequestServiceResult();
    }

    /**
     * Create an instance of {@link AddPrinterResponse }
     * 
     */
    public AddPrinterResponse createAddPrinterResponse() {
        return new AddPrinterResponse();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

}
