package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3110.virtualcatalogue package.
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
	 * schema derived classes for package: com.norlavio.ellipse.service.m3110.virtualcatalogue
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// JAXB discovers this registry when a context is built from the package and learns the
		// package's classes through these methods. Removing a method can drop its class from a
		// package-based context. Each call returns a new instance; nothing is cached or shared
		// between calls.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link SearchByAll }
	 * 
	 */
	public SearchByAll createSearchByAll() {
		return new SearchByAll();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfVirtualCatalogueServiceResult }
	 * 
	 */
	public ArrayOfVirtualCatalogueServiceResult createArrayOfVirtualCatalogueServiceResult() {
		return new ArrayOfVirtualCatalogueServiceResult();
	}

	/**
	 * Create an instance of {@link VirtualCatalogueAllServiceResult }
	 * 
	 */
	public VirtualCatalogueAllServiceResult createVirtualCatalogueAllServiceResult() {
		return new VirtualCatalogueAllServiceResult();
	}

	/**
	 * Create an instance of {@link VirtualCatalogueServiceResult }
	 * 
	 */
	public VirtualCatalogueServiceResult createVirtualCatalogueServiceResult() {
		return new VirtualCatalogueServiceResult();
	}

	/**
	 * Create an instance of {@link AdditionalRestartInfoDTO }
	 * 
	 */
	public AdditionalRestartInfoDTO createAdditionalRestartInfoDTO() {
		return new AdditionalRestartInfoDTO();
	}

	/**
	 * Create an instance of {@link VirtualCatalogueAllDTO }
	 * 
	 */
	public VirtualCatalogueAllDTO createVirtualCatalogueAllDTO() {
		return new VirtualCatalogueAllDTO();
	}

	/**
	 * Create an instance of {@link CatalogueItemDetailDTO }
	 * 
	 */
	public CatalogueItemDetailDTO createCatalogueItemDetailDTO() {
		// Instances created here start with every field null. Optional elements are therefore
		// omitted on marshalling until a setter is called.
		return new CatalogueItemDetailDTO();
	}

	/**
	 * Create an instance of {@link SearchByKeywordsResponse }
	 * 
	 */
	public SearchByKeywordsResponse createSearchByKeywordsResponse() {
		return new SearchByKeywordsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is created without an enclosing AnyType2AnyTypeMap instance, which is only
		// possible because it is a static nested class.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link CategoryDetailDTO }
	 * 
	 */
	public CategoryDetailDTO createCategoryDetailDTO() {
		return new CategoryDetailDTO();
	}

	/**
	 * Create an instance of {@link VirtualCatalogueSearchByAllSearchParam }
	 * 
	 */
	public VirtualCatalogueSearchByAllSearchParam createVirtualCatalogueSearchByAllSearchParam() {
		return new VirtualCatalogueSearchByAllSearchParam();
	}

	/**
	 * Create an instance of {@link PartNumberManufacturerSearchRequestDTO }
	 * 
	 */
	public PartNumberManufacturerSearchRequestDTO createPartNumberManufacturerSearchRequestDTO() {
		return new PartNumberManufacturerSearchRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfVirtualCatalogueAllServiceResult }
	 * 
	 */
	public ArrayOfVirtualCatalogueAllServiceResult createArrayOfVirtualCatalogueAllServiceResult() {
		return new ArrayOfVirtualCatalogueAllServiceResult();
	}

	/**
	 * Create an instance of {@link SearchByAllResponse }
	 * 
	 */
	public SearchByAllResponse createSearchByAllResponse() {
		return new SearchByAllResponse();
	}

	/**
	 * Create an instance of {@link CategoryPartnerManufacturerXRefDTO }
	 * 
	 */
	public CategoryPartnerManufacturerXRefDTO createCategoryPartnerManufacturerXRefDTO() {
		return new CategoryPartnerManufacturerXRefDTO();
	}

	/**
	 * Create an instance of {@link SearchByPartNumberManufacturer }
	 * 
	 */
	public SearchByPartNumberManufacturer createSearchByPartNumberManufacturer() {
		return new SearchByPartNumberManufacturer();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link SearchByInventoryReferenceResponse }
	 * 
	 */
	public SearchByInventoryReferenceResponse createSearchByInventoryReferenceResponse() {
		return new SearchByInventoryReferenceResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfVirtualCatalogueAllDTO }
	 * 
	 */
	public ArrayOfVirtualCatalogueAllDTO createArrayOfVirtualCatalogueAllDTO() {
		return new ArrayOfVirtualCatalogueAllDTO();
	}

	/**
	 * Create an instance of {@link SearchByKeywords }
	 * 
	 */
	public SearchByKeywords createSearchByKeywords() {
		return new SearchByKeywords();
	}

	/**
	 * Create an instance of {@link VirtualCatalogueKeywordSearchParam }
	 * 
	 */
	public VirtualCatalogueKeywordSearchParam createVirtualCatalogueKeywordSearchParam() {
		return new VirtualCatalogueKeywordSearchParam();
	}

	/**
	 * Create an instance of {@link CatalogueItemDTO }
	 * 
	 */
	public CatalogueItemDTO createCatalogueItemDTO() {
		return new CatalogueItemDTO();
	}

	/**
	 * Create an instance of {@link VirtualCatalogueFilterSearchParam }
	 * 
	 */
	public VirtualCatalogueFilterSearchParam createVirtualCatalogueFilterSearchParam() {
		return new VirtualCatalogueFilterSearchParam();
	}

	/**
	 * Create an instance of {@link VirtualCatalogueItemDTO }
	 * 
	 */
	public VirtualCatalogueItemDTO createVirtualCatalogueItemDTO() {
		return new VirtualCatalogueItemDTO();
	}

	/**
	 * Create an instance of {@link SearchByInventoryReference }
	 * 
	 */
	public SearchByInventoryReference createSearchByInventoryReference() {
		return new SearchByInventoryReference();
	}

	/**
	 * Create an instance of {@link SearchByPartNumberManufacturerResponse }
	 * 
	 */
	public SearchByPartNumberManufacturerResponse createSearchByPartNumberManufacturerResponse() {
		return new SearchByPartNumberManufacturerResponse();
	}

	/**
	 * Create an instance of {@link VirtualCataloguePartNumberManufacturerSearchParam }
	 * 
	 */
	public VirtualCataloguePartNumberManufacturerSearchParam createVirtualCataloguePartNumberManufacturerSearchParam() {
		return new VirtualCataloguePartNumberManufacturerSearchParam();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		// Request wrappers such as this one start with all fields null. Their required, nillable
		// elements then marshal as xsi:nil until the fields are set.
		return new MultipleRead();
	}

}
