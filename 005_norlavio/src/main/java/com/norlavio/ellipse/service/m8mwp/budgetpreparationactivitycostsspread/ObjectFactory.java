package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread package.
 *  
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread
	 * 
	 */
	public ObjectFactory() {
	}

    /**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate()  {
	    // JAXB reads this registry when a context is built from the package, so every bound class
	    // in it needs a create method here. A class left out may be unknown to that context. Each
	    // method returns a fresh instance, and nothing is cached or shared.
	    return new Update();
	}
	
    /**
	 * Create an instance of {@link BudgetPreparationActivityCostsSpreadSearchParam }
	 * 
	 */
	public BudgetPreparationActivityCostsSpreadSearchParam createBudgetPreparationActivityCostsSpreadSearchParam()  {
	    return new BudgetPreparationActivityCostsSpreadSearchParam();
	}
	
    /**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate()  {
	    return new MultipleCreate();
	}
	
    /**
	 * Create an instance of {@link ArrayOfBudgetPreparationActivityCostsSpreadDTO }
	 * 
	 */
	public ArrayOfBudgetPreparationActivityCostsSpreadDTO createArrayOfBudgetPreparationActivityCostsSpreadDTO()  {
	    return new ArrayOfBudgetPreparationActivityCostsSpreadDTO();
	}	
	
	/** 
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse()  {
	    return new CreateResponse();
	}
	
	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead()  {
	    return new Read();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap()  {
	    // The map type is registered here even though none of the request or response classes in
	    // this package hold it directly.
	    return new AnyType2AnyTypeMap();
	}
	
	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete()  {
	    return new Delete();
	}

    /**
	 * Create an instance of {@link BudgetPreparationActivityCostsSpreadServiceResult }
	 * 
	 */
	public BudgetPreparationActivityCostsSpreadServiceResult createBudgetPreparationActivityCostsSpreadServiceResult()  {
	    // The single result type goes with Read and Update responses. The array form below goes
	    // with the multiple and search responses.
	    return new BudgetPreparationActivityCostsSpreadServiceResult();
	}
	
    /**
	 * Create an instance of {@link CopyPreviousResponse }
	 * 
	 */
	public CopyPreviousResponse createCopyPreviousResponse()  {
	    return new CopyPreviousResponse();
	}
	
    /**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse()  {
	    return new MultipleUpdateResponse();
	}
	
	/**
	 * Create an instance of {@link ArrayOfBudgetPreparationActivityCostsSpreadServiceResult }
	 * 
	 */
	public ArrayOfBudgetPreparationActivityCostsSpreadServiceResult createArrayOfBudgetPreparationActivityCostsSpreadServiceResult()  {
	    // Multiple-operation and search responses all share this one array type for their out
	    // element.
	    return new ArrayOfBudgetPreparationActivityCostsSpreadServiceResult();
	}
	
	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse()  {
	    return new MultipleDeleteResponse();
	}
	
	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()  {
	    // Entry is a static nested class, so it is built without any enclosing map instance.
	    return new AnyType2AnyTypeMap.Entry();
	}
	
	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete()  {
	    return new MultipleDelete();
	}
	
	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse()  {
	    return new DeleteResponse();
	}
		
	/**
	 * Create an instance of {@link CopyPrevious }
	 * 
	 */
	public CopyPrevious createCopyPrevious()  {
	    return new CopyPrevious();
	}
	
	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse()  {
	    return new MultipleReadResponse();
	}
	
    /**
	 * Create an instance of {@link MultipleCopyPrevious }
	 * 
	 */
	public MultipleCopyPrevious createMultipleCopyPrevious()  {
	    return new MultipleCopyPrevious();
	}
	
	   /**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead()  {
	    return new MultipleRead();
	}
	
	/**
	 * Create an instance of {@link BudgetPreparationActivityCostsSpreadDTO }
	 * 
	 */
	public BudgetPreparationActivityCostsSpreadDTO createBudgetPreparationActivityCostsSpreadDTO()  {
	    // This one DTO type serves Read and Update as serviceDTO and Search as the restart
	    // element.
	    return new BudgetPreparationActivityCostsSpreadDTO();
	}
	
	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse()  {
	    return new SearchResponse();
	}	

    /**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse()  {
	    return new MultipleCreateResponse();
	}
	
	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch()  {
	    return new Search();
	}
	
	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate()  {
	    return new Create();
	}
	
    /**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate()  {
	    return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse()  {
	    return new UpdateResponse();
	}

    /**
	 * Create an instance of {@link MultipleCopyPreviousResponse }
	 * 
	 */
	public MultipleCopyPreviousResponse createMultipleCopyPreviousResponse()  {
	    return new MultipleCopyPreviousResponse();
	}
	
	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse()  {
	    return new ReadResponse();
	}
}
