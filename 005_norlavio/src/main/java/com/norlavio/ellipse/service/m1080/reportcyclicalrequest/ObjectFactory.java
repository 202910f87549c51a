package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m1080.reportcyclicalrequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m1080.reportcyclicalrequest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link RetrieveMSF082RequestParametersResponse }
	 * 
	 */
	public RetrieveMSF082RequestParametersResponse createRetrieveMSF082RequestParametersResponse() {
		// Every factory method here returns a new instance with all of its fields null. No
		// instance is cached or shared between calls, so callers may change what they get freely.
		return new RetrieveMSF082RequestParametersResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdatePrinter }
	 * 
	 */
	public MultipleUpdatePrinter createMultipleUpdatePrinter() {
		return new MultipleUpdatePrinter();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of
	 * {@link MultipleUpdateEmailDestinationResponse }
	 * 
	 */
	public MultipleUpdateEmailDestinationResponse createMultipleUpdateEmailDestinationResponse() {
		return new MultipleUpdateEmailDestinationResponse();
	}

	/**
	 * Create an instance of
	 * {@link ReportCyclicalRequestEmailDestDTO }
	 * 
	 */
	public ReportCyclicalRequestEmailDestDTO createReportCyclicalRequestEmailDestDTO() {
		return new ReportCyclicalRequestEmailDestDTO();
	}

	/**
	 * Create an instance of {@link MultipleRemovePrinterResponse }
	 * 
	 */
	public MultipleRemovePrinterResponse createMultipleRemovePrinterResponse() {
		return new MultipleRemovePrinterResponse();
	}

	/**
	 * Create an instance of {@link RetrievePrinterResponse }
	 * 
	 */
	public RetrievePrinterResponse createRetrievePrinterResponse() {
		return new RetrievePrinterResponse();
	}

	/**
	 * Create an instance of {@link UpdateEmailDestinationResponse }
	 * 
	 */
	public UpdateEmailDestinationResponse createUpdateEmailDestinationResponse() {
		return new UpdateEmailDestinationResponse();
	}

	/**
	 * Create an instance of {@link RetrieveEmailDestinationsResponse }
	 * 
	 */
	public RetrieveEmailDestinationsResponse createRetrieveEmailDestinationsResponse() {
		return new RetrieveEmailDestinationsResponse();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link ReportRequestParametersServiceResult }
	 * 
	 */
	public ReportRequestParametersServiceResult createReportRequestParametersServiceResult() {
		return new ReportRequestParametersServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfReportConfigServiceResult }
	 * 
	 */
	public ArrayOfReportConfigServiceResult createArrayOfReportConfigServiceResult() {
		return new ArrayOfReportConfigServiceResult();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		// The returned response has out null, and it marshals as a nil element until out is set.
		return new ReadResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfReportCyclicalRequestPrinterDTO }
	 * 
	 */
	public ArrayOfReportCyclicalRequestPrinterDTO createArrayOfReportCyclicalRequestPrinterDTO() {
		return new ArrayOfReportCyclicalRequestPrinterDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfReportCyclicalRequestEmailDestServiceResult }
	 * 
	 */
	public ArrayOfReportCyclicalRequestEmailDestServiceResult createArrayOfReportCyclicalRequestEmailDestServiceResult() {
		return new ArrayOfReportCyclicalRequestEmailDestServiceResult();
	}

	/**
	 * Create an instance of {@link DeleteEmailDestinationResponse }
	 * 
	 */
	public DeleteEmailDestinationResponse createDeleteEmailDestinationResponse() {
		return new DeleteEmailDestinationResponse();
	}

	/**
	 * Create an instance of {@link MultipleRemovePrinter }
	 * 
	 */
	public MultipleRemovePrinter createMultipleRemovePrinter() {
		return new MultipleRemovePrinter();
	}

	/**
	 * Create an instance of
	 * {@link ReportCyclicalRequestEmailDestSearchParam }
	 * 
	 */
	public ReportCyclicalRequestEmailDestSearchParam createReportCyclicalRequestEmailDestSearchParam() {
		return new ReportCyclicalRequestEmailDestSearchParam();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// Both context and serviceDTO start null and are written as nil elements, not dropped, so
		// set both before sending.
		return new Read();
	}

	/**
	 * Create an instance of {@link ReportRequestParametersDTO }
	 * 
	 */
	public ReportRequestParametersDTO createReportRequestParametersDTO() {
		return new ReportRequestParametersDTO();
	}

	/**
	 * Create an instance of {@link ReportCyclicalRequestServiceResult }
	 * 
	 */
	public ReportCyclicalRequestServiceResult createReportCyclicalRequestServiceResult() {
		return new ReportCyclicalRequestServiceResult();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link AddPrinterResponse }
	 * 
	 */
	public AddPrinterResponse createAddPrinterResponse() {
		return new AddPrinterResponse();
	}

	/**
	 * Create an instance of {@link ReportRequestParametersSearchParam }
	 * 
	 */
	public ReportRequestParametersSearchParam createReportRequestParametersSearchParam() {
		return new ReportRequestParametersSearchParam();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfReportCyclicalRequestServiceResult }
	 * 
	 */
	public ArrayOfReportCyclicalRequestServiceResult createArrayOfReportCyclicalRequestServiceResult() {
		return new ArrayOfReportCyclicalRequestServiceResult();
	}

	/**
	 * Create an instance of {@link CreateEmailDestination }
	 * 
	 */
	public CreateEmailDestination createCreateEmailDestination() {
		return new CreateEmailDestination();
	}

	/**
	 * Create an instance of {@link ReportCyclicalRequestSearchParam }
	 * 
	 */
	public ReportCyclicalRequestSearchParam createReportCyclicalRequestSearchParam() {
		return new ReportCyclicalRequestSearchParam();
	}

	/**
	 * Create an instance of {@link RetrieveEmailDestinations }
	 * 
	 */
	public RetrieveEmailDestinations createRetrieveEmailDestinations() {
		return new RetrieveEmailDestinations();
	}

	/**
	 * Create an instance of
	 * {@link ReportCyclicalRequestPrinterServiceResult }
	 * 
	 */
	public ReportCyclicalRequestPrinterServiceResult createReportCyclicalRequestPrinterServiceResult() {
		return new ReportCyclicalRequestPrinterServiceResult();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfReportRequestParametersServiceResult }
	 * 
	 */
	public ArrayOfReportRequestParametersServiceResult createArrayOfReportRequestParametersServiceResult() {
		return new ArrayOfReportRequestParametersServiceResult();
	}

	/**
	 * Create an instance of {@link ReportConfigDTO }
	 * 
	 */
	public ReportConfigDTO createReportConfigDTO() {
		// All fields start null. None of them is required, so each one is left out of the XML
		// until it is set.
		return new ReportConfigDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link UpdateEmailDestination }
	 * 
	 */
	public UpdateEmailDestination createUpdateEmailDestination() {
		return new UpdateEmailDestination();
	}

	/**
	 * Create an instance of {@link RetrievePrinter }
	 * 
	 */
	public RetrievePrinter createRetrievePrinter() {
		return new RetrievePrinter();
	}

	/**
	 * Create an instance of {@link RemovePrinter }
	 * 
	 */
	public RemovePrinter createRemovePrinter() {
		// As with Read, context and serviceDTO start null and marshal as nil elements. Here
		// serviceDTO is a printer DTO, not the cyclical request DTO.
		return new RemovePrinter();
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
		// The returned response has out null. Since out is required and nillable, it marshals as a
		// nil element rather than being omitted.
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfReportCyclicalRequestEmailDestDTO }
	 * 
	 */
	public ArrayOfReportCyclicalRequestEmailDestDTO createArrayOfReportCyclicalRequestEmailDestDTO() {
		return new ArrayOfReportCyclicalRequestEmailDestDTO();
	}

	/**
	 * Create an instance of {@link UpdatePrinterResponse }
	 * 
	 */
	public UpdatePrinterResponse createUpdatePrinterResponse() {
		return new UpdatePrinterResponse();
	}

	/**
	 * Create an instance of {@link DeleteEmailDestination }
	 * 
	 */
	public DeleteEmailDestination createDeleteEmailDestination() {
		return new DeleteEmailDestination();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link ArrayOfReportCyclicalRequestDTO }
	 * 
	 */
	public ArrayOfReportCyclicalRequestDTO createArrayOfReportCyclicalRequestDTO() {
		return new ArrayOfReportCyclicalRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class of AnyType2AnyTypeMap, so the method name joins both names.
		// Because it is created with no outer instance, Entry has to stay a static nested class
		// for this line to compile.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfReportCyclicalRequestPrinterServiceResult }
	 * 
	 */
	public ArrayOfReportCyclicalRequestPrinterServiceResult createArrayOfReportCyclicalRequestPrinterServiceResult() {
		return new ArrayOfReportCyclicalRequestPrinterServiceResult();
	}

	/**
	 * Create an instance of
	 * {@link MultipleDeleteEmailDestinationResponse }
	 * 
	 */
	public MultipleDeleteEmailDestinationResponse createMultipleDeleteEmailDestinationResponse() {
		return new MultipleDeleteEmailDestinationResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleAddPrinterResponse }
	 * 
	 */
	public MultipleAddPrinterResponse createMultipleAddPrinterResponse() {
		return new MultipleAddPrinterResponse();
	}

	/**
	 * Create an instance of {@link AddPrinter }
	 * 
	 */
	public AddPrinter createAddPrinter() {
		return new AddPrinter();
	}

	/**
	 * Create an instance of {@link UpdatePrinter }
	 * 
	 */
	public UpdatePrinter createUpdatePrinter() {
		return new UpdatePrinter();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of
	 * {@link MultipleUpdateEmailDestination }
	 * 
	 */
	public MultipleUpdateEmailDestination createMultipleUpdateEmailDestination() {
		return new MultipleUpdateEmailDestination();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link RemovePrinterResponse }
	 * 
	 */
	public RemovePrinterResponse createRemovePrinterResponse() {
		// The returned response has out null, which marshals as a nil element until it is set.
		return new RemovePrinterResponse();
	}

	/**
	 * Create an instance of {@link MultipleAddPrinter }
	 * 
	 */
	public MultipleAddPrinter createMultipleAddPrinter() {
		return new MultipleAddPrinter();
	}

	/**
	 * Create an instance of
	 * {@link ReportCyclicalRequestEmailDestServiceResult }
	 * 
	 */
	public ReportCyclicalRequestEmailDestServiceResult createReportCyclicalRequestEmailDestServiceResult() {
		return new ReportCyclicalRequestEmailDestServiceResult();
	}

	/**
	 * Create an instance of {@link ReportCyclicalRequestDTO }
	 * 
	 */
	public ReportCyclicalRequestDTO createReportCyclicalRequestDTO() {
		return new ReportCyclicalRequestDTO();
	}

	/**
	 * Create an instance of {@link CreateEmailDestinationResponse }
	 * 
	 */
	public CreateEmailDestinationResponse createCreateEmailDestinationResponse() {
		return new CreateEmailDestinationResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateEmailDestination }
	 * 
	 */
	public MultipleCreateEmailDestination createMultipleCreateEmailDestination() {
		return new MultipleCreateEmailDestination();
	}

	/**
	 * Create an instance of {@link MultipleUpdatePrinterResponse }
	 * 
	 */
	public MultipleUpdatePrinterResponse createMultipleUpdatePrinterResponse() {
		return new MultipleUpdatePrinterResponse();
	}

	/**
	 * Create an instance of {@link ReportConfigServiceResult }
	 * 
	 */
	public ReportConfigServiceResult createReportConfigServiceResult() {
		// reportConfigDTO starts null and is optional, so it is omitted from the XML until it is
		// set.
		return new ReportConfigServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleDeleteEmailDestination }
	 * 
	 */
	public MultipleDeleteEmailDestination createMultipleDeleteEmailDestination() {
		return new MultipleDeleteEmailDestination();
	}

	/**
	 * Create an instance of
	 * {@link ReportCyclicalRequestPrinterSearchParam }
	 * 
	 */
	public ReportCyclicalRequestPrinterSearchParam createReportCyclicalRequestPrinterSearchParam() {
		return new ReportCyclicalRequestPrinterSearchParam();
	}

	/**
	 * Create an instance of
	 * {@link MultipleCreateEmailDestinationResponse }
	 * 
	 */
	public MultipleCreateEmailDestinationResponse createMultipleCreateEmailDestinationResponse() {
		return new MultipleCreateEmailDestinationResponse();
	}

	/**
	 * Create an instance of
	 * {@link RetrieveMSF082RequestParameters }
	 * 
	 */
	public RetrieveMSF082RequestParameters createRetrieveMSF082RequestParameters() {
		return new RetrieveMSF082RequestParameters();
	}

	/**
	 * Create an instance of {@link ReportCyclicalRequestPrinterDTO }
	 * 
	 */
	public ReportCyclicalRequestPrinterDTO createReportCyclicalRequestPrinterDTO() {
		return new ReportCyclicalRequestPrinterDTO();
	}

}
