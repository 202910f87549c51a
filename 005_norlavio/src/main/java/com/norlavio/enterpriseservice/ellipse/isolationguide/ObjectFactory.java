package com.norlavio.enterpriseservice.ellipse.isolationguide;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.isolationguide package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://isolationguide.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.isolationguide
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteSubTokenReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteSubTokenReplyCollectionDTO createIsolationGuideServiceDeleteSubTokenReplyCollectionDTO() {
		// Every factory method in this class follows the same rule: each call returns a brand-new
		// object built by its no-argument constructor. Nothing is cached or pooled, so two calls
		// never return the same instance and a caller may change its result freely. No values are
		// set here, so every field keeps whatever the class's own constructor leaves in it.
		return new IsolationGuideServiceDeleteSubTokenReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		// The return types of these factory methods matter beyond this class. A context built from
		// this registry or from its package finds the bound classes through them. Removing or
		// renaming a method can therefore drop a class from that context if nothing else refers to
		// it.
		return new Delete();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteReplyCollectionDTO createIsolationGuideServiceDeleteReplyCollectionDTO() {
		return new IsolationGuideServiceDeleteReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveAttributesRequestDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveAttributesRequestDTO createIsolationGuideServiceRetrieveAttributesRequestDTO() {
		return new IsolationGuideServiceRetrieveAttributesRequestDTO();
	}

	/**
	 * Create an instance of {@link DeleteAttributeResponse }
	 * 
	 */
	public DeleteAttributeResponse createDeleteAttributeResponse() {
		return new DeleteAttributeResponse();
	}

	/**
	 * Create an instance of {@link DeleteAttribute }
	 * 
	 */
	public DeleteAttribute createDeleteAttribute() {
		return new DeleteAttribute();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateAttributeRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceCreateAttributeRequiredAttributesDTO createIsolationGuideServiceCreateAttributeRequiredAttributesDTO() {
		return new IsolationGuideServiceCreateAttributeRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link DeleteRelatedEquipResponse }
	 * 
	 */
	public DeleteRelatedEquipResponse createDeleteRelatedEquipResponse() {
		return new DeleteRelatedEquipResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfIsolAttributesDTO }
	 * 
	 */
	public ArrayOfIsolAttributesDTO createArrayOfIsolAttributesDTO() {
		// The "ArrayOf" wrapper types are created empty in the same way as the rest. Any list they
		// hold is filled by the caller after creation, not by this factory.
		return new ArrayOfIsolAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveRequestDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveRequestDTO createIsolationGuideServiceRetrieveRequestDTO() {
		return new IsolationGuideServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link RetrieveRelatedEquip }
	 * 
	 */
	public RetrieveRelatedEquip createRetrieveRelatedEquip() {
		return new RetrieveRelatedEquip();
	}

	/**
	 * Create an instance of {@link MultipleCreateRelatedEquip }
	 * 
	 */
	public MultipleCreateRelatedEquip createMultipleCreateRelatedEquip() {
		return new MultipleCreateRelatedEquip();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceDeleteReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceDeleteReplyDTO createArrayOfIsolationGuideServiceDeleteReplyDTO() {
		return new ArrayOfIsolationGuideServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteCategoryRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteCategoryRequiredAttributesDTO createIsolationGuideServiceDeleteCategoryRequiredAttributesDTO() {
		return new IsolationGuideServiceDeleteCategoryRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link MultipleChangeSheetStatus }
	 * 
	 */
	public MultipleChangeSheetStatus createMultipleChangeSheetStatus() {
		return new MultipleChangeSheetStatus();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceDeleteAttributeReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceDeleteAttributeReplyDTO createArrayOfIsolationGuideServiceDeleteAttributeReplyDTO() {
		return new ArrayOfIsolationGuideServiceDeleteAttributeReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateSubTokenRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceCreateSubTokenRequiredAttributesDTO createIsolationGuideServiceCreateSubTokenRequiredAttributesDTO() {
		return new IsolationGuideServiceCreateSubTokenRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfIsolCategoriesDTO }
	 * 
	 */
	public ArrayOfIsolCategoriesDTO createArrayOfIsolCategoriesDTO() {
		return new ArrayOfIsolCategoriesDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyAttribute }
	 * 
	 */
	public MultipleModifyAttribute createMultipleModifyAttribute() {
		return new MultipleModifyAttribute();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateAttributeReplyDTO }
	 * 
	 */
	public IsolationGuideServiceCreateAttributeReplyDTO createIsolationGuideServiceCreateAttributeReplyDTO() {
		return new IsolationGuideServiceCreateAttributeReplyDTO();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteRelatedEquip }
	 * 
	 */
	public MultipleDeleteRelatedEquip createMultipleDeleteRelatedEquip() {
		return new MultipleDeleteRelatedEquip();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteRelatedEquipRequestDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteRelatedEquipRequestDTO createIsolationGuideServiceDeleteRelatedEquipRequestDTO() {
		return new IsolationGuideServiceDeleteRelatedEquipRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateCategory }
	 * 
	 */
	public MultipleCreateCategory createMultipleCreateCategory() {
		return new MultipleCreateCategory();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceCreateAttributeReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceCreateAttributeReplyDTO createArrayOfIsolationGuideServiceCreateAttributeReplyDTO() {
		return new ArrayOfIsolationGuideServiceCreateAttributeReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveSubTokens }
	 * 
	 */
	public RetrieveSubTokens createRetrieveSubTokens() {
		return new RetrieveSubTokens();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO createIsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO() {
		return new IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceModAutoCreateIndReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceModAutoCreateIndReplyCollectionDTO createIsolationGuideServiceModAutoCreateIndReplyCollectionDTO() {
		return new IsolationGuideServiceModAutoCreateIndReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link RetrieveSheetStatusResponse }
	 * 
	 */
	public RetrieveSheetStatusResponse createRetrieveSheetStatusResponse() {
		return new RetrieveSheetStatusResponse();
	}

	/**
	 * Create an instance of {@link IsolRelatedEquipmentDTO }
	 * 
	 */
	public IsolRelatedEquipmentDTO createIsolRelatedEquipmentDTO() {
		return new IsolRelatedEquipmentDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceCreateRequestDTO createArrayOfIsolationGuideServiceCreateRequestDTO() {
		return new ArrayOfIsolationGuideServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleRetrValidCategories }
	 * 
	 */
	public MultipleRetrValidCategories createMultipleRetrValidCategories() {
		return new MultipleRetrValidCategories();
	}

	/**
	 * Create an instance of {@link RetrieveAttrDocuments }
	 * 
	 */
	public RetrieveAttrDocuments createRetrieveAttrDocuments() {
		return new RetrieveAttrDocuments();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceModifyAttributeRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceModifyAttributeRequiredAttributesDTO createIsolationGuideServiceModifyAttributeRequiredAttributesDTO() {
		return new IsolationGuideServiceModifyAttributeRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceModifyAttributeReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceModifyAttributeReplyDTO createArrayOfIsolationGuideServiceModifyAttributeReplyDTO() {
		return new ArrayOfIsolationGuideServiceModifyAttributeReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceReadRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceReadRequiredAttributesDTO createIsolationGuideServiceReadRequiredAttributesDTO() {
		return new IsolationGuideServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceDeleteCategoryRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceDeleteCategoryRequestDTO createArrayOfIsolationGuideServiceDeleteCategoryRequestDTO() {
		return new ArrayOfIsolationGuideServiceDeleteCategoryRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleRetrValidAttributesResponse }
	 * 
	 */
	public MultipleRetrValidAttributesResponse createMultipleRetrValidAttributesResponse() {
		return new MultipleRetrValidAttributesResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceReadReplyDTO createArrayOfIsolationGuideServiceReadReplyDTO() {
		return new ArrayOfIsolationGuideServiceReadReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveCategoriesReplyDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveCategoriesReplyDTO createIsolationGuideServiceRetrieveCategoriesReplyDTO() {
		return new IsolationGuideServiceRetrieveCategoriesReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteAttributeReplyDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteAttributeReplyDTO createIsolationGuideServiceDeleteAttributeReplyDTO() {
		return new IsolationGuideServiceDeleteAttributeReplyDTO();
	}

	/**
	 * Create an instance of {@link CreateAttribute }
	 * 
	 */
	public CreateAttribute createCreateAttribute() {
		return new CreateAttribute();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceRetrValidCategoriesReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceRetrValidCategoriesReplyDTO createArrayOfIsolationGuideServiceRetrValidCategoriesReplyDTO() {
		return new ArrayOfIsolationGuideServiceRetrValidCategoriesReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveRequiredAttributesDTO createIsolationGuideServiceRetrieveRequiredAttributesDTO() {
		return new IsolationGuideServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveSheetStatusRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveSheetStatusRequiredAttributesDTO createIsolationGuideServiceRetrieveSheetStatusRequiredAttributesDTO() {
		return new IsolationGuideServiceRetrieveSheetStatusRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteSubTokenRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteSubTokenRequiredAttributesDTO createIsolationGuideServiceDeleteSubTokenRequiredAttributesDTO() {
		return new IsolationGuideServiceDeleteSubTokenRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link IsolationGuideServiceCreateReplyDTO }
	 * 
	 */
	public IsolationGuideServiceCreateReplyDTO createIsolationGuideServiceCreateReplyDTO() {
		return new IsolationGuideServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO createIsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO() {
		return new IsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveAttributesRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveAttributesRequiredAttributesDTO createIsolationGuideServiceRetrieveAttributesRequiredAttributesDTO() {
		return new IsolationGuideServiceRetrieveAttributesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link CreateSubToken }
	 * 
	 */
	public CreateSubToken createCreateSubToken() {
		return new CreateSubToken();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceCreateCategoryReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceCreateCategoryReplyDTO createArrayOfIsolationGuideServiceCreateCategoryReplyDTO() {
		return new ArrayOfIsolationGuideServiceCreateCategoryReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceCreateRelatedEquipReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceCreateRelatedEquipReplyDTO createArrayOfIsolationGuideServiceCreateRelatedEquipReplyDTO() {
		return new ArrayOfIsolationGuideServiceCreateRelatedEquipReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceCreateRelatedEquipRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceCreateRelatedEquipRequestDTO createArrayOfIsolationGuideServiceCreateRelatedEquipRequestDTO() {
		return new ArrayOfIsolationGuideServiceCreateRelatedEquipRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateCategoryRequestDTO }
	 * 
	 */
	public IsolationGuideServiceCreateCategoryRequestDTO createIsolationGuideServiceCreateCategoryRequestDTO() {
		return new IsolationGuideServiceCreateCategoryRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceCreateAttributeRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceCreateAttributeRequestDTO createArrayOfIsolationGuideServiceCreateAttributeRequestDTO() {
		return new ArrayOfIsolationGuideServiceCreateAttributeRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteSubToken }
	 * 
	 */
	public MultipleDeleteSubToken createMultipleDeleteSubToken() {
		return new MultipleDeleteSubToken();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Create an instance of {@link IsolSubTokensDTO }
	 * 
	 */
	public IsolSubTokensDTO createIsolSubTokensDTO() {
		return new IsolSubTokensDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceReadReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceReadReplyCollectionDTO createIsolationGuideServiceReadReplyCollectionDTO() {
		return new IsolationGuideServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link RetrieveCategories }
	 * 
	 */
	public RetrieveCategories createRetrieveCategories() {
		return new RetrieveCategories();
	}

	/**
	 * Create an instance of {@link MultipleCreateSubTokenResponse }
	 * 
	 */
	public MultipleCreateSubTokenResponse createMultipleCreateSubTokenResponse() {
		return new MultipleCreateSubTokenResponse();
	}

	/**
	 * Create an instance of {@link RetrieveRelatedEquipResponse }
	 * 
	 */
	public RetrieveRelatedEquipResponse createRetrieveRelatedEquipResponse() {
		return new RetrieveRelatedEquipResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateSubToken }
	 * 
	 */
	public MultipleCreateSubToken createMultipleCreateSubToken() {
		return new MultipleCreateSubToken();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceChangeSheetStatusReplyDTO }
	 * 
	 */
	public IsolationGuideServiceChangeSheetStatusReplyDTO createIsolationGuideServiceChangeSheetStatusReplyDTO() {
		return new IsolationGuideServiceChangeSheetStatusReplyDTO();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateAttributeReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceCreateAttributeReplyCollectionDTO createIsolationGuideServiceCreateAttributeReplyCollectionDTO() {
		return new IsolationGuideServiceCreateAttributeReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ModifyAttributeResponse }
	 * 
	 */
	public ModifyAttributeResponse createModifyAttributeResponse() {
		return new ModifyAttributeResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteCategoryResponse }
	 * 
	 */
	public MultipleDeleteCategoryResponse createMultipleDeleteCategoryResponse() {
		return new MultipleDeleteCategoryResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateRelatedEquipReplyDTO }
	 * 
	 */
	public IsolationGuideServiceCreateRelatedEquipReplyDTO createIsolationGuideServiceCreateRelatedEquipReplyDTO() {
		return new IsolationGuideServiceCreateRelatedEquipReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteCategoryReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteCategoryReplyCollectionDTO createIsolationGuideServiceDeleteCategoryReplyCollectionDTO() {
		return new IsolationGuideServiceDeleteCategoryReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceShowRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceShowRequiredAttributesDTO createIsolationGuideServiceShowRequiredAttributesDTO() {
		return new IsolationGuideServiceShowRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// This map type is created bare, like the others. Its entries come from a separate factory
		// method for the nested Entry class.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceModifyReplyDTO createArrayOfIsolationGuideServiceModifyReplyDTO() {
		return new ArrayOfIsolationGuideServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrValidCategoriesRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceRetrValidCategoriesRequiredAttributesDTO createIsolationGuideServiceRetrValidCategoriesRequiredAttributesDTO() {
		return new IsolationGuideServiceRetrValidCategoriesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateRelatedEquipRequestDTO }
	 * 
	 */
	public IsolationGuideServiceCreateRelatedEquipRequestDTO createIsolationGuideServiceCreateRelatedEquipRequestDTO() {
		return new IsolationGuideServiceCreateRelatedEquipRequestDTO();
	}

	/**
	 * Create an instance of {@link IsolationGuideServiceShowRequestDTO }
	 * 
	 */
	public IsolationGuideServiceShowRequestDTO createIsolationGuideServiceShowRequestDTO() {
		return new IsolationGuideServiceShowRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveAttrDocumentsRequestDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveAttrDocumentsRequestDTO createIsolationGuideServiceRetrieveAttrDocumentsRequestDTO() {
		return new IsolationGuideServiceRetrieveAttrDocumentsRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveCategoriesRequestDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveCategoriesRequestDTO createIsolationGuideServiceRetrieveCategoriesRequestDTO() {
		return new IsolationGuideServiceRetrieveCategoriesRequestDTO();
	}

	/**
	 * Create an instance of {@link RetrieveAttributes }
	 * 
	 */
	public RetrieveAttributes createRetrieveAttributes() {
		return new RetrieveAttributes();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceChangeSheetStatusRequestDTO }
	 * 
	 */
	public IsolationGuideServiceChangeSheetStatusRequestDTO createIsolationGuideServiceChangeSheetStatusRequestDTO() {
		return new IsolationGuideServiceChangeSheetStatusRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleShow }
	 * 
	 */
	public MultipleShow createMultipleShow() {
		return new MultipleShow();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrValidAttributesRequestDTO }
	 * 
	 */
	public IsolationGuideServiceRetrValidAttributesRequestDTO createIsolationGuideServiceRetrValidAttributesRequestDTO() {
		return new IsolationGuideServiceRetrValidAttributesRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceModifyRequestDTO createArrayOfIsolationGuideServiceModifyRequestDTO() {
		return new ArrayOfIsolationGuideServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrValidCategoriesReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceRetrValidCategoriesReplyCollectionDTO createIsolationGuideServiceRetrValidCategoriesReplyCollectionDTO() {
		return new IsolationGuideServiceRetrValidCategoriesReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceRetrieveReplyDTO createArrayOfIsolationGuideServiceRetrieveReplyDTO() {
		return new ArrayOfIsolationGuideServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceDeleteRelatedEquipRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceDeleteRelatedEquipRequestDTO createArrayOfIsolationGuideServiceDeleteRelatedEquipRequestDTO() {
		return new ArrayOfIsolationGuideServiceDeleteRelatedEquipRequestDTO();
	}

	/**
	 * Create an instance of {@link Print }
	 * 
	 */
	public Print createPrint() {
		return new Print();
	}

	/**
	 * Create an instance of {@link IsolAttributesDTO }
	 * 
	 */
	public IsolAttributesDTO createIsolAttributesDTO() {
		return new IsolAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleShowResponse }
	 * 
	 */
	public MultipleShowResponse createMultipleShowResponse() {
		return new MultipleShowResponse();
	}

	/**
	 * Create an instance of {@link DeleteSubTokenResponse }
	 * 
	 */
	public DeleteSubTokenResponse createDeleteSubTokenResponse() {
		return new DeleteSubTokenResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveCategoriesRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveCategoriesRequiredAttributesDTO createIsolationGuideServiceRetrieveCategoriesRequiredAttributesDTO() {
		return new IsolationGuideServiceRetrieveCategoriesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateSubTokenRequestDTO }
	 * 
	 */
	public IsolationGuideServiceCreateSubTokenRequestDTO createIsolationGuideServiceCreateSubTokenRequestDTO() {
		return new IsolationGuideServiceCreateSubTokenRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteAttribute }
	 * 
	 */
	public MultipleDeleteAttribute createMultipleDeleteAttribute() {
		return new MultipleDeleteAttribute();
	}

	/**
	 * Create an instance of {@link IsolationGuideServiceModifyReplyDTO }
	 * 
	 */
	public IsolationGuideServiceModifyReplyDTO createIsolationGuideServiceModifyReplyDTO() {
		return new IsolationGuideServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveSheetStatus }
	 * 
	 */
	public RetrieveSheetStatus createRetrieveSheetStatus() {
		return new RetrieveSheetStatus();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateRelatedEquipRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceCreateRelatedEquipRequiredAttributesDTO createIsolationGuideServiceCreateRelatedEquipRequiredAttributesDTO() {
		return new IsolationGuideServiceCreateRelatedEquipRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteSubTokenRequestDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteSubTokenRequestDTO createIsolationGuideServiceDeleteSubTokenRequestDTO() {
		return new IsolationGuideServiceDeleteSubTokenRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteSubTokenResponse }
	 * 
	 */
	public MultipleDeleteSubTokenResponse createMultipleDeleteSubTokenResponse() {
		return new MultipleDeleteSubTokenResponse();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link MultipleDeleteAttributeResponse }
	 * 
	 */
	public MultipleDeleteAttributeResponse createMultipleDeleteAttributeResponse() {
		return new MultipleDeleteAttributeResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateRequestDTO }
	 * 
	 */
	public IsolationGuideServiceCreateRequestDTO createIsolationGuideServiceCreateRequestDTO() {
		return new IsolationGuideServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link ModAutoCreateIndResponse }
	 * 
	 */
	public ModAutoCreateIndResponse createModAutoCreateIndResponse() {
		return new ModAutoCreateIndResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteReplyDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteReplyDTO createIsolationGuideServiceDeleteReplyDTO() {
		return new IsolationGuideServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link DeleteSubToken }
	 * 
	 */
	public DeleteSubToken createDeleteSubToken() {
		return new DeleteSubToken();
	}

	/**
	 * Create an instance of {@link RetrValidAttributes }
	 * 
	 */
	public RetrValidAttributes createRetrValidAttributes() {
		return new RetrValidAttributes();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceCreateRequiredAttributesDTO createIsolationGuideServiceCreateRequiredAttributesDTO() {
		return new IsolationGuideServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceReadReplyDTO }
	 * 
	 */
	public IsolationGuideServiceReadReplyDTO createIsolationGuideServiceReadReplyDTO() {
		return new IsolationGuideServiceReadReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServicePrintRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServicePrintRequiredAttributesDTO createIsolationGuideServicePrintRequiredAttributesDTO() {
		return new IsolationGuideServicePrintRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceCreateCategoryRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceCreateCategoryRequestDTO createArrayOfIsolationGuideServiceCreateCategoryRequestDTO() {
		return new ArrayOfIsolationGuideServiceCreateCategoryRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteAttributeRequestDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteAttributeRequestDTO createIsolationGuideServiceDeleteAttributeRequestDTO() {
		return new IsolationGuideServiceDeleteAttributeRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceModAutoCreateIndReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceModAutoCreateIndReplyDTO createArrayOfIsolationGuideServiceModAutoCreateIndReplyDTO() {
		return new ArrayOfIsolationGuideServiceModAutoCreateIndReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceDeleteAttributeRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceDeleteAttributeRequestDTO createArrayOfIsolationGuideServiceDeleteAttributeRequestDTO() {
		return new ArrayOfIsolationGuideServiceDeleteAttributeRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceModAutoCreateIndReplyDTO }
	 * 
	 */
	public IsolationGuideServiceModAutoCreateIndReplyDTO createIsolationGuideServiceModAutoCreateIndReplyDTO() {
		return new IsolationGuideServiceModAutoCreateIndReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteAttributeReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteAttributeReplyCollectionDTO createIsolationGuideServiceDeleteAttributeReplyCollectionDTO() {
		return new IsolationGuideServiceDeleteAttributeReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateAttribute }
	 * 
	 */
	public MultipleCreateAttribute createMultipleCreateAttribute() {
		return new MultipleCreateAttribute();
	}

	/**
	 * Create an instance of {@link IsolationGuideServicePrintReplyDTO }
	 * 
	 */
	public IsolationGuideServicePrintReplyDTO createIsolationGuideServicePrintReplyDTO() {
		return new IsolationGuideServicePrintReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateCategoryRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceCreateCategoryRequiredAttributesDTO createIsolationGuideServiceCreateCategoryRequiredAttributesDTO() {
		return new IsolationGuideServiceCreateCategoryRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveRelatedEquipRequestDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveRelatedEquipRequestDTO createIsolationGuideServiceRetrieveRelatedEquipRequestDTO() {
		return new IsolationGuideServiceRetrieveRelatedEquipRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServicePrintReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServicePrintReplyCollectionDTO createIsolationGuideServicePrintReplyCollectionDTO() {
		return new IsolationGuideServicePrintReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceDeleteCategoryReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceDeleteCategoryReplyDTO createArrayOfIsolationGuideServiceDeleteCategoryReplyDTO() {
		return new ArrayOfIsolationGuideServiceDeleteCategoryReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrValidCategoriesResponse }
	 * 
	 */
	public RetrValidCategoriesResponse createRetrValidCategoriesResponse() {
		return new RetrValidCategoriesResponse();
	}

	/**
	 * Create an instance of {@link Show }
	 * 
	 */
	public Show createShow() {
		return new Show();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceRetrValidAttributesRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceRetrValidAttributesRequestDTO createArrayOfIsolationGuideServiceRetrValidAttributesRequestDTO() {
		return new ArrayOfIsolationGuideServiceRetrValidAttributesRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveSubTokensReplyDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveSubTokensReplyDTO createIsolationGuideServiceRetrieveSubTokensReplyDTO() {
		return new IsolationGuideServiceRetrieveSubTokensReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveSubTokensRequestDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveSubTokensRequestDTO createIsolationGuideServiceRetrieveSubTokensRequestDTO() {
		return new IsolationGuideServiceRetrieveSubTokensRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteCategory }
	 * 
	 */
	public MultipleDeleteCategory createMultipleDeleteCategory() {
		return new MultipleDeleteCategory();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateSubTokenReplyDTO }
	 * 
	 */
	public IsolationGuideServiceCreateSubTokenReplyDTO createIsolationGuideServiceCreateSubTokenReplyDTO() {
		return new IsolationGuideServiceCreateSubTokenReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceChangeSheetStatusReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceChangeSheetStatusReplyCollectionDTO createIsolationGuideServiceChangeSheetStatusReplyCollectionDTO() {
		return new IsolationGuideServiceChangeSheetStatusReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceRetrValidAttributesReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceRetrValidAttributesReplyDTO createArrayOfIsolationGuideServiceRetrValidAttributesReplyDTO() {
		return new ArrayOfIsolationGuideServiceRetrValidAttributesReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceModAutoCreateIndRequestDTO }
	 * 
	 */
	public IsolationGuideServiceModAutoCreateIndRequestDTO createIsolationGuideServiceModAutoCreateIndRequestDTO() {
		return new IsolationGuideServiceModAutoCreateIndRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO createIsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO() {
		return new IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteRelatedEquipRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteRelatedEquipRequiredAttributesDTO createIsolationGuideServiceDeleteRelatedEquipRequiredAttributesDTO() {
		return new IsolationGuideServiceDeleteRelatedEquipRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrValidCategoriesReplyDTO }
	 * 
	 */
	public IsolationGuideServiceRetrValidCategoriesReplyDTO createIsolationGuideServiceRetrValidCategoriesReplyDTO() {
		return new IsolationGuideServiceRetrValidCategoriesReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceDeleteRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceDeleteRequestDTO createArrayOfIsolationGuideServiceDeleteRequestDTO() {
		return new ArrayOfIsolationGuideServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO createArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO() {
		return new ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceCreateReplyCollectionDTO createIsolationGuideServiceCreateReplyCollectionDTO() {
		return new IsolationGuideServiceCreateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ChangeSheetStatus }
	 * 
	 */
	public ChangeSheetStatus createChangeSheetStatus() {
		return new ChangeSheetStatus();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteRelatedEquipReplyDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteRelatedEquipReplyDTO createIsolationGuideServiceDeleteRelatedEquipReplyDTO() {
		return new IsolationGuideServiceDeleteRelatedEquipReplyDTO();
	}

	/**
	 * Create an instance of {@link MultiplePrint }
	 * 
	 */
	public MultiplePrint createMultiplePrint() {
		return new MultiplePrint();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveSheetStatusReplyDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveSheetStatusReplyDTO createIsolationGuideServiceRetrieveSheetStatusReplyDTO() {
		return new IsolationGuideServiceRetrieveSheetStatusReplyDTO();
	}

	/**
	 * Create an instance of {@link DeleteCategory }
	 * 
	 */
	public DeleteCategory createDeleteCategory() {
		return new DeleteCategory();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateSubTokenReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceCreateSubTokenReplyCollectionDTO createIsolationGuideServiceCreateSubTokenReplyCollectionDTO() {
		return new IsolationGuideServiceCreateSubTokenReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveReplyCollectionDTO createIsolationGuideServiceRetrieveReplyCollectionDTO() {
		return new IsolationGuideServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link CreateRelatedEquipResponse }
	 * 
	 */
	public CreateRelatedEquipResponse createCreateRelatedEquipResponse() {
		return new CreateRelatedEquipResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveSheetStatusRequestDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveSheetStatusRequestDTO createIsolationGuideServiceRetrieveSheetStatusRequestDTO() {
		return new IsolationGuideServiceRetrieveSheetStatusRequestDTO();
	}

	/**
	 * Create an instance of {@link CreateSubTokenResponse }
	 * 
	 */
	public CreateSubTokenResponse createCreateSubTokenResponse() {
		return new CreateSubTokenResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceModifyReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceModifyReplyCollectionDTO createIsolationGuideServiceModifyReplyCollectionDTO() {
		return new IsolationGuideServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO createArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO() {
		return new ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO();
	}

	/**
	 * Create an instance of {@link ModAutoCreateInd }
	 * 
	 */
	public ModAutoCreateInd createModAutoCreateInd() {
		return new ModAutoCreateInd();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceModifyAttributeReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceModifyAttributeReplyCollectionDTO createIsolationGuideServiceModifyAttributeReplyCollectionDTO() {
		return new IsolationGuideServiceModifyAttributeReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceModifyAttributeRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceModifyAttributeRequestDTO createArrayOfIsolationGuideServiceModifyAttributeRequestDTO() {
		return new ArrayOfIsolationGuideServiceModifyAttributeRequestDTO();
	}

	/**
	 * Create an instance of {@link RetrieveAttributesResponse }
	 * 
	 */
	public RetrieveAttributesResponse createRetrieveAttributesResponse() {
		return new RetrieveAttributesResponse();
	}

	/**
	 * Create an instance of {@link Modify }
	 * 
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of {@link PrintResponse }
	 * 
	 */
	public PrintResponse createPrintResponse() {
		return new PrintResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceCreateSubTokenReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceCreateSubTokenReplyDTO createArrayOfIsolationGuideServiceCreateSubTokenReplyDTO() {
		return new ArrayOfIsolationGuideServiceCreateSubTokenReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceDeleteSubTokenReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceDeleteSubTokenReplyDTO createArrayOfIsolationGuideServiceDeleteSubTokenReplyDTO() {
		return new ArrayOfIsolationGuideServiceDeleteSubTokenReplyDTO();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceDeleteRelatedEquipReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceDeleteRelatedEquipReplyDTO createArrayOfIsolationGuideServiceDeleteRelatedEquipReplyDTO() {
		return new ArrayOfIsolationGuideServiceDeleteRelatedEquipReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceChangeSheetStatusRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceChangeSheetStatusRequestDTO createArrayOfIsolationGuideServiceChangeSheetStatusRequestDTO() {
		return new ArrayOfIsolationGuideServiceChangeSheetStatusRequestDTO();
	}

	/**
	 * Create an instance of {@link IsolationGuideServiceRetrieveReplyDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveReplyDTO createIsolationGuideServiceRetrieveReplyDTO() {
		return new IsolationGuideServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link IsolationGuideServiceModifyRequestDTO }
	 * 
	 */
	public IsolationGuideServiceModifyRequestDTO createIsolationGuideServiceModifyRequestDTO() {
		return new IsolationGuideServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO createIsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO() {
		return new IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceDeleteSubTokenRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceDeleteSubTokenRequestDTO createArrayOfIsolationGuideServiceDeleteSubTokenRequestDTO() {
		return new ArrayOfIsolationGuideServiceDeleteSubTokenRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceChangeSheetStatusRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceChangeSheetStatusRequiredAttributesDTO createIsolationGuideServiceChangeSheetStatusRequiredAttributesDTO() {
		return new IsolationGuideServiceChangeSheetStatusRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServicePrintReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServicePrintReplyDTO createArrayOfIsolationGuideServicePrintReplyDTO() {
		return new ArrayOfIsolationGuideServicePrintReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateRelatedEquipResponse }
	 * 
	 */
	public MultipleCreateRelatedEquipResponse createMultipleCreateRelatedEquipResponse() {
		return new MultipleCreateRelatedEquipResponse();
	}

	/**
	 * Create an instance of {@link ChangeSheetStatusResponse }
	 * 
	 */
	public ChangeSheetStatusResponse createChangeSheetStatusResponse() {
		return new ChangeSheetStatusResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfIsolationGuideServiceShowReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceShowReplyDTO createArrayOfIsolationGuideServiceShowReplyDTO() {
		return new ArrayOfIsolationGuideServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfIsolSubTokensDTO }
	 * 
	 */
	public ArrayOfIsolSubTokensDTO createArrayOfIsolSubTokensDTO() {
		return new ArrayOfIsolSubTokensDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyAttributeResponse }
	 * 
	 */
	public MultipleModifyAttributeResponse createMultipleModifyAttributeResponse() {
		return new MultipleModifyAttributeResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveRelatedEquipRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveRelatedEquipRequiredAttributesDTO createIsolationGuideServiceRetrieveRelatedEquipRequiredAttributesDTO() {
		return new IsolationGuideServiceRetrieveRelatedEquipRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link RetrieveSubTokensResponse }
	 * 
	 */
	public RetrieveSubTokensResponse createRetrieveSubTokensResponse() {
		return new RetrieveSubTokensResponse();
	}

	/**
	 * Create an instance of {@link CreateCategoryResponse }
	 * 
	 */
	public CreateCategoryResponse createCreateCategoryResponse() {
		return new CreateCategoryResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceRetrValidCategoriesRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceRetrValidCategoriesRequestDTO createArrayOfIsolationGuideServiceRetrValidCategoriesRequestDTO() {
		return new ArrayOfIsolationGuideServiceRetrValidCategoriesRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrValidAttributesRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceRetrValidAttributesRequiredAttributesDTO createIsolationGuideServiceRetrValidAttributesRequiredAttributesDTO() {
		return new IsolationGuideServiceRetrValidAttributesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateRelatedEquipReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceCreateRelatedEquipReplyCollectionDTO createIsolationGuideServiceCreateRelatedEquipReplyCollectionDTO() {
		return new IsolationGuideServiceCreateRelatedEquipReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteCategoryReplyDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteCategoryReplyDTO createIsolationGuideServiceDeleteCategoryReplyDTO() {
		return new IsolationGuideServiceDeleteCategoryReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrValidAttributesReplyDTO }
	 * 
	 */
	public IsolationGuideServiceRetrValidAttributesReplyDTO createIsolationGuideServiceRetrValidAttributesReplyDTO() {
		return new IsolationGuideServiceRetrValidAttributesReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteSubTokenReplyDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteSubTokenReplyDTO createIsolationGuideServiceDeleteSubTokenReplyDTO() {
		return new IsolationGuideServiceDeleteSubTokenReplyDTO();
	}

	/**
	 * Create an instance of {@link ModifyAttribute }
	 * 
	 */
	public ModifyAttribute createModifyAttribute() {
		return new ModifyAttribute();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceModAutoCreateIndRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceModAutoCreateIndRequestDTO createArrayOfIsolationGuideServiceModAutoCreateIndRequestDTO() {
		return new ArrayOfIsolationGuideServiceModAutoCreateIndRequestDTO();
	}

	/**
	 * Create an instance of {@link DeleteCategoryResponse }
	 * 
	 */
	public DeleteCategoryResponse createDeleteCategoryResponse() {
		return new DeleteCategoryResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceModifyRequiredAttributesDTO createIsolationGuideServiceModifyRequiredAttributesDTO() {
		return new IsolationGuideServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteRelatedEquipResponse }
	 * 
	 */
	public MultipleDeleteRelatedEquipResponse createMultipleDeleteRelatedEquipResponse() {
		return new MultipleDeleteRelatedEquipResponse();
	}

	/**
	 * Create an instance of {@link RetrValidCategories }
	 * 
	 */
	public RetrValidCategories createRetrValidCategories() {
		return new RetrValidCategories();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested inside AnyType2AnyTypeMap, and the factory method name joins the outer
		// and inner class names. It can be built here without an enclosing AnyType2AnyTypeMap
		// instance only because Entry is a static nested class. If Entry were made an inner,
		// non-static class, this line would stop compiling.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteCategoryRequestDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteCategoryRequestDTO createIsolationGuideServiceDeleteCategoryRequestDTO() {
		return new IsolationGuideServiceDeleteCategoryRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleRetrValidCategoriesResponse }
	 * 
	 */
	public MultipleRetrValidCategoriesResponse createMultipleRetrValidCategoriesResponse() {
		return new MultipleRetrValidCategoriesResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveRelatedEquipReplyDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveRelatedEquipReplyDTO createIsolationGuideServiceRetrieveRelatedEquipReplyDTO() {
		return new IsolationGuideServiceRetrieveRelatedEquipReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrValidAttributesResponse }
	 * 
	 */
	public RetrValidAttributesResponse createRetrValidAttributesResponse() {
		return new RetrValidAttributesResponse();
	}

	/**
	 * Create an instance of {@link MultipleModAutoCreateInd }
	 * 
	 */
	public MultipleModAutoCreateInd createMultipleModAutoCreateInd() {
		return new MultipleModAutoCreateInd();
	}

	/**
	 * Create an instance of {@link MultipleCreateAttributeResponse }
	 * 
	 */
	public MultipleCreateAttributeResponse createMultipleCreateAttributeResponse() {
		return new MultipleCreateAttributeResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateCategoryResponse }
	 * 
	 */
	public MultipleCreateCategoryResponse createMultipleCreateCategoryResponse() {
		return new MultipleCreateCategoryResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrValidAttributesReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceRetrValidAttributesReplyCollectionDTO createIsolationGuideServiceRetrValidAttributesReplyCollectionDTO() {
		return new IsolationGuideServiceRetrValidAttributesReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultiplePrintResponse }
	 * 
	 */
	public MultiplePrintResponse createMultiplePrintResponse() {
		return new MultiplePrintResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveAttributesReplyDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveAttributesReplyDTO createIsolationGuideServiceRetrieveAttributesReplyDTO() {
		return new IsolationGuideServiceRetrieveAttributesReplyDTO();
	}

	/**
	 * Create an instance of {@link CreateAttributeResponse }
	 * 
	 */
	public CreateAttributeResponse createCreateAttributeResponse() {
		return new CreateAttributeResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteRequiredAttributesDTO createIsolationGuideServiceDeleteRequiredAttributesDTO() {
		return new IsolationGuideServiceDeleteRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServicePrintRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServicePrintRequestDTO createArrayOfIsolationGuideServicePrintRequestDTO() {
		return new ArrayOfIsolationGuideServicePrintRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceReadRequestDTO createArrayOfIsolationGuideServiceReadRequestDTO() {
		return new ArrayOfIsolationGuideServiceReadRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateAttributeRequestDTO }
	 * 
	 */
	public IsolationGuideServiceCreateAttributeRequestDTO createIsolationGuideServiceCreateAttributeRequestDTO() {
		return new IsolationGuideServiceCreateAttributeRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceModifyAttributeRequestDTO }
	 * 
	 */
	public IsolationGuideServiceModifyAttributeRequestDTO createIsolationGuideServiceModifyAttributeRequestDTO() {
		return new IsolationGuideServiceModifyAttributeRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfIsolRelatedEquipmentDTO }
	 * 
	 */
	public ArrayOfIsolRelatedEquipmentDTO createArrayOfIsolRelatedEquipmentDTO() {
		return new ArrayOfIsolRelatedEquipmentDTO();
	}

	/**
	 * Create an instance of {@link RetrieveAttrDocumentsResponse }
	 * 
	 */
	public RetrieveAttrDocumentsResponse createRetrieveAttrDocumentsResponse() {
		return new RetrieveAttrDocumentsResponse();
	}

	/**
	 * Create an instance of {@link MultipleModAutoCreateIndResponse }
	 * 
	 */
	public MultipleModAutoCreateIndResponse createMultipleModAutoCreateIndResponse() {
		return new MultipleModAutoCreateIndResponse();
	}

	/**
	 * Create an instance of {@link MultipleRetrValidAttributes }
	 * 
	 */
	public MultipleRetrValidAttributes createMultipleRetrValidAttributes() {
		return new MultipleRetrValidAttributes();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceCreateReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceCreateReplyDTO createArrayOfIsolationGuideServiceCreateReplyDTO() {
		return new ArrayOfIsolationGuideServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleChangeSheetStatusResponse }
	 * 
	 */
	public MultipleChangeSheetStatusResponse createMultipleChangeSheetStatusResponse() {
		return new MultipleChangeSheetStatusResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceCreateSubTokenRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceCreateSubTokenRequestDTO createArrayOfIsolationGuideServiceCreateSubTokenRequestDTO() {
		return new ArrayOfIsolationGuideServiceCreateSubTokenRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteRelatedEquipReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteRelatedEquipReplyCollectionDTO createIsolationGuideServiceDeleteRelatedEquipReplyCollectionDTO() {
		return new IsolationGuideServiceDeleteRelatedEquipReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceShowReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceShowReplyCollectionDTO createIsolationGuideServiceShowReplyCollectionDTO() {
		return new IsolationGuideServiceShowReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceDeleteAttributeRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteAttributeRequiredAttributesDTO createIsolationGuideServiceDeleteAttributeRequiredAttributesDTO() {
		return new IsolationGuideServiceDeleteAttributeRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceModAutoCreateIndRequiredAttributesDTO }
	 * 
	 */
	public IsolationGuideServiceModAutoCreateIndRequiredAttributesDTO createIsolationGuideServiceModAutoCreateIndRequiredAttributesDTO() {
		return new IsolationGuideServiceModAutoCreateIndRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceShowReplyDTO }
	 * 
	 */
	public IsolationGuideServiceShowReplyDTO createIsolationGuideServiceShowReplyDTO() {
		return new IsolationGuideServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveCategoriesResponse }
	 * 
	 */
	public RetrieveCategoriesResponse createRetrieveCategoriesResponse() {
		return new RetrieveCategoriesResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateCategoryReplyCollectionDTO }
	 * 
	 */
	public IsolationGuideServiceCreateCategoryReplyCollectionDTO createIsolationGuideServiceCreateCategoryReplyCollectionDTO() {
		return new IsolationGuideServiceCreateCategoryReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServicePrintRequestDTO }
	 * 
	 */
	public IsolationGuideServicePrintRequestDTO createIsolationGuideServicePrintRequestDTO() {
		return new IsolationGuideServicePrintRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceCreateCategoryReplyDTO }
	 * 
	 */
	public IsolationGuideServiceCreateCategoryReplyDTO createIsolationGuideServiceCreateCategoryReplyDTO() {
		return new IsolationGuideServiceCreateCategoryReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrieveAttrDocumentsReplyDTO }
	 * 
	 */
	public IsolationGuideServiceRetrieveAttrDocumentsReplyDTO createIsolationGuideServiceRetrieveAttrDocumentsReplyDTO() {
		return new IsolationGuideServiceRetrieveAttrDocumentsReplyDTO();
	}

	/**
	 * Create an instance of {@link ShowResponse }
	 * 
	 */
	public ShowResponse createShowResponse() {
		return new ShowResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link IsolationGuideServiceReadRequestDTO }
	 * 
	 */
	public IsolationGuideServiceReadRequestDTO createIsolationGuideServiceReadRequestDTO() {
		return new IsolationGuideServiceReadRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceShowRequestDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceShowRequestDTO createArrayOfIsolationGuideServiceShowRequestDTO() {
		return new ArrayOfIsolationGuideServiceShowRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceRetrValidCategoriesRequestDTO }
	 * 
	 */
	public IsolationGuideServiceRetrValidCategoriesRequestDTO createIsolationGuideServiceRetrValidCategoriesRequestDTO() {
		return new IsolationGuideServiceRetrValidCategoriesRequestDTO();
	}

	/**
	 * Create an instance of {@link CreateRelatedEquip }
	 * 
	 */
	public CreateRelatedEquip createCreateRelatedEquip() {
		return new CreateRelatedEquip();
	}

	/**
	 * Create an instance of
	 * {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link CreateCategory }
	 * 
	 */
	public CreateCategory createCreateCategory() {
		return new CreateCategory();
	}

	/**
	 * Create an instance of {@link IsolCategoriesDTO }
	 * 
	 */
	public IsolCategoriesDTO createIsolCategoriesDTO() {
		return new IsolCategoriesDTO();
	}

	/**
	 * Create an instance of {@link IsolationGuideServiceDeleteRequestDTO }
	 * 
	 */
	public IsolationGuideServiceDeleteRequestDTO createIsolationGuideServiceDeleteRequestDTO() {
		return new IsolationGuideServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link IsolationGuideServiceModifyAttributeReplyDTO }
	 * 
	 */
	public IsolationGuideServiceModifyAttributeReplyDTO createIsolationGuideServiceModifyAttributeReplyDTO() {
		return new IsolationGuideServiceModifyAttributeReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO }
	 * 
	 */
	public ArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO createArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO() {
		return new ArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO();
	}

	/**
	 * Create an instance of {@link DeleteRelatedEquip }
	 * 
	 */
	public DeleteRelatedEquip createDeleteRelatedEquip() {
		return new DeleteRelatedEquip();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
	 * }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// Unlike every other method here, this one wraps a caller-supplied value instead of
		// creating a new object. The value's class lives in another package, so the element's name
		// and namespace come from the shared QName and not from that class. The declared type is
		// fixed to the exception class, whatever the runtime class of value. Passing null as the
		// scope makes JAXBElement treat the element as globally declared, which matches the
		// top-level @XmlElementDecl above.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
