package com.norlavio.enterpriseservice.ellipse.equipment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.equipment package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://equipment.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.equipment
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceDeleteOptionRequestDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceDeleteOptionRequestDTO createArrayOfEquipmentServiceDeleteOptionRequestDTO() {
		// Every no-argument factory method in this registry returns a newly constructed object on
		// each call and keeps no reference to it. The caller owns the result, repeated calls never
		// share state, and none of these methods returns null.
		return new ArrayOfEquipmentServiceDeleteOptionRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceRetrieveViaRefCodesReplyDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceRetrieveViaRefCodesReplyDTO createArrayOfEquipmentServiceRetrieveViaRefCodesReplyDTO() {
		return new ArrayOfEquipmentServiceRetrieveViaRefCodesReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public EquipmentServiceDeleteRequiredAttributesDTO createEquipmentServiceDeleteRequiredAttributesDTO() {
		return new EquipmentServiceDeleteRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveAssocEquipItemsReplyDTO }
	 * 
	 */
	public EquipmentServiceRetrieveAssocEquipItemsReplyDTO createEquipmentServiceRetrieveAssocEquipItemsReplyDTO() {
		return new EquipmentServiceRetrieveAssocEquipItemsReplyDTO();
	}

	/**
	 * Create an instance of {@link CreateOption }
	 * 
	 */
	public CreateOption createCreateOption() {
		return new CreateOption();
	}

	/**
	 * Create an instance of {@link EquipmentServiceShowReplyCollectionDTO }
	 * 
	 */
	public EquipmentServiceShowReplyCollectionDTO createEquipmentServiceShowReplyCollectionDTO() {
		return new EquipmentServiceShowReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteOptionResponse }
	 * 
	 */
	public MultipleDeleteOptionResponse createMultipleDeleteOptionResponse() {
		return new MultipleDeleteOptionResponse();
	}

	/**
	 * Create an instance of {@link RetrieveSubordinates }
	 * 
	 */
	public RetrieveSubordinates createRetrieveSubordinates() {
		return new RetrieveSubordinates();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceRetrieveOptionsReplyDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceRetrieveOptionsReplyDTO createArrayOfEquipmentServiceRetrieveOptionsReplyDTO() {
		return new ArrayOfEquipmentServiceRetrieveOptionsReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link ModifyOption }
	 * 
	 */
	public ModifyOption createModifyOption() {
		return new ModifyOption();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveSubordinatesReplyDTO }
	 * 
	 */
	public EquipmentServiceRetrieveSubordinatesReplyDTO createEquipmentServiceRetrieveSubordinatesReplyDTO() {
		return new EquipmentServiceRetrieveSubordinatesReplyDTO();
	}

	/**
	 * Create an instance of {@link DeleteContAssetSegs }
	 * 
	 */
	public DeleteContAssetSegs createDeleteContAssetSegs() {
		return new DeleteContAssetSegs();
	}

	/**
	 * Create an instance of {@link WorkOrderDTO }
	 * 
	 */
	public WorkOrderDTO createWorkOrderDTO() {
		return new WorkOrderDTO();
	}

	/**
	 * Create an instance of {@link RetrieveViaRefCodesResponse }
	 * 
	 */
	public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
		return new RetrieveViaRefCodesResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceShowRequestDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceShowRequestDTO createArrayOfEquipmentServiceShowRequestDTO() {
		return new ArrayOfEquipmentServiceShowRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateOptionRequiredAttributesDTO }
	 * 
	 */
	public EquipmentServiceCreateOptionRequiredAttributesDTO createEquipmentServiceCreateOptionRequiredAttributesDTO() {
		return new EquipmentServiceCreateOptionRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link FetchClass }
	 * 
	 */
	public FetchClass createFetchClass() {
		return new FetchClass();
	}

	/**
	 * Create an instance of {@link EquipmentServiceReadReplyDTO }
	 * 
	 */
	public EquipmentServiceReadReplyDTO createEquipmentServiceReadReplyDTO() {
		return new EquipmentServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteOptionRequestDTO }
	 * 
	 */
	public EquipmentServiceDeleteOptionRequestDTO createEquipmentServiceDeleteOptionRequestDTO() {
		return new EquipmentServiceDeleteOptionRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchBook }
	 * 
	 */
	public MultipleFetchBook createMultipleFetchBook() {
		return new MultipleFetchBook();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateBookRequiredAttributesDTO }
	 * 
	 */
	public EquipmentServiceCreateBookRequiredAttributesDTO createEquipmentServiceCreateBookRequiredAttributesDTO() {
		return new EquipmentServiceCreateBookRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceValidatePlantStructRequestDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceValidatePlantStructRequestDTO createArrayOfEquipmentServiceValidatePlantStructRequestDTO() {
		return new ArrayOfEquipmentServiceValidatePlantStructRequestDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveViaRefCodesReplyDTO }
	 * 
	 */
	public EquipmentServiceRetrieveViaRefCodesReplyDTO createEquipmentServiceRetrieveViaRefCodesReplyDTO() {
		return new EquipmentServiceRetrieveViaRefCodesReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyOptionRequiredAttributesDTO }
	 * 
	 */
	public EquipmentServiceModifyOptionRequiredAttributesDTO createEquipmentServiceModifyOptionRequiredAttributesDTO() {
		return new EquipmentServiceModifyOptionRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceDeleteBookRequestDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceDeleteBookRequestDTO createArrayOfEquipmentServiceDeleteBookRequestDTO() {
		return new ArrayOfEquipmentServiceDeleteBookRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveReplyDTO }
	 * 
	 */
	public EquipmentServiceRetrieveReplyDTO createEquipmentServiceRetrieveReplyDTO() {
		return new EquipmentServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO }
	 * 
	 */
	public EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO createEquipmentServiceRetrieveComplMaintHistReplyCollectionDTO() {
		return new EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateReplyCollectionDTO }
	 * 
	 */
	public EquipmentServiceCreateReplyCollectionDTO createEquipmentServiceCreateReplyCollectionDTO() {
		return new EquipmentServiceCreateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceDeleteBookReplyDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceDeleteBookReplyDTO createArrayOfEquipmentServiceDeleteBookReplyDTO() {
		return new ArrayOfEquipmentServiceDeleteBookReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateRequestDTO }
	 * 
	 */
	public EquipmentServiceCreateRequestDTO createEquipmentServiceCreateRequestDTO() {
		return new EquipmentServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyOptionResponse }
	 * 
	 */
	public MultipleModifyOptionResponse createMultipleModifyOptionResponse() {
		return new MultipleModifyOptionResponse();
	}

	/**
	 * Create an instance of {@link MultipleValidatePlantStructResponse }
	 * 
	 */
	public MultipleValidatePlantStructResponse createMultipleValidatePlantStructResponse() {
		return new MultipleValidatePlantStructResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public EquipmentServiceModifyRequiredAttributesDTO createEquipmentServiceModifyRequiredAttributesDTO() {
		return new EquipmentServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceModifyReplyDTO createArrayOfEquipmentServiceModifyReplyDTO() {
		return new ArrayOfEquipmentServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceShowReplyDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceShowReplyDTO createArrayOfEquipmentServiceShowReplyDTO() {
		return new ArrayOfEquipmentServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveContAssetSegsRequiredAttributesDTO }
	 * 
	 */
	public EquipmentServiceRetrieveContAssetSegsRequiredAttributesDTO createEquipmentServiceRetrieveContAssetSegsRequiredAttributesDTO() {
		return new EquipmentServiceRetrieveContAssetSegsRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceRetrievePlantStructReplyDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceRetrievePlantStructReplyDTO createArrayOfEquipmentServiceRetrievePlantStructReplyDTO() {
		return new ArrayOfEquipmentServiceRetrievePlantStructReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceValidatePlantStructReplyDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceValidatePlantStructReplyDTO createArrayOfEquipmentServiceValidatePlantStructReplyDTO() {
		return new ArrayOfEquipmentServiceValidatePlantStructReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceFetchBookRequestDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceFetchBookRequestDTO createArrayOfEquipmentServiceFetchBookRequestDTO() {
		return new ArrayOfEquipmentServiceFetchBookRequestDTO();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteOptionReplyCollectionDTO }
	 * 
	 */
	public EquipmentServiceDeleteOptionReplyCollectionDTO createEquipmentServiceDeleteOptionReplyCollectionDTO() {
		return new EquipmentServiceDeleteOptionReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyDisposalRequiredAttributesDTO }
	 * 
	 */
	public EquipmentServiceModifyDisposalRequiredAttributesDTO createEquipmentServiceModifyDisposalRequiredAttributesDTO() {
		return new EquipmentServiceModifyDisposalRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveComplMaintHistReplyDTO }
	 * 
	 */
	public EquipmentServiceRetrieveComplMaintHistReplyDTO createEquipmentServiceRetrieveComplMaintHistReplyDTO() {
		return new EquipmentServiceRetrieveComplMaintHistReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveOptions }
	 * 
	 */
	public RetrieveOptions createRetrieveOptions() {
		return new RetrieveOptions();
	}

	/**
	 * Create an instance of {@link MultipleDeleteBookResponse }
	 * 
	 */
	public MultipleDeleteBookResponse createMultipleDeleteBookResponse() {
		return new MultipleDeleteBookResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveRequestDTO }
	 * 
	 */
	public EquipmentServiceRetrieveRequestDTO createEquipmentServiceRetrieveRequestDTO() {
		return new EquipmentServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceDeleteContAssetSegsReplyDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceDeleteContAssetSegsReplyDTO createArrayOfEquipmentServiceDeleteContAssetSegsReplyDTO() {
		return new ArrayOfEquipmentServiceDeleteContAssetSegsReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyOption }
	 * 
	 */
	public MultipleModifyOption createMultipleModifyOption() {
		return new MultipleModifyOption();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceModifyContAssetSegsRequestDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceModifyContAssetSegsRequestDTO createArrayOfEquipmentServiceModifyContAssetSegsRequestDTO() {
		return new ArrayOfEquipmentServiceModifyContAssetSegsRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateOptionResponse }
	 * 
	 */
	public MultipleCreateOptionResponse createMultipleCreateOptionResponse() {
		return new MultipleCreateOptionResponse();
	}

	/**
	 * Create an instance of {@link Modify }
	 * 
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveOptionsReplyDTO }
	 * 
	 */
	public EquipmentServiceRetrieveOptionsReplyDTO createEquipmentServiceRetrieveOptionsReplyDTO() {
		return new EquipmentServiceRetrieveOptionsReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyContAssetSegsReplyCollectionDTO }
	 * 
	 */
	public EquipmentServiceModifyContAssetSegsReplyCollectionDTO createEquipmentServiceModifyContAssetSegsReplyCollectionDTO() {
		return new EquipmentServiceModifyContAssetSegsReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link Show }
	 * 
	 */
	public Show createShow() {
		return new Show();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyContAssetSegsRequiredAttributesDTO }
	 * 
	 */
	public EquipmentServiceModifyContAssetSegsRequiredAttributesDTO createEquipmentServiceModifyContAssetSegsRequiredAttributesDTO() {
		return new EquipmentServiceModifyContAssetSegsRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteBookReplyDTO }
	 * 
	 */
	public EquipmentServiceDeleteBookReplyDTO createEquipmentServiceDeleteBookReplyDTO() {
		return new EquipmentServiceDeleteBookReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceValidatePlantStructRequestDTO }
	 * 
	 */
	public EquipmentServiceValidatePlantStructRequestDTO createEquipmentServiceValidatePlantStructRequestDTO() {
		return new EquipmentServiceValidatePlantStructRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateContAssetSegs }
	 * 
	 */
	public MultipleCreateContAssetSegs createMultipleCreateContAssetSegs() {
		return new MultipleCreateContAssetSegs();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceModifyOptionRequestDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceModifyOptionRequestDTO createArrayOfEquipmentServiceModifyOptionRequestDTO() {
		return new ArrayOfEquipmentServiceModifyOptionRequestDTO();
	}

	/**
	 * Create an instance of {@link CreateBookResponse }
	 * 
	 */
	public CreateBookResponse createCreateBookResponse() {
		return new CreateBookResponse();
	}

	/**
	 * Create an instance of {@link DeleteBookResponse }
	 * 
	 */
	public DeleteBookResponse createDeleteBookResponse() {
		return new DeleteBookResponse();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveViaRefCodesRequestDTO }
	 * 
	 */
	public EquipmentServiceRetrieveViaRefCodesRequestDTO createEquipmentServiceRetrieveViaRefCodesRequestDTO() {
		return new EquipmentServiceRetrieveViaRefCodesRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceFetchClassRequestDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceFetchClassRequestDTO createArrayOfEquipmentServiceFetchClassRequestDTO() {
		return new ArrayOfEquipmentServiceFetchClassRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteOptionRequiredAttributesDTO }
	 * 
	 */
	public EquipmentServiceDeleteOptionRequiredAttributesDTO createEquipmentServiceDeleteOptionRequiredAttributesDTO() {
		return new EquipmentServiceDeleteOptionRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceCreateContAssetSegsReplyDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceCreateContAssetSegsReplyDTO createArrayOfEquipmentServiceCreateContAssetSegsReplyDTO() {
		return new ArrayOfEquipmentServiceCreateContAssetSegsReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is constructed here without an enclosing AnyType2AnyTypeMap instance, so it has to
		// remain a static nested class; turning it into an inner class would stop this line from
		// compiling. The factory method name flattens the nesting into
		// createAnyType2AnyTypeMapEntry.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link MultipleFetchClassWithPartialResults }
	 * 
	 */
	public MultipleFetchClassWithPartialResults createMultipleFetchClassWithPartialResults() {
		return new MultipleFetchClassWithPartialResults();
	}

	/**
	 * Create an instance of {@link ModifyOptionResponse }
	 * 
	 */
	public ModifyOptionResponse createModifyOptionResponse() {
		return new ModifyOptionResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveOptionsRequestDTO }
	 * 
	 */
	public EquipmentServiceRetrieveOptionsRequestDTO createEquipmentServiceRetrieveOptionsRequestDTO() {
		return new EquipmentServiceRetrieveOptionsRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyDisposalRequestDTO }
	 * 
	 */
	public EquipmentServiceModifyDisposalRequestDTO createEquipmentServiceModifyDisposalRequestDTO() {
		return new EquipmentServiceModifyDisposalRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceModifyOptionReplyDTO }
	 * 
	 */
	public ArrayOfEquipmentServiceModifyOptionReplyDTO createArrayOfEquipmentServiceModifyOptionReplyDTO() {
		return new ArrayOfEquipmentServiceModifyOptionReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceFetchClassReplyCollectionDTO }
	 * 
	 */
	public EquipmentServiceFetchClassReplyCollectionDTO createEquipmentServiceFetchClassReplyCollectionDTO() {
		return new EquipmentServiceFetchClassReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link MultipleRelocateEquipment }
	 * 
	 */
	public MultipleRelocateEquipment createMultipleRelocateEquipment() {
		return new MultipleRelocateEquipment();
	}

	/**
	 * Create an instance of {@link ModifyDisposalResponse }
	 * 
			 */
	public ModifyDisposalResponse createModifyDisposalResponse() {
		return new ModifyDisposalResponse();
	}

	/**
	 * Create an instance of {@link RetrieveComplMaintHist }
	 * 
			 */
	public RetrieveComplMaintHist createRetrieveComplMaintHist() {
		return new RetrieveComplMaintHist();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceCreateRequestDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceCreateRequestDTO createArrayOfEquipmentServiceCreateRequestDTO() {
		return new ArrayOfEquipmentServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveSubordinatesRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceRetrieveSubordinatesRequiredAttributesDTO createEquipmentServiceRetrieveSubordinatesRequiredAttributesDTO() {
		return new EquipmentServiceRetrieveSubordinatesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link RetrieveAssocEquipItemsResponse }
	 * 
			 */
	public RetrieveAssocEquipItemsResponse createRetrieveAssocEquipItemsResponse() {
		return new RetrieveAssocEquipItemsResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyOptionReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceModifyOptionReplyCollectionDTO createEquipmentServiceModifyOptionReplyCollectionDTO() {
		return new EquipmentServiceModifyOptionReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceRetrieveComplMaintHistReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceRetrieveComplMaintHistReplyDTO createArrayOfEquipmentServiceRetrieveComplMaintHistReplyDTO() {
		return new ArrayOfEquipmentServiceRetrieveComplMaintHistReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveComplMaintHistResponse }
	 * 
			 */
	public RetrieveComplMaintHistResponse createRetrieveComplMaintHistResponse() {
		return new RetrieveComplMaintHistResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceRetrieveReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceRetrieveReplyDTO createArrayOfEquipmentServiceRetrieveReplyDTO() {
		return new ArrayOfEquipmentServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteBookRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceDeleteBookRequiredAttributesDTO createEquipmentServiceDeleteBookRequiredAttributesDTO() {
		return new EquipmentServiceDeleteBookRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceModifyBookRequestDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceModifyBookRequestDTO createArrayOfEquipmentServiceModifyBookRequestDTO() {
		return new ArrayOfEquipmentServiceModifyBookRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceDeleteRequestDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceDeleteRequestDTO createArrayOfEquipmentServiceDeleteRequestDTO() {
		return new ArrayOfEquipmentServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceFetchClassRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceFetchClassRequiredAttributesDTO createEquipmentServiceFetchClassRequiredAttributesDTO() {
		return new EquipmentServiceFetchClassRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateContAssetSegsResponse }
	 * 
			 */
	public MultipleCreateContAssetSegsResponse createMultipleCreateContAssetSegsResponse() {
		return new MultipleCreateContAssetSegsResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteReplyDTO }
	 * 
			 */
	public EquipmentServiceDeleteReplyDTO createEquipmentServiceDeleteReplyDTO() {
		return new EquipmentServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteContAssetSegsRequestDTO }
	 * 
			 */
	public EquipmentServiceDeleteContAssetSegsRequestDTO createEquipmentServiceDeleteContAssetSegsRequestDTO() {
		return new EquipmentServiceDeleteContAssetSegsRequestDTO();
	}

	/**
	 * Create an instance of {@link ModifyDisposal }
	 * 
			 */
	public ModifyDisposal createModifyDisposal() {
		return new ModifyDisposal();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateContAssetSegsRequestDTO }
	 * 
			 */
	public EquipmentServiceCreateContAssetSegsRequestDTO createEquipmentServiceCreateContAssetSegsRequestDTO() {
		return new EquipmentServiceCreateContAssetSegsRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveComplMaintHistRequestDTO }
	 * 
			 */
	public EquipmentServiceRetrieveComplMaintHistRequestDTO createEquipmentServiceRetrieveComplMaintHistRequestDTO() {
		return new EquipmentServiceRetrieveComplMaintHistRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfAssocEquipmentItemsDTO }
	 * 
			 */
	public ArrayOfAssocEquipmentItemsDTO createArrayOfAssocEquipmentItemsDTO() {
		return new ArrayOfAssocEquipmentItemsDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceModifyRequestDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceModifyRequestDTO createArrayOfEquipmentServiceModifyRequestDTO() {
		return new ArrayOfEquipmentServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateOptionRequestDTO }
	 * 
			 */
	public EquipmentServiceCreateOptionRequestDTO createEquipmentServiceCreateOptionRequestDTO() {
		return new EquipmentServiceCreateOptionRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyContAssetSegs }
	 * 
			 */
	public MultipleModifyContAssetSegs createMultipleModifyContAssetSegs() {
		return new MultipleModifyContAssetSegs();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateBookReplyDTO }
	 * 
			 */
	public EquipmentServiceCreateBookReplyDTO createEquipmentServiceCreateBookReplyDTO() {
		return new EquipmentServiceCreateBookReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceModifyBookReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceModifyBookReplyDTO createArrayOfEquipmentServiceModifyBookReplyDTO() {
		return new ArrayOfEquipmentServiceModifyBookReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveAssocEquipItemsRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceRetrieveAssocEquipItemsRequiredAttributesDTO createEquipmentServiceRetrieveAssocEquipItemsRequiredAttributesDTO() {
		return new EquipmentServiceRetrieveAssocEquipItemsRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link DeleteOptionResponse }
	 * 
			 */
	public DeleteOptionResponse createDeleteOptionResponse() {
		return new DeleteOptionResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceDeleteContAssetSegsRequestDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceDeleteContAssetSegsRequestDTO createArrayOfEquipmentServiceDeleteContAssetSegsRequestDTO() {
		return new ArrayOfEquipmentServiceDeleteContAssetSegsRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateBook }
	 * 
			 */
	public MultipleCreateBook createMultipleCreateBook() {
		return new MultipleCreateBook();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyContAssetSegsRequestDTO }
	 * 
			 */
	public EquipmentServiceModifyContAssetSegsRequestDTO createEquipmentServiceModifyContAssetSegsRequestDTO() {
		return new EquipmentServiceModifyContAssetSegsRequestDTO();
	}

	/**
	 * Create an instance of {@link ShowResponse }
	 * 
			 */
	public ShowResponse createShowResponse() {
		return new ShowResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyOptionRequestDTO }
	 * 
			 */
	public EquipmentServiceModifyOptionRequestDTO createEquipmentServiceModifyOptionRequestDTO() {
		return new EquipmentServiceModifyOptionRequestDTO();
	}

	/**
	 * Create an instance of {@link ModifyBook }
	 * 
			 */
	public ModifyBook createModifyBook() {
		return new ModifyBook();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteBookRequestDTO }
	 * 
			 */
	public EquipmentServiceDeleteBookRequestDTO createEquipmentServiceDeleteBookRequestDTO() {
		return new EquipmentServiceDeleteBookRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceCreateOptionRequestDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceCreateOptionRequestDTO createArrayOfEquipmentServiceCreateOptionRequestDTO() {
		return new ArrayOfEquipmentServiceCreateOptionRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyDisposalReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceModifyDisposalReplyCollectionDTO createEquipmentServiceModifyDisposalReplyCollectionDTO() {
		return new EquipmentServiceModifyDisposalReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceCreateBookReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceCreateBookReplyDTO createArrayOfEquipmentServiceCreateBookReplyDTO() {
		return new ArrayOfEquipmentServiceCreateBookReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceFetchBookReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceFetchBookReplyCollectionDTO createEquipmentServiceFetchBookReplyCollectionDTO() {
		return new EquipmentServiceFetchBookReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteBookReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceDeleteBookReplyCollectionDTO createEquipmentServiceDeleteBookReplyCollectionDTO() {
		return new EquipmentServiceDeleteBookReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyContAssetSegsReplyDTO }
	 * 
			 */
	public EquipmentServiceModifyContAssetSegsReplyDTO createEquipmentServiceModifyContAssetSegsReplyDTO() {
		return new EquipmentServiceModifyContAssetSegsReplyDTO();
	}

	/**
	 * Create an instance of {@link ModifyBookResponse }
	 * 
			 */
	public ModifyBookResponse createModifyBookResponse() {
		return new ModifyBookResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceRelocateEquipmentRequestDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceRelocateEquipmentRequestDTO createArrayOfEquipmentServiceRelocateEquipmentRequestDTO() {
		return new ArrayOfEquipmentServiceRelocateEquipmentRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchClassResponse }
	 * 
			 */
	public MultipleFetchClassResponse createMultipleFetchClassResponse() {
		return new MultipleFetchClassResponse();
	}

	/**
	 * Create an instance of {@link MultipleModifyDisposal }
	 * 
			 */
	public MultipleModifyDisposal createMultipleModifyDisposal() {
		return new MultipleModifyDisposal();
	}

	/**
	 * Create an instance of {@link RetrieveOptionsResponse }
	 * 
			 */
	public RetrieveOptionsResponse createRetrieveOptionsResponse() {
		return new RetrieveOptionsResponse();
	}

	/**
	 * Create an instance of {@link FetchBookResponse }
	 * 
			 */
	public FetchBookResponse createFetchBookResponse() {
		return new FetchBookResponse();
	}

	/**
	 * Create an instance of {@link MultipleShow }
	 * 
			 */
	public MultipleShow createMultipleShow() {
		return new MultipleShow();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
			 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link RetrieveContAssetSegsResponse }
	 * 
			 */
	public RetrieveContAssetSegsResponse createRetrieveContAssetSegsResponse() {
		return new RetrieveContAssetSegsResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceRetrieveRequiredAttributesDTO createEquipmentServiceRetrieveRequiredAttributesDTO() {
		return new EquipmentServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
			 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleFetchClass }
	 * 
			 */
	public MultipleFetchClass createMultipleFetchClass() {
		return new MultipleFetchClass();
	}

	/**
	 * Create an instance of {@link MultipleModifyBook }
	 * 
			 */
	public MultipleModifyBook createMultipleModifyBook() {
		return new MultipleModifyBook();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRelocateEquipmentRequestDTO }
	 * 
			 */
	public EquipmentServiceRelocateEquipmentRequestDTO createEquipmentServiceRelocateEquipmentRequestDTO() {
		return new EquipmentServiceRelocateEquipmentRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteRequestDTO }
	 * 
			 */
	public EquipmentServiceDeleteRequestDTO createEquipmentServiceDeleteRequestDTO() {
		return new EquipmentServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
			 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
			 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveOptionsRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceRetrieveOptionsRequiredAttributesDTO createEquipmentServiceRetrieveOptionsRequiredAttributesDTO() {
		return new EquipmentServiceRetrieveOptionsRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRelocateEquipmentReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceRelocateEquipmentReplyCollectionDTO createEquipmentServiceRelocateEquipmentReplyCollectionDTO() {
		return new EquipmentServiceRelocateEquipmentReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceModifyContAssetSegsReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceModifyContAssetSegsReplyDTO createArrayOfEquipmentServiceModifyContAssetSegsReplyDTO() {
		return new ArrayOfEquipmentServiceModifyContAssetSegsReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyDisposalResponse }
	 * 
			 */
	public MultipleModifyDisposalResponse createMultipleModifyDisposalResponse() {
		return new MultipleModifyDisposalResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceValidatePlantStructReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceValidatePlantStructReplyCollectionDTO createEquipmentServiceValidatePlantStructReplyCollectionDTO() {
		return new EquipmentServiceValidatePlantStructReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceCreateRequiredAttributesDTO createEquipmentServiceCreateRequiredAttributesDTO() {
		return new EquipmentServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateOptionReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceCreateOptionReplyCollectionDTO createEquipmentServiceCreateOptionReplyCollectionDTO() {
		return new EquipmentServiceCreateOptionReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrievePlantStructReplyDTO }
	 * 
			 */
	public EquipmentServiceRetrievePlantStructReplyDTO createEquipmentServiceRetrievePlantStructReplyDTO() {
		return new EquipmentServiceRetrievePlantStructReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateContAssetSegsRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceCreateContAssetSegsRequiredAttributesDTO createEquipmentServiceCreateContAssetSegsRequiredAttributesDTO() {
		return new EquipmentServiceCreateContAssetSegsRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateContAssetSegsReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceCreateContAssetSegsReplyCollectionDTO createEquipmentServiceCreateContAssetSegsReplyCollectionDTO() {
		return new EquipmentServiceCreateContAssetSegsReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrievePlantStructReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceRetrievePlantStructReplyCollectionDTO createEquipmentServiceRetrievePlantStructReplyCollectionDTO() {
		return new EquipmentServiceRetrievePlantStructReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyReplyDTO }
	 * 
			 */
	public EquipmentServiceModifyReplyDTO createEquipmentServiceModifyReplyDTO() {
		return new EquipmentServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
			 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link MultipleShowResponse }
	 * 
			 */
	public MultipleShowResponse createMultipleShowResponse() {
		return new MultipleShowResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteContAssetSegsResponse }
	 * 
			 */
	public MultipleDeleteContAssetSegsResponse createMultipleDeleteContAssetSegsResponse() {
		return new MultipleDeleteContAssetSegsResponse();
	}

	/**
	 * Create an instance of {@link RelocateEquipment }
	 * 
			 */
	public RelocateEquipment createRelocateEquipment() {
		return new RelocateEquipment();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrievePlantStructRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceRetrievePlantStructRequiredAttributesDTO createEquipmentServiceRetrievePlantStructRequiredAttributesDTO() {
		return new EquipmentServiceRetrievePlantStructRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveViaRefCodesReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceRetrieveViaRefCodesReplyCollectionDTO createEquipmentServiceRetrieveViaRefCodesReplyCollectionDTO() {
		return new EquipmentServiceRetrieveViaRefCodesReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyRequestDTO }
	 * 
			 */
	public EquipmentServiceModifyRequestDTO createEquipmentServiceModifyRequestDTO() {
		return new EquipmentServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleValidatePlantStruct }
	 * 
			 */
	public MultipleValidatePlantStruct createMultipleValidatePlantStruct() {
		return new MultipleValidatePlantStruct();
	}

	/**
	 * Create an instance of {@link EquipmentServiceShowRequestDTO }
	 * 
			 */
	public EquipmentServiceShowRequestDTO createEquipmentServiceShowRequestDTO() {
		return new EquipmentServiceShowRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceModifyReplyCollectionDTO createEquipmentServiceModifyReplyCollectionDTO() {
		return new EquipmentServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link RetrievePlantStruct }
	 * 
			 */
	public RetrievePlantStruct createRetrievePlantStruct() {
		return new RetrievePlantStruct();
	}

	/**
	 * Create an instance of {@link ValidatePlantStructResponse }
	 * 
			 */
	public ValidatePlantStructResponse createValidatePlantStructResponse() {
		return new ValidatePlantStructResponse();
	}

	/**
	 * Create an instance of {@link CreateContAssetSegs }
	 * 
			 */
	public CreateContAssetSegs createCreateContAssetSegs() {
		return new CreateContAssetSegs();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateReplyDTO }
	 * 
			 */
	public EquipmentServiceCreateReplyDTO createEquipmentServiceCreateReplyDTO() {
		return new EquipmentServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveAssocEquipItems }
	 * 
			 */
	public RetrieveAssocEquipItems createRetrieveAssocEquipItems() {
		return new RetrieveAssocEquipItems();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceCreateOptionReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceCreateOptionReplyDTO createArrayOfEquipmentServiceCreateOptionReplyDTO() {
		return new ArrayOfEquipmentServiceCreateOptionReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceReadReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceReadReplyDTO createArrayOfEquipmentServiceReadReplyDTO() {
		return new ArrayOfEquipmentServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrievePlantStructRequestDTO }
	 * 
			 */
	public EquipmentServiceRetrievePlantStructRequestDTO createEquipmentServiceRetrievePlantStructRequestDTO() {
		return new EquipmentServiceRetrievePlantStructRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceCreateReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceCreateReplyDTO createArrayOfEquipmentServiceCreateReplyDTO() {
		return new ArrayOfEquipmentServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyBookReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceModifyBookReplyCollectionDTO createEquipmentServiceModifyBookReplyCollectionDTO() {
		return new EquipmentServiceModifyBookReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceCreateBookRequestDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceCreateBookRequestDTO createArrayOfEquipmentServiceCreateBookRequestDTO() {
		return new ArrayOfEquipmentServiceCreateBookRequestDTO();
	}

	/**
	 * Create an instance of {@link FetchClassResponse }
	 * 
			 */
	public FetchClassResponse createFetchClassResponse() {
		return new FetchClassResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceShowReplyDTO }
	 * 
			 */
	public EquipmentServiceShowReplyDTO createEquipmentServiceShowReplyDTO() {
		return new EquipmentServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyBookReplyDTO }
	 * 
			 */
	public EquipmentServiceModifyBookReplyDTO createEquipmentServiceModifyBookReplyDTO() {
		return new EquipmentServiceModifyBookReplyDTO();
	}

	/**
	 * Create an instance of {@link CreateBook }
	 * 
			 */
	public CreateBook createCreateBook() {
		return new CreateBook();
	}

	/**
	 * Create an instance of {@link EquipmentServiceFetchClassRequestDTO }
	 * 
			 */
	public EquipmentServiceFetchClassRequestDTO createEquipmentServiceFetchClassRequestDTO() {
		return new EquipmentServiceFetchClassRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveSubordinatesRequestDTO }
	 * 
			 */
	public EquipmentServiceRetrieveSubordinatesRequestDTO createEquipmentServiceRetrieveSubordinatesRequestDTO() {
		return new EquipmentServiceRetrieveSubordinatesRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceModifyDisposalReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceModifyDisposalReplyDTO createArrayOfEquipmentServiceModifyDisposalReplyDTO() {
		return new ArrayOfEquipmentServiceModifyDisposalReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleRelocateEquipmentResponse }
	 * 
			 */
	public MultipleRelocateEquipmentResponse createMultipleRelocateEquipmentResponse() {
		return new MultipleRelocateEquipmentResponse();
	}

	/**
	 * Create an instance of {@link RetrieveViaRefCodes }
	 * 
			 */
	public RetrieveViaRefCodes createRetrieveViaRefCodes() {
		return new RetrieveViaRefCodes();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateBookReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceCreateBookReplyCollectionDTO createEquipmentServiceCreateBookReplyCollectionDTO() {
		return new EquipmentServiceCreateBookReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteContAssetSegsReplyDTO }
	 * 
			 */
	public EquipmentServiceDeleteContAssetSegsReplyDTO createEquipmentServiceDeleteContAssetSegsReplyDTO() {
		return new EquipmentServiceDeleteContAssetSegsReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRelocateEquipmentRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceRelocateEquipmentRequiredAttributesDTO createEquipmentServiceRelocateEquipmentRequiredAttributesDTO() {
		return new EquipmentServiceRelocateEquipmentRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceReadRequestDTO }
	 * 
			 */
	public EquipmentServiceReadRequestDTO createEquipmentServiceReadRequestDTO() {
		return new EquipmentServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceValidatePlantStructRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceValidatePlantStructRequiredAttributesDTO createEquipmentServiceValidatePlantStructRequiredAttributesDTO() {
		return new EquipmentServiceValidatePlantStructRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateContAssetSegsReplyDTO }
	 * 
			 */
	public EquipmentServiceCreateContAssetSegsReplyDTO createEquipmentServiceCreateContAssetSegsReplyDTO() {
		return new EquipmentServiceCreateContAssetSegsReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceReadReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceReadReplyCollectionDTO createEquipmentServiceReadReplyCollectionDTO() {
		return new EquipmentServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceValidatePlantStructReplyDTO }
	 * 
			 */
	public EquipmentServiceValidatePlantStructReplyDTO createEquipmentServiceValidatePlantStructReplyDTO() {
		return new EquipmentServiceValidatePlantStructReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveSubordinatesReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceRetrieveSubordinatesReplyCollectionDTO createEquipmentServiceRetrieveSubordinatesReplyCollectionDTO() {
		return new EquipmentServiceRetrieveSubordinatesReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchClassWithPartialResultsResponse }
	 * 
			 */
	public MultipleFetchClassWithPartialResultsResponse createMultipleFetchClassWithPartialResultsResponse() {
		return new MultipleFetchClassWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfContAssetSegDTO }
	 * 
			 */
	public ArrayOfContAssetSegDTO createArrayOfContAssetSegDTO() {
		return new ArrayOfContAssetSegDTO();
	}

	/**
	 * Create an instance of {@link ContAssetSegDTO }
	 * 
			 */
	public ContAssetSegDTO createContAssetSegDTO() {
		return new ContAssetSegDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteBook }
	 * 
			 */
	public MultipleDeleteBook createMultipleDeleteBook() {
		return new MultipleDeleteBook();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateBookRequestDTO }
	 * 
			 */
	public EquipmentServiceCreateBookRequestDTO createEquipmentServiceCreateBookRequestDTO() {
		return new EquipmentServiceCreateBookRequestDTO();
	}

	/**
	 * Create an instance of {@link DeleteBook }
	 * 
			 */
	public DeleteBook createDeleteBook() {
		return new DeleteBook();
	}

	/**
	 * Create an instance of {@link MultipleCreateOption }
	 * 
			 */
	public MultipleCreateOption createMultipleCreateOption() {
		return new MultipleCreateOption();
	}

	/**
	 * Create an instance of {@link ValidatePlantStruct }
	 * 
			 */
	public ValidatePlantStruct createValidatePlantStruct() {
		return new ValidatePlantStruct();
	}

	/**
	 * Create an instance of {@link EquipmentServiceFetchClassReplyDTO }
	 * 
			 */
	public EquipmentServiceFetchClassReplyDTO createEquipmentServiceFetchClassReplyDTO() {
		return new EquipmentServiceFetchClassReplyDTO();
	}

	/**
	 * Create an instance of {@link ModifyContAssetSegsResponse }
	 * 
			 */
	public ModifyContAssetSegsResponse createModifyContAssetSegsResponse() {
		return new ModifyContAssetSegsResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceCreateOptionReplyDTO }
	 * 
			 */
	public EquipmentServiceCreateOptionReplyDTO createEquipmentServiceCreateOptionReplyDTO() {
		return new EquipmentServiceCreateOptionReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceFetchClassReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceFetchClassReplyDTO createArrayOfEquipmentServiceFetchClassReplyDTO() {
		return new ArrayOfEquipmentServiceFetchClassReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceDeleteReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceDeleteReplyDTO createArrayOfEquipmentServiceDeleteReplyDTO() {
		return new ArrayOfEquipmentServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateBookResponse }
	 * 
			 */
	public MultipleCreateBookResponse createMultipleCreateBookResponse() {
		return new MultipleCreateBookResponse();
	}

	/**
	 * Create an instance of {@link MultipleModifyBookResponse }
	 * 
			 */
	public MultipleModifyBookResponse createMultipleModifyBookResponse() {
		return new MultipleModifyBookResponse();
	}

	/**
	 * Create an instance of {@link RelocateEquipmentResponse }
	 * 
			 */
	public RelocateEquipmentResponse createRelocateEquipmentResponse() {
		return new RelocateEquipmentResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveComplMaintHistRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceRetrieveComplMaintHistRequiredAttributesDTO createEquipmentServiceRetrieveComplMaintHistRequiredAttributesDTO() {
		return new EquipmentServiceRetrieveComplMaintHistRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link RetrieveSubordinatesResponse }
	 * 
			 */
	public RetrieveSubordinatesResponse createRetrieveSubordinatesResponse() {
		return new RetrieveSubordinatesResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceModifyDisposalRequestDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceModifyDisposalRequestDTO createArrayOfEquipmentServiceModifyDisposalRequestDTO() {
		return new ArrayOfEquipmentServiceModifyDisposalRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceDeleteOptionReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceDeleteOptionReplyDTO createArrayOfEquipmentServiceDeleteOptionReplyDTO() {
		return new ArrayOfEquipmentServiceDeleteOptionReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceRetrieveSubordinatesReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceRetrieveSubordinatesReplyDTO createArrayOfEquipmentServiceRetrieveSubordinatesReplyDTO() {
		return new ArrayOfEquipmentServiceRetrieveSubordinatesReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceFetchBookRequestDTO }
	 * 
			 */
	public EquipmentServiceFetchBookRequestDTO createEquipmentServiceFetchBookRequestDTO() {
		return new EquipmentServiceFetchBookRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveOptionsReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceRetrieveOptionsReplyCollectionDTO createEquipmentServiceRetrieveOptionsReplyCollectionDTO() {
		return new EquipmentServiceRetrieveOptionsReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchBookWithPartialResults }
	 * 
			 */
	public MultipleFetchBookWithPartialResults createMultipleFetchBookWithPartialResults() {
		return new MultipleFetchBookWithPartialResults();
	}

	/**
	 * Create an instance of {@link EquipmentServiceFetchBookReplyDTO }
	 * 
			 */
	public EquipmentServiceFetchBookReplyDTO createEquipmentServiceFetchBookReplyDTO() {
		return new EquipmentServiceFetchBookReplyDTO();
	}

	/**
	 * Create an instance of {@link ModifyContAssetSegs }
	 * 
			 */
	public ModifyContAssetSegs createModifyContAssetSegs() {
		return new ModifyContAssetSegs();
	}

	/**
	 * Create an instance of {@link MultipleFetchBookResponse }
	 * 
			 */
	public MultipleFetchBookResponse createMultipleFetchBookResponse() {
		return new MultipleFetchBookResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceDeleteReplyCollectionDTO createEquipmentServiceDeleteReplyCollectionDTO() {
		return new EquipmentServiceDeleteReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceCreateContAssetSegsRequestDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceCreateContAssetSegsRequestDTO createArrayOfEquipmentServiceCreateContAssetSegsRequestDTO() {
		return new ArrayOfEquipmentServiceCreateContAssetSegsRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceFetchBookRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceFetchBookRequiredAttributesDTO createEquipmentServiceFetchBookRequiredAttributesDTO() {
		return new EquipmentServiceFetchBookRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyOptionReplyDTO }
	 * 
			 */
	public EquipmentServiceModifyOptionReplyDTO createEquipmentServiceModifyOptionReplyDTO() {
		return new EquipmentServiceModifyOptionReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveContAssetSegs }
	 * 
			 */
	public RetrieveContAssetSegs createRetrieveContAssetSegs() {
		return new RetrieveContAssetSegs();
	}

	/**
	 * Create an instance of {@link CreateOptionResponse }
	 * 
			 */
	public CreateOptionResponse createCreateOptionResponse() {
		return new CreateOptionResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveAssocEquipItemsRequestDTO }
	 * 
			 */
	public EquipmentServiceRetrieveAssocEquipItemsRequestDTO createEquipmentServiceRetrieveAssocEquipItemsRequestDTO() {
		return new EquipmentServiceRetrieveAssocEquipItemsRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveContAssetSegsReplyDTO }
	 * 
			 */
	public EquipmentServiceRetrieveContAssetSegsReplyDTO createEquipmentServiceRetrieveContAssetSegsReplyDTO() {
		return new EquipmentServiceRetrieveContAssetSegsReplyDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceReadRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceReadRequiredAttributesDTO createEquipmentServiceReadRequiredAttributesDTO() {
		return new EquipmentServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link CreateContAssetSegsResponse }
	 * 
			 */
	public CreateContAssetSegsResponse createCreateContAssetSegsResponse() {
		return new CreateContAssetSegsResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteContAssetSegs }
	 * 
			 */
	public MultipleDeleteContAssetSegs createMultipleDeleteContAssetSegs() {
		return new MultipleDeleteContAssetSegs();
	}

	/**
	 * Create an instance of {@link MultipleFetchBookWithPartialResultsResponse }
	 * 
			 */
	public MultipleFetchBookWithPartialResultsResponse createMultipleFetchBookWithPartialResultsResponse() {
		return new MultipleFetchBookWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link AssocEquipmentItemsDTO }
	 * 
			 */
	public AssocEquipmentItemsDTO createAssocEquipmentItemsDTO() {
		return new AssocEquipmentItemsDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceShowRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceShowRequiredAttributesDTO createEquipmentServiceShowRequiredAttributesDTO() {
		return new EquipmentServiceShowRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 * 
			 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyBookRequestDTO }
	 * 
			 */
	public EquipmentServiceModifyBookRequestDTO createEquipmentServiceModifyBookRequestDTO() {
		return new EquipmentServiceModifyBookRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceFetchBookReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceFetchBookReplyDTO createArrayOfEquipmentServiceFetchBookReplyDTO() {
		return new ArrayOfEquipmentServiceFetchBookReplyDTO();
	}

	/**
	 * Create an instance of {@link DeleteOption }
	 * 
			 */
	public DeleteOption createDeleteOption() {
		return new DeleteOption();
	}

	/**
	 * Create an instance of {@link MultipleModifyContAssetSegsResponse }
	 * 
			 */
	public MultipleModifyContAssetSegsResponse createMultipleModifyContAssetSegsResponse() {
		return new MultipleModifyContAssetSegsResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRelocateEquipmentReplyDTO }
	 * 
			 */
	public EquipmentServiceRelocateEquipmentReplyDTO createEquipmentServiceRelocateEquipmentReplyDTO() {
		return new EquipmentServiceRelocateEquipmentReplyDTO();
	}

	/**
	 * Create an instance of {@link DeleteContAssetSegsResponse }
	 * 
			 */
	public DeleteContAssetSegsResponse createDeleteContAssetSegsResponse() {
		return new DeleteContAssetSegsResponse();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
			 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
			 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// The map and its Entry objects are created by separate factory methods. Nothing in this
		// method creates entries or links them to the returned map.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveContAssetSegsRequestDTO }
	 * 
			 */
	public EquipmentServiceRetrieveContAssetSegsRequestDTO createEquipmentServiceRetrieveContAssetSegsRequestDTO() {
		return new EquipmentServiceRetrieveContAssetSegsRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteContAssetSegsRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceDeleteContAssetSegsRequiredAttributesDTO createEquipmentServiceDeleteContAssetSegsRequiredAttributesDTO() {
		return new EquipmentServiceDeleteContAssetSegsRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteContAssetSegsReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceDeleteContAssetSegsReplyCollectionDTO createEquipmentServiceDeleteContAssetSegsReplyCollectionDTO() {
		return new EquipmentServiceDeleteContAssetSegsReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteOption }
	 * 
			 */
	public MultipleDeleteOption createMultipleDeleteOption() {
		return new MultipleDeleteOption();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveViaRefCodesRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceRetrieveViaRefCodesRequiredAttributesDTO createEquipmentServiceRetrieveViaRefCodesRequiredAttributesDTO() {
		return new EquipmentServiceRetrieveViaRefCodesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
			 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link RetrievePlantStructResponse }
	 * 
			 */
	public RetrievePlantStructResponse createRetrievePlantStructResponse() {
		return new RetrievePlantStructResponse();
	}

	/**
	 * Create an instance of {@link EquipmentServiceRetrieveReplyCollectionDTO }
	 * 
			 */
	public EquipmentServiceRetrieveReplyCollectionDTO createEquipmentServiceRetrieveReplyCollectionDTO() {
		return new EquipmentServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceReadRequestDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceReadRequestDTO createArrayOfEquipmentServiceReadRequestDTO() {
		return new ArrayOfEquipmentServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyBookRequiredAttributesDTO }
	 * 
			 */
	public EquipmentServiceModifyBookRequiredAttributesDTO createEquipmentServiceModifyBookRequiredAttributesDTO() {
		return new EquipmentServiceModifyBookRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link EquipmentServiceDeleteOptionReplyDTO }
	 * 
			 */
	public EquipmentServiceDeleteOptionReplyDTO createEquipmentServiceDeleteOptionReplyDTO() {
		return new EquipmentServiceDeleteOptionReplyDTO();
	}

	/**
	 * Create an instance of {@link FetchBook }
	 * 
			 */
	public FetchBook createFetchBook() {
		return new FetchBook();
	}

	/**
	 * Create an instance of {@link EquipmentServiceModifyDisposalReplyDTO }
	 * 
			 */
	public EquipmentServiceModifyDisposalReplyDTO createEquipmentServiceModifyDisposalReplyDTO() {
		return new EquipmentServiceModifyDisposalReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentServiceRelocateEquipmentReplyDTO }
	 * 
			 */
	public ArrayOfEquipmentServiceRelocateEquipmentReplyDTO createArrayOfEquipmentServiceRelocateEquipmentReplyDTO() {
		return new ArrayOfEquipmentServiceRelocateEquipmentReplyDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
	 * 
			 */
@XmlElementDecl(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// The null scope argument marks this as a global element declaration, which matches the
		// top-level @XmlElementDecl above it rather than an element local to a containing type.
		// The QName passed here must be the same one the annotation spells out in its namespace
		// and name. If the two drift apart, the wrapper this method builds carries an element name
		// that the registry does not declare. Each call makes a new wrapper around the given
		// value, and this method makes no copy of that value.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
