package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class so a JAXB context built from the package finds these factory methods. A type
 * added to the package should get a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsolidatedCyclicStocktakePrinterDTO }
	 * 
	 */
	public ConsolidatedCyclicStocktakePrinterDTO createConsolidatedCyclicStocktakePrinterDTO() {
		// Each call returns a new, empty instance whose fields start null. Nothing is shared
		// between calls.
		return new ConsolidatedCyclicStocktakePrinterDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link ArrayOfConsolidatedCyclicStocktakePrinterServiceResult }
	 * 
	 */
	public ArrayOfConsolidatedCyclicStocktakePrinterServiceResult createArrayOfConsolidatedCyclicStocktakePrinterServiceResult() {
		return new ArrayOfConsolidatedCyclicStocktakePrinterServiceResult();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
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
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link ConsolidatedCyclicStocktakePrinterServiceResult }
	 * 
	 */
	public ConsolidatedCyclicStocktakePrinterServiceResult createConsolidatedCyclicStocktakePrinterServiceResult() {
		return new ConsolidatedCyclicStocktakePrinterServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested inside AnyType2AnyTypeMap, so the method name joins both names to stay
		// unique within this factory.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link ConsolidatedCyclicStocktakePrinterSearchParam }
	 * 
	 */
	public ConsolidatedCyclicStocktakePrinterSearchParam createConsolidatedCyclicStocktakePrinterSearchParam() {
		// Search criteria have their own type, distinct from the DTO that Read and Update carry.
		return new ConsolidatedCyclicStocktakePrinterSearchParam();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link ArrayOfConsolidatedCyclicStocktakePrinterDTO }
	 * 
	 */
	public ArrayOfConsolidatedCyclicStocktakePrinterDTO createArrayOfConsolidatedCyclicStocktakePrinterDTO() {
		// Array wrapper types hold lists. SearchResponse returns the result wrapper, while Read
		// and Update responses return a single result.
		return new ArrayOfConsolidatedCyclicStocktakePrinterDTO();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

}
