package com.norlavio.ellipse.service.m3580.documentreference;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. A context built from the package name finds the bound classes
 * through these factory methods, so a new bound class here needs a matching method. Each method
 * returns a new instance from the no-argument constructor; nothing is pooled or shared between
 * calls.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3580.documentreference
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Delete }
   * 
   */
  public Delete createDelete() {
    // JAXB matches these methods to classes by their return type, so the order of the methods
    // carries no meaning.
    return new Delete();
  }

  /**
   * Create an instance of {@link MultipleDelete }
   * 
   */
  public MultipleDelete createMultipleDelete() {
    return new MultipleDelete();
  }

  /**
   * Create an instance of {@link SearchResponse }
   * 
   */
  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }

  /**
   * Create an instance of {@link ArrayOfDocumentReferenceCreateVersionServiceResult }
   * 
   */
  public ArrayOfDocumentReferenceCreateVersionServiceResult createArrayOfDocumentReferenceCreateVersionServiceResult() {
    return new ArrayOfDocumentReferenceCreateVersionServiceResult();
  }

  /**
   * Create an instance of {@link DocumentReferenceSearchParam }
   * 
   */
  public DocumentReferenceSearchParam createDocumentReferenceSearchParam() {
    return new DocumentReferenceSearchParam();
  }

  /**
   * Create an instance of {@link DocumentReferenceCreateVersionServiceResult }
   * 
   */
  public DocumentReferenceCreateVersionServiceResult createDocumentReferenceCreateVersionServiceResult() {
    return new DocumentReferenceCreateVersionServiceResult();
  }

  /**
   * Create an instance of {@link MultipleCreateVersion }
   * 
   */
  public MultipleCreateVersion createMultipleCreateVersion() {
    // The create-version operations have their own request, response, DTO and result classes,
    // separate from those used by create-doc, link, update, delete and search.
    return new MultipleCreateVersion();
  }

  /**
   * Create an instance of {@link Search }
   * 
   */
  public Search createSearch() {
    return new Search();
  }

  /**
   * Create an instance of {@link DocumentReferenceDTO }
   * 
   */
  public DocumentReferenceDTO createDocumentReferenceDTO() {
    return new DocumentReferenceDTO();
  }

  /**
   * Create an instance of {@link DocumentReferenceCreateVersionDTO }
   * 
   */
  public DocumentReferenceCreateVersionDTO createDocumentReferenceCreateVersionDTO() {
    return new DocumentReferenceCreateVersionDTO();
  }

  /**
   * Create an instance of {@link MultipleLinkDoc }
   * 
   */
  public MultipleLinkDoc createMultipleLinkDoc() {
    return new MultipleLinkDoc();
  }

  /**
   * Create an instance of {@link ArrayOfDocumentReferenceDTO }
   * 
   */
  public ArrayOfDocumentReferenceDTO createArrayOfDocumentReferenceDTO() {
    return new ArrayOfDocumentReferenceDTO();
  }

  /**
   * Create an instance of {@link DeleteResponse }
   * 
   */
  public DeleteResponse createDeleteResponse() {
    return new DeleteResponse();
  }

  /**
   * Create an instance of {@link CreateVersionResponse }
   * 
   */
  public CreateVersionResponse createCreateVersionResponse() {
    return new CreateVersionResponse();
  }

  /**
   * Create an instance of {@link MultipleCreateDocResponse }
   * 
   */
  public MultipleCreateDocResponse createMultipleCreateDocResponse() {
    return new MultipleCreateDocResponse();
  }

  /**
   * Create an instance of {@link MultipleDeleteResponse }
   * 
   */
  public MultipleDeleteResponse createMultipleDeleteResponse() {
    return new MultipleDeleteResponse();
  }

  /**
   * Create an instance of {@link CreateDocResponse }
   * 
   */
  public CreateDocResponse createCreateDocResponse() {
    return new CreateDocResponse();
  }

  /**
   * Create an instance of {@link MultipleCreateDoc }
   * 
   */
  public MultipleCreateDoc createMultipleCreateDoc() {
    return new MultipleCreateDoc();
  }

  /**
   * Create an instance of {@link ArrayOfDocumentReferenceServiceResult }
   * 
   */
  public ArrayOfDocumentReferenceServiceResult createArrayOfDocumentReferenceServiceResult() {
    return new ArrayOfDocumentReferenceServiceResult();
  }

  /**
   * Create an instance of {@link CreateDoc }
   * 
   */
  public CreateDoc createCreateDoc() {
    return new CreateDoc();
  }

  /**
   * Create an instance of {@link AnyType2AnyTypeMap }
   * 
   */
  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    // AnyType2AnyTypeMap is registered alongside the service types. Its nested Entry class gets a
    // factory method of its own below.
    return new AnyType2AnyTypeMap();
  }

  /**
   * Create an instance of {@link LinkDoc }
   * 
   */
  public LinkDoc createLinkDoc() {
    return new LinkDoc();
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
   * Create an instance of {@link LinkDocResponse }
   * 
   */
  public LinkDocResponse createLinkDocResponse() {
    return new LinkDocResponse();
  }

  /**
   * Create an instance of {@link MultipleUpdate }
   * 
   */
  public MultipleUpdate createMultipleUpdate() {
    return new MultipleUpdate();
  }

  /**
   * Create an instance of {@link DocumentReferenceServiceResult }
   * 
   */
  public DocumentReferenceServiceResult createDocumentReferenceServiceResult() {
    return new DocumentReferenceServiceResult();
  }

  /**
   * Create an instance of {@link MultipleLinkDocResponse }
   * 
   */
  public MultipleLinkDocResponse createMultipleLinkDocResponse() {
    return new MultipleLinkDocResponse();
  }

  /**
   * Create an instance of {@link Update }
   * 
   */
  public Update createUpdate() {
    return new Update();
  }

  /**
   * Create an instance of {@link MultipleCreateVersionResponse }
   * 
   */
  public MultipleCreateVersionResponse createMultipleCreateVersionResponse() {
    return new MultipleCreateVersionResponse();
  }

  /**
   * Create an instance of {@link ArrayOfDocumentReferenceCreateVersionDTO }
   * 
   */
  public ArrayOfDocumentReferenceCreateVersionDTO createArrayOfDocumentReferenceCreateVersionDTO() {
    return new ArrayOfDocumentReferenceCreateVersionDTO();
  }

  /**
   * Create an instance of {@link CreateVersion }
   * 
   */
  public CreateVersion createCreateVersion() {
    return new CreateVersion();
  }

  /**
   * Create an instance of {@link AnyType2AnyTypeMap.Entry }
   * 
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    // Factory for the nested Entry class. The method name flattens the nesting into
    // createAnyType2AnyTypeMapEntry.
    return new AnyType2AnyTypeMap.Entry();
  }

}
