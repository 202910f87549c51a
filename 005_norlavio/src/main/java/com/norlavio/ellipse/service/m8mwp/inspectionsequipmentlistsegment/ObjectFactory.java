package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment package. An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultipleCreate
	 *
	 }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		// JAXB reads this registry when a context is built from the package name; a class left out
		// here is known only if another known class refers to it.
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link InspectionsEquipmentListSegmentDTO }
	 * 
	 */
	public InspectionsEquipmentListSegmentDTO createInspectionsEquipmentListSegmentDTO() {
		// Used directly by the read, update and search requests.
		return new InspectionsEquipmentListSegmentDTO();
	}

	/**
	 * Create an instance of {@link CreateResponse
	 *
	 }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap
	 *
	 }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link SearchResponse
	 *
	 }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link UpdateResponse
	 *
	 }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse
	 *
	 }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdate
	 *
	 }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link Update
	 *
	 }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link InspectionsEquipmentListSegmentSearchParam }
	 * 
	 */
	public InspectionsEquipmentListSegmentSearchParam createInspectionsEquipmentListSegmentSearchParam() {
		// Search sends this type as its searchParams element.
		return new InspectionsEquipmentListSegmentSearchParam();
	}

	/**
	 * Create an instance of {@link Create
	 *
	 }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry
	 *
	 }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class, so the method name joins the outer and inner names to stay
		// unique.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link MultipleDelete
	 *
	 }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		// A new instance has all fields null, and each is marshalled as a nil element until it is
		// set.
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link MultipleRead
	 *
	 }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link Read
	 *
	 }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link ArrayOfInspectionsEquipmentListSegmentDTO }
	 * 
	 */
	public ArrayOfInspectionsEquipmentListSegmentDTO createArrayOfInspectionsEquipmentListSegmentDTO() {
		// The batch type sent as inputDtos by the multiple delete, read and update requests.
		return new ArrayOfInspectionsEquipmentListSegmentDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfInspectionsEquipmentListSegmentServiceResult
	 *
	 }
	 * 
	 */
	public ArrayOfInspectionsEquipmentListSegmentServiceResult createArrayOfInspectionsEquipmentListSegmentServiceResult() {
		// Batch and search responses share this array type; read and update responses hold a
		// single result instead.
		return new ArrayOfInspectionsEquipmentListSegmentServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse
	 *
	 }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link ReadResponse
	 *
	 }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link Delete
	 *
	 }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link Search
	 *
	 }
	 * 
	 */
	public Search createSearch() {
		// A new Search also has restart null, which is marshalled as a nil element.
		return new Search();
	}

	/**
	 * Create an instance of {@link InspectionsEquipmentListSegmentServiceResult
	 *
	 }
	 * 
	 */
	public InspectionsEquipmentListSegmentServiceResult createInspectionsEquipmentListSegmentServiceResult() {
		// The single result type held by readResponse and updateResponse.
		return new InspectionsEquipmentListSegmentServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse
	 *
	 }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link DeleteResponse
	 *
	 }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse
	 *
	 }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

}
