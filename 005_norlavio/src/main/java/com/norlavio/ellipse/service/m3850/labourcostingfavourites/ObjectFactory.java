package com.norlavio.ellipse.service.m3850.labourcostingfavourites;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3850.labourcostingfavourites package.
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
	 * com.norlavio.ellipse.service.m3850.labourcostingfavourites
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfLabourCostingFavouritesDTO }
	 * 
	 */
	public ArrayOfLabourCostingFavouritesDTO createArrayOfLabourCostingFavouritesDTO() {
		// JAXB reads this XmlRegistry class to learn the package's types. A class added without a
		// create method here may be unknown to a context built from the package.
		return new ArrayOfLabourCostingFavouritesDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested type, so its method name joins the outer and inner class names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link LabourCostingFavouritesSearchParam }
	 * 
	 */
	public LabourCostingFavouritesSearchParam createLabourCostingFavouritesSearchParam() {
		return new LabourCostingFavouritesSearchParam();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		// Every method returns a new instance with all fields null; nothing is cached or
		// prefilled.
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link LabourCostingFavouritesServiceResult }
	 * 
	 */
	public LabourCostingFavouritesServiceResult createLabourCostingFavouritesServiceResult() {
		return new LabourCostingFavouritesServiceResult();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		// The order of these methods has no effect, since JAXB looks them up by return type.
		return new Create();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link LabourCostingFavouritesDTO }
	 * 
	 */
	public LabourCostingFavouritesDTO createLabourCostingFavouritesDTO() {
		// All six DTO properties start null and are omitted when marshalled until set.
		return new LabourCostingFavouritesDTO();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link ArrayOfLabourCostingFavouritesServiceResult }
	 * 
	 */
	public ArrayOfLabourCostingFavouritesServiceResult createArrayOfLabourCostingFavouritesServiceResult() {
		return new ArrayOfLabourCostingFavouritesServiceResult();
	}

}
