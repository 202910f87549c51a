package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride package.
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
	 * This method creates a new instance of {@link
	 * FlexibleAvailabilityOverrideServiceResult }
	 *
	 */
	public FlexibleAvailabilityOverrideServiceResult createFlexibleAvailabilityOverrideServiceResult() {
		// JAXB reads this @XmlRegistry class to learn which types the package binds, so a bound
		// type added to the package also needs a create method here. Each method returns a fresh
		// instance on every call; nothing is cached or shared.
		return new FlexibleAvailabilityOverrideServiceResult();
	}

	/**
	 * This method creates a new instance of {@link MultipleCreate }
	 *
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * This method creates a new instance of {@link MultipleDelete }
	 *
	 */
	public MultipleDelete createMultipleDelete() {
		// The new request has context and inputDtos unset. Marshalled as is, both go out as
		// xsi:nil elements, since they are required and nillable.
		return new MultipleDelete();
	}

	/**
	 * This method creates a new instance of {@link
	 * FlexibleAvailabilityOverrideDTO }
	 *
	 */
	public FlexibleAvailabilityOverrideDTO createFlexibleAvailabilityOverrideDTO() {
		return new FlexibleAvailabilityOverrideDTO();
	}

	/**
	 * This method creates a new instance of {@link MultipleCreateResponse }
	 *
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * This method creates a new instance of {@link SearchResponse }
	 *
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * This method creates a new instance of {@link MultipleDeleteResponse }
	 *
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * This method creates a new instance of {@link MultipleUpdateResponse }
	 *
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * This method creates a new instance of {@link
	 * ArrayOfFlexibleAvailabilityOverrideDTO }
	 *
	 */
	public ArrayOfFlexibleAvailabilityOverrideDTO createArrayOfFlexibleAvailabilityOverrideDTO() {
		return new ArrayOfFlexibleAvailabilityOverrideDTO();
	}

	/**
	 * This method creates a new instance of {@link DeleteResponse }
	 *
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * This method creates a new instance of {@link
	 * ArrayOfFlexibleAvailabilityOverrideServiceResult }
	 *
	 */
	public ArrayOfFlexibleAvailabilityOverrideServiceResult createArrayOfFlexibleAvailabilityOverrideServiceResult() {
		return new ArrayOfFlexibleAvailabilityOverrideServiceResult();
	}

	/**
	 * This method creates a new instance of {@link Create }
	 *
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * This method creates a new instance of {@link Update }
	 *
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * This method creates a new instance of {@link MultipleRead }
	 *
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * This method creates a new instance of {@link MultipleUpdate }
	 *
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * This method creates a new instance of {@link AnyType2AnyTypeMap }
	 *
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * This method creates a new instance of {@link CreateResponse }
	 *
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * This method creates a new instance of {@link UpdateResponse }
	 *
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * This method creates a new instance of {@link MultipleReadResponse }
	 *
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * This method creates a new instance of {@link Read }
	 *
	 */
	public Read createRead() {
		// A new Read has context and serviceDTO null, and both are written as nil elements unless
		// set first.
		return new Read();
	}

	/**
	 * This method creates a new instance of {@link
	 * FlexibleAvailabilityOverrideSearchParam }
	 *
	 */
	public FlexibleAvailabilityOverrideSearchParam createFlexibleAvailabilityOverrideSearchParam() {
		return new FlexibleAvailabilityOverrideSearchParam();
	}

	/**
	 * This method creates a new instance of {@link
	 * AnyType2AnyTypeMap.Entry }
	 *
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested in AnyType2AnyTypeMap but is created here on its own, with no enclosing
		// map instance.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * This method creates a new instance of {@link ReadResponse }
	 *
	 */
	public ReadResponse createReadResponse() {
		// ReadResponse, like UpdateResponse, carries a single result, whereas the Multiple
		// responses carry an array.
		return new ReadResponse();
	}

	/**
	 * This method creates a new instance of {@link Delete }
	 *
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * This method creates a new instance of {@link Search }
	 *
	 */
	public Search createSearch() {
		// A new Search has context, searchParams and restart all null. Each is marshalled as a nil
		// element, so unset criteria are sent as nil rather than omitted.
		return new Search();
	}

}
