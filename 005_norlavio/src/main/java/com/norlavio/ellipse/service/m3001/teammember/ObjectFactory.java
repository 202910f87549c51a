package com.norlavio.ellipse.service.m3001.teammember;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.norlavio.ellipse.service.m3001.teammember
 * package.
 * <p/>
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.norlavio.ellipse.service.m3001.teammember
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 */
	public SearchResponse createSearchResponse() {
		// Every method here returns a new instance with all fields unset; none is cached or
		// shared. JAXB reads this registry when a context is built from the package name, so a
		// root element class added to the package needs a method here to be known there.
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link TeamMemberSearchParam }
	 */
	public TeamMemberSearchParam createTeamMemberSearchParam() {
		return new TeamMemberSearchParam();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link Delete }
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link Search }
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link TeamMemberDTO }
	 */
	public TeamMemberDTO createTeamMemberDTO() {
		// The request wrappers never create their DTO, so serviceDTO stays null until one from
		// here, or elsewhere, is set.
		return new TeamMemberDTO();
	}

	/**
	 * Create an instance of {@link Update }
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link Read }
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link TeamMemberServiceResult }
	 */
	public TeamMemberServiceResult createTeamMemberServiceResult() {
		return new TeamMemberServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfTeamMemberServiceResult }
	 */
	public ArrayOfTeamMemberServiceResult createArrayOfTeamMemberServiceResult() {
		// The returned wrapper holds a null list until its getter is first called. If it is
		// marshalled untouched, it writes no entries.
		return new ArrayOfTeamMemberServiceResult();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfTeamMemberDTO }
	 */
	public ArrayOfTeamMemberDTO createArrayOfTeamMemberDTO() {
		// The returned wrapper holds a null list until its getter is first called. If it is
		// marshalled untouched, it writes no entries.
		return new ArrayOfTeamMemberDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is built without an enclosing map instance, which the language allows only for a
		// static nested class. The new entry is not added to any map.
		return new AnyType2AnyTypeMap.Entry();
	}

}
