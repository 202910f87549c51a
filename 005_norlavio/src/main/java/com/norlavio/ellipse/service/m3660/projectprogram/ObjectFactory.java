package com.norlavio.ellipse.service.m3660.projectprogram;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3660.projectprogram package.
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
	 * com.norlavio.ellipse.service.m3660.projectprogram
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProjectProgramSearchParam }
	 * 
	 */
	public ProjectProgramSearchParam createProjectProgramSearchParam() {
		// JAXB learns which classes it can bind from the create methods of this @XmlRegistry
		// class. Every request wrapper, response wrapper and DTO that the service exchanges needs
		// a method here. If one is removed, its type can go missing from a context built on this
		// factory.
		return new ProjectProgramSearchParam();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfProjectPrecommitServiceResult }
	 * 
	 */
	public ArrayOfProjectPrecommitServiceResult createArrayOfProjectPrecommitServiceResult() {
		return new ArrayOfProjectPrecommitServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class of AnyType2AnyTypeMap, so it gets its own factory method. The
		// method name joins the outer and inner class names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link ProjectPrecommitServiceResult }
	 * 
	 */
	public ProjectPrecommitServiceResult createProjectPrecommitServiceResult() {
		return new ProjectPrecommitServiceResult();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link PreCommit }
	 * 
	 */
	public PreCommit createPreCommit() {
		// A new PreCommit starts with context and serviceDTO both null. Both are declared
		// required, so callers set them before marshalling. Otherwise each is written as an
		// explicit nil element.
		return new PreCommit();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link ProjectProgramDTO }
	 * 
	 */
	public ProjectProgramDTO createProjectProgramDTO() {
		// ProjectProgramDTO is the payload for read, create, update, delete and search. Pre-commit
		// calls use ProjectPrecommitDTO instead, so pick the factory method that matches the
		// operation.
		return new ProjectProgramDTO();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link MultiplePreCommit }
	 * 
	 */
	public MultiplePreCommit createMultiplePreCommit() {
		return new MultiplePreCommit();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfProjectPrecommitDTO }
	 * 
	 */
	public ArrayOfProjectPrecommitDTO createArrayOfProjectPrecommitDTO() {
		return new ArrayOfProjectPrecommitDTO();
	}

	/**
	 * Create an instance of {@link ProjectProgramServiceResult }
	 * 
	 */
	public ProjectProgramServiceResult createProjectProgramServiceResult() {
		return new ProjectProgramServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfProjectProgramServiceResult }
	 * 
	 */
	public ArrayOfProjectProgramServiceResult createArrayOfProjectProgramServiceResult() {
		return new ArrayOfProjectProgramServiceResult();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link MultiplePreCommitResponse }
	 * 
	 */
	public MultiplePreCommitResponse createMultiplePreCommitResponse() {
		return new MultiplePreCommitResponse();
	}

	/**
	 * Create an instance of {@link PreCommitResponse }
	 * 
	 */
	public PreCommitResponse createPreCommitResponse() {
		return new PreCommitResponse();
	}

	/**
	 * Create an instance of {@link ProjectPrecommitDTO }
	 * 
	 */
	public ProjectPrecommitDTO createProjectPrecommitDTO() {
		return new ProjectPrecommitDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// The map and its Entry are registered separately. Unmarshalling map content needs both
		// classes in the context.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ArrayOfProjectProgramDTO }
	 * 
	 */
	public ArrayOfProjectProgramDTO createArrayOfProjectProgramDTO() {
		return new ArrayOfProjectProgramDTO();
	}

}
