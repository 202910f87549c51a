package com.norlavio.ellipse.service.m1000.attachmentgallery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m1000.attachmentgallery
 * package.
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
	 * schema derived classes for package: com.norlavio.ellipse.service.m1000.attachmentgallery
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		// When a JAXBContext is built from this package name, JAXB learns the bindable classes
		// from the factory methods of this @XmlRegistry class. A type with no method here is
		// unknown to such a context unless reached some other way.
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
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// The nested Entry type gets its own factory method, separate from the one for
		// AnyType2AnyTypeMap.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link AttachmentGalleryDTO }
	 * 
	 */
	public AttachmentGalleryDTO createAttachmentGalleryDTO() {
		// Every method here returns a new instance whose fields are all null until set. Nothing is
		// cached or shared between calls.
		return new AttachmentGalleryDTO();
	}

	/**
	 * Create an instance of {@link AttachmentGallerySearchParam }
	 * 
	 */
	public AttachmentGallerySearchParam createAttachmentGallerySearchParam() {
		return new AttachmentGallerySearchParam();
	}

	/**
	 * Create an instance of {@link AttachmentGalleryServiceResult }
	 * 
	 */
	public AttachmentGalleryServiceResult createAttachmentGalleryServiceResult() {
		return new AttachmentGalleryServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfAttachmentGalleryServiceResult }
	 * 
	 */
	public ArrayOfAttachmentGalleryServiceResult createArrayOfAttachmentGalleryServiceResult() {
		return new ArrayOfAttachmentGalleryServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfAttachmentGalleryDTO }
	 * 
	 */
	public ArrayOfAttachmentGalleryDTO createArrayOfAttachmentGalleryDTO() {
		return new ArrayOfAttachmentGalleryDTO();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		// Request and response types each have a method, in no particular order. The order of the
		// methods has no effect on binding.
		return new Create();
	}

	/**
	 * Create an instance of {@link MultipleDeleteAll }
	 * 
	 */
	public MultipleDeleteAll createMultipleDeleteAll() {
		return new MultipleDeleteAll();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteAllResponse }
	 * 
	 */
	public MultipleDeleteAllResponse createMultipleDeleteAllResponse() {
		return new MultipleDeleteAllResponse();
	}

	/**
	 * Create an instance of {@link DeleteAllResponse }
	 * 
	 */
	public DeleteAllResponse createDeleteAllResponse() {
		return new DeleteAllResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link DeleteAll }
	 * 
	 */
	public DeleteAll createDeleteAll() {
		return new DeleteAll();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link DefaultImageResponse }
	 * 
	 */
	public DefaultImageResponse createDefaultImageResponse() {
		return new DefaultImageResponse();
	}
	
	/**
	 * Create an instance of {@link DefaultImage }
	 * 
	 */
	public DefaultImage createDefaultImage() {
		// The last request type listed. A request or response class added to this package needs a
		// method like this one to be found through the package name.
		return new DefaultImage();
	}
}
