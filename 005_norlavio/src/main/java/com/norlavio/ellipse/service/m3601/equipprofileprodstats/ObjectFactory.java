package com.norlavio.ellipse.service.m3601.equipprofileprodstats;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package. Classes returned by the
 * create methods are bound, along with the types they reference, so a new wrapper class needs a
 * method here too.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
	 */
	public ObjectFactory(){
	}

	/**
	 * Create an instance of {@link ArrayOfEquipProfileProdStatsServiceResult }
	 */
	public ArrayOfEquipProfileProdStatsServiceResult createArrayOfEquipProfileProdStatsServiceResult(){
		// Returns a fresh instance on each call. The caller owns it, and nothing here keeps a
		// reference.
		return new ArrayOfEquipProfileProdStatsServiceResult();
	}

	/**
	 * Create an instance of {@link EquipProfileProdStatsDTO }
	 */
	public EquipProfileProdStatsDTO createEquipProfileProdStatsDTO(){
		return new EquipProfileProdStatsDTO();
	}

	/**
	 * Create an instance of {@link EquipProfileProdStatsSearchParam }
	 */
	public EquipProfileProdStatsSearchParam createEquipProfileProdStatsSearchParam(){
		return new EquipProfileProdStatsSearchParam();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap(){
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 */

	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry(){
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipProfileProdStatsDTO }
	 */
	public ArrayOfEquipProfileProdStatsDTO createArrayOfEquipProfileProdStatsDTO(){
		return new ArrayOfEquipProfileProdStatsDTO();
	}

	/**
	 * Create an instance of {@link Create }
	 */
	public Create createCreate(){
		return new Create();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 */
	public CreateResponse createCreateResponse(){
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 */
	public Delete createDelete(){
		return new Delete();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 */
	public DeleteResponse createDeleteResponse(){
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link EquipProfileProdStatsServiceResult }
	 */
	public EquipProfileProdStatsServiceResult createEquipProfileProdStatsServiceResult(){
		return new EquipProfileProdStatsServiceResult();
	}

	/**
	 * Create an instance of {@link Read }
	 */
	public Read createRead(){
		// Read and Update carry one serviceDTO, while the Multiple requests below carry an
		// inputDtos array.
		return new Read();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 */
	public ReadResponse createReadResponse(){
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link Search }
	 */
	public Search createSearch(){
		return new Search();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 */
	public SearchResponse createSearchResponse(){
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link Update }
	 */
	public Update createUpdate(){
		return new Update();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 */
	public UpdateResponse createUpdateResponse(){
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreate}
	 */
	public MultipleCreate createMultipleCreate(){
		// A new instance with context and inputDtos null until set. Marshalling it unchanged
		// writes both as nil elements.
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link MultipleUpdate}
	 */
	public MultipleUpdate createMultipleUpdate(){
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link MultipleRead}
	 */
	public MultipleRead createMultipleRead(){
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link MultipleDelete}
	 */
	public MultipleDelete createMultipleDelete(){
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse}
	 */
	public MultipleReadResponse createMultipleReadResponse(){
		// out starts null, so an unfilled response marshals with a nil out element.
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse}
	 */
	public MultipleCreateResponse createMultipleCreateResponse(){
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse}
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse(){
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse}
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse(){
		return new MultipleDeleteResponse();
	}

}
