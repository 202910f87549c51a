package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public and argument-free so the registry can be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ArrayOfIssueRequisitionItemStocklessDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfIssueRequisitionItemStocklessDTO createArrayOfIssueRequisitionItemStocklessDTO() {
        // Each create method here returns a new, unshared instance. None of them caches or reuses
        // objects, so callers own what they get.
        return new ArrayOfIssueRequisitionItemStocklessDTO();
    }

    /**
     * Create a new IssueRequisitionItemDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public IssueRequisitionItemDTO createIssueRequisitionItemDTO() {
        return new IssueRequisitionItemDTO();
    }

    /**
     * Create a new MultipleClose object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public MultipleClose createMultipleClose() {
        return new MultipleClose();
    }

    /**
     * Create a new ArrayOfImmediateReturnStocklessDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfImmediateReturnStocklessDTO createArrayOfImmediateReturnStocklessDTO() {
        return new ArrayOfImmediateReturnStocklessDTO();
    }

    /**
     * Create a new ArrayOfIssueRequisitionItemStocklessServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfIssueRequisitionItemStocklessServiceResult createArrayOfIssueRequisitionItemStocklessServiceResult() {
        return new ArrayOfIssueRequisitionItemStocklessServiceResult();
    }

    /**
     * Create a new ImmediateIssueResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateIssueResponse createImmediateIssueResponse() {
        return new ImmediateIssueResponse();
    }

    /**
     * Create a new MultipleImmediateReadResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public MultipleImmediateReadResponse createMultipleImmediateReadResponse() {
        // The out field starts null, so marshalling this unchanged writes a nil out element.
        return new MultipleImmediateReadResponse();
    }

    /**
     * Create a new ImmediateReadServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateReadServiceResult createImmediateReadServiceResult() {
        return new ImmediateReadServiceResult();
    }

    /**
     * Create a new ImmediateIssue object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateIssue createImmediateIssue() {
        return new ImmediateIssue();
    }

    /**
     * Create a new ArrayOfHoldingDetailsDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfHoldingDetailsDTO createArrayOfHoldingDetailsDTO() {
        return new ArrayOfHoldingDetailsDTO();
    }

    /**
     * Create a new MultipleImmediateIssueResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public MultipleImmediateIssueResponse createMultipleImmediateIssueResponse() {
        return new MultipleImmediateIssueResponse();
    }

    /**
     * Create a new CloseResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    /**
     * Create a new ImmediateReturnStocklessDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateReturnStocklessDTO createImmediateReturnStocklessDTO() {
        return new ImmediateReturnStocklessDTO();
    }

    /**
     * Create a new ArrayOfHoldingDetailsServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfHoldingDetailsServiceResult createArrayOfHoldingDetailsServiceResult() {
        return new ArrayOfHoldingDetailsServiceResult();
    }

    /**
     * Create a new ImmediateReturnStocklessServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateReturnStocklessServiceResult createImmediateReturnStocklessServiceResult() {
        return new ImmediateReturnStocklessServiceResult();
    }

    /**
     * Create a new ImmediateIssueStocklessServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateIssueStocklessServiceResult createImmediateIssueStocklessServiceResult() {
        return new ImmediateIssueStocklessServiceResult();
    }

    /**
     * Create a new AcknowledgeResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public AcknowledgeResponse createAcknowledgeResponse() {
        return new AcknowledgeResponse();
    }

    /**
     * Create a new ImmediateReadDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateReadDTO createImmediateReadDTO() {
        return new ImmediateReadDTO();
    }

    /**
     * Create a new ImmediateIssueStocklessDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateIssueStocklessDTO createImmediateIssueStocklessDTO() {
        return new ImmediateIssueStocklessDTO();
    }

    /**
     * Create a new ImmediateReturn object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateReturn createImmediateReturn() {
        return new ImmediateReturn();
    }

    /**
     * Create a new HoldingDetailsServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public HoldingDetailsServiceResult createHoldingDetailsServiceResult() {
        return new HoldingDetailsServiceResult();
    }

    /**
     * Create a new MultipleImmediateIssue object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public MultipleImmediateIssue createMultipleImmediateIssue() {
        return new MultipleImmediateIssue();
    }

    /**
     * Create a new MultipleCloseResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public MultipleCloseResponse createMultipleCloseResponse() {
        return new MultipleCloseResponse();
    }

    /**
     * Create a new IssueRequisitionItemStocklessServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public IssueRequisitionItemStocklessServiceResult createIssueRequisitionItemStocklessServiceResult() {
        return new IssueRequisitionItemStocklessServiceResult();
    }

    /**
     * Create a new SearchResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public SearchResponse createSearchResponse() {
        // The out field starts null, so marshalling this unchanged writes a nil out element.
        return new SearchResponse();
    }

    /**
     * Create a new ArrayOfImmediateIssueStocklessServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfImmediateIssueStocklessServiceResult createArrayOfImmediateIssueStocklessServiceResult() {
        return new ArrayOfImmediateIssueStocklessServiceResult();
    }

    /**
     * Create a new MultipleImmediateReturnResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public MultipleImmediateReturnResponse createMultipleImmediateReturnResponse() {
        // The out field starts null, so marshalling this unchanged writes a nil out element.
        return new MultipleImmediateReturnResponse();
    }

    /**
     * Create a new ArrayOfImmediateIssueStocklessDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfImmediateIssueStocklessDTO createArrayOfImmediateIssueStocklessDTO() {
        return new ArrayOfImmediateIssueStocklessDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The method name drops the dot of the nested AnyType2AnyTypeMap.Entry class. Each call
        // yields a separate entry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new ArrayOfImmediateServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfImmediateServiceResult createArrayOfImmediateServiceResult() {
        return new ArrayOfImmediateServiceResult();
    }

    /**
     * Create a new MultipleAcknowledgeResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public MultipleAcknowledgeResponse createMultipleAcknowledgeResponse() {
        return new MultipleAcknowledgeResponse();
    }

    /**
     * Create a new HoldingDetailsDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public HoldingDetailsDTO createHoldingDetailsDTO() {
        return new HoldingDetailsDTO();
    }

    /**
     * Create a new Search object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public Search createSearch() {
        // context, searchParams and restart all start null, so marshalling this unchanged writes
        // three nil elements.
        return new Search();
    }

    /**
     * Create a new ImmediateRead object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateRead createImmediateRead() {
        return new ImmediateRead();
    }

    /**
     * Create a new ArrayOfImmediateReturnStocklessServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfImmediateReturnStocklessServiceResult createArrayOfImmediateReturnStocklessServiceResult() {
        return new ArrayOfImmediateReturnStocklessServiceResult();
    }

    /**
     * Create a new MultipleImmediateRead object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public MultipleImmediateRead createMultipleImmediateRead() {
        // context and inputDtos start null. Both are required and nillable, so they are sent as
        // nil until set.
        return new MultipleImmediateRead();
    }

    /**
     * Create a new ReadResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ReadResponse createReadResponse() {
        // The out field starts null, so marshalling this unchanged writes a nil out element.
        return new ReadResponse();
    }

    /**
     * Create a new ImmediateSearchHoldingsResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateSearchHoldingsResponse createImmediateSearchHoldingsResponse() {
        return new ImmediateSearchHoldingsResponse();
    }

    /**
     * Create a new ImmediateSearchHoldings object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateSearchHoldings createImmediateSearchHoldings() {
        return new ImmediateSearchHoldings();
    }

    /**
     * Create a new MultipleImmediateReturn object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public MultipleImmediateReturn createMultipleImmediateReturn() {
        // context and inputDtos start null. Both are required and nillable, so they are sent as
        // nil until set.
        return new MultipleImmediateReturn();
    }

    /**
     * Create a new MultipleAcknowledge object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public MultipleAcknowledge createMultipleAcknowledge() {
        return new MultipleAcknowledge();
    }

    /**
     * Create a new ImmediateSearchResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateSearchResponse createImmediateSearchResponse() {
        return new ImmediateSearchResponse();
    }

    /**
     * Create a new ArrayOfImmediateReadServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfImmediateReadServiceResult createArrayOfImmediateReadServiceResult() {
        return new ArrayOfImmediateReadServiceResult();
    }

    /**
     * Create a new IssueRequisitionInformationDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public IssueRequisitionInformationDTO createIssueRequisitionInformationDTO() {
        return new IssueRequisitionInformationDTO();
    }

    /**
     * Create a new ImmediateSearch object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateSearch createImmediateSearch() {
        return new ImmediateSearch();
    }

    /**
     * Create a new Acknowledge object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public Acknowledge createAcknowledge() {
        return new Acknowledge();
    }

    /**
     * Create a new Close object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public Close createClose() {
        return new Close();
    }

    /**
     * Create a new
     * ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult createArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult() {
        return new ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult();
    }

    /**
     * Create a new MultipleRead object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public MultipleRead createMultipleRead() {
        // context and inputDtos start null. Both are required and nillable, so they are sent as
        // nil until set.
        return new MultipleRead();
    }

    /**
     * Create a new ImmediateSearchParam object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateSearchParam createImmediateSearchParam() {
        return new ImmediateSearchParam();
    }

    /**
     * Create a new IssueRequisitionItemStocklessAcknowledgeDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public IssueRequisitionItemStocklessAcknowledgeDTO createIssueRequisitionItemStocklessAcknowledgeDTO() {
        return new IssueRequisitionItemStocklessAcknowledgeDTO();
    }

    /**
     * Create a new IssueRequisitionItemStocklessDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public IssueRequisitionItemStocklessDTO createIssueRequisitionItemStocklessDTO() {
        return new IssueRequisitionItemStocklessDTO();
    }

    /**
     * Create a new ImmediateDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateDTO createImmediateDTO() {
        return new ImmediateDTO();
    }

    /**
     * Create a new Read object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public Read createRead() {
        // context and serviceDTO start null, so marshalling this unchanged writes two nil
        // elements.
        return new Read();
    }

    /**
     * Create a new ImmediateServiceResult object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateServiceResult createImmediateServiceResult() {
        return new ImmediateServiceResult();
    }

    /**
     * Create a new IssueRequisitionItemStocklessAcknowledgeServiceResult
     * object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public IssueRequisitionItemStocklessAcknowledgeServiceResult createIssueRequisitionItemStocklessAcknowledgeServiceResult() {
        return new IssueRequisitionItemStocklessAcknowledgeServiceResult();
    }

    /**
     * Create a new ImmediateReadResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateReadResponse createImmediateReadResponse() {
        return new ImmediateReadResponse();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map wrapper and its entries come from separate methods. Entries are built with
        // createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new MultipleReadResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // The out field starts null, so marshalling this unchanged writes a nil out element.
        return new MultipleReadResponse();
    }

    /**
     * Create a new IssueRequisitionItemStocklessSearchParam object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public IssueRequisitionItemStocklessSearchParam createIssueRequisitionItemStocklessSearchParam() {
        return new IssueRequisitionItemStocklessSearchParam();
    }

    /**
     * Create a new ImmediateReturnResponse object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ImmediateReturnResponse createImmediateReturnResponse() {
        return new ImmediateReturnResponse();
    }

    /**
     * Create a new ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO createArrayOfIssueRequisitionItemStocklessAcknowledgeDTO() {
        return new ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO();
    }

    /**
     * Create a new ArrayOfImmediateReadDTO object.
     * <p/>
     * This object is for use with JAXB and is filled automatically with the
     * bytes sent in the webservice call. Therefore it will be mostly empty.
     */
    public ArrayOfImmediateReadDTO createArrayOfImmediateReadDTO() {
        return new ArrayOfImmediateReadDTO();
    }

}
