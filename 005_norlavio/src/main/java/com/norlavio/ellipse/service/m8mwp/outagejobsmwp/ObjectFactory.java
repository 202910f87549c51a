package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m8mwp.outagejobsmwp package.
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
   * schema derived classes for package: com.norlavio.ellipse.service.m8mwp.outagejobsmwp
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link OutageJobsMWPServiceResult }
   * 
   */
  public OutageJobsMWPServiceResult createOutageJobsMWPServiceResult() {
    // Each call returns a fresh, unshared instance. OutageJobsMWP lists this registry in
    // @XmlSeeAlso, so JAXB binds the classes these methods return; removing a method can drop its
    // type from the binding context.
    return new OutageJobsMWPServiceResult();
  }

  /**
   * Create an instance of {@link UpdateResponse }
   * 
   */
  public UpdateResponse createUpdateResponse() {
    return new UpdateResponse();
  }

  /**
   * Create an instance of {@link MultipleCreateResponse }
   * 
   */
  public MultipleCreateResponse createMultipleCreateResponse() {
    return new MultipleCreateResponse();
  }

  /**
   * Create an instance of {@link OutageJobsMWPDTO }
   * 
   */
  public OutageJobsMWPDTO createOutageJobsMWPDTO() {
    return new OutageJobsMWPDTO();
  }

  /**
   * Create an instance of {@link OutageJobsMWPSearchParam }
   * 
   */
  public OutageJobsMWPSearchParam createOutageJobsMWPSearchParam() {
    return new OutageJobsMWPSearchParam();
  }

  /**
   * Create an instance of {@link MultipleDeleteResponse }
   * 
   */
  public MultipleDeleteResponse createMultipleDeleteResponse() {
    return new MultipleDeleteResponse();
  }

  /**
   * Create an instance of {@link Create }
   * 
   */
  public Create createCreate() {
    // Create, Read, Update, Delete, Search and their Multiple forms are request wrappers. Their
    // class names are given as strings in @RequestWrapper className in OutageJobsMWP, so a rename
    // must change both places.
    return new Create();
  }

  /**
   * Create an instance of {@link ReadResponse }
   * 
   */
  public ReadResponse createReadResponse() {
    return new ReadResponse();
  }

  /**
   * Create an instance of {@link ArrayOfOutageJobsMWPDTO }
   * 
   */
  public ArrayOfOutageJobsMWPDTO createArrayOfOutageJobsMWPDTO() {
    // Batch operations take this wrapper as their inputDtos parameter rather than a bare list.
    return new ArrayOfOutageJobsMWPDTO();
  }

  /**
   * Create an instance of {@link MultipleUpdateResponse }
   * 
   */
  public MultipleUpdateResponse createMultipleUpdateResponse() {
    return new MultipleUpdateResponse();
  }

  /**
   * Create an instance of {@link ArrayOfOutageJobsMWPServiceResult }
   * 
   */
  public ArrayOfOutageJobsMWPServiceResult createArrayOfOutageJobsMWPServiceResult() {
    // Batch operations and search return this wrapper; create, read, update and delete return a
    // single OutageJobsMWPServiceResult.
    return new ArrayOfOutageJobsMWPServiceResult();
  }

  /**
   * Create an instance of {@link CreateResponse }
   * 
   */
  public CreateResponse createCreateResponse() {
    // The *Response classes are named the same way in @ResponseWrapper className, so they must
    // stay in step with OutageJobsMWP.
    return new CreateResponse();
  }

  /**
   * Create an instance of {@link MultipleDelete }
   * 
   */
  public MultipleDelete createMultipleDelete() {
    return new MultipleDelete();
  }

  /**
   * Create an instance of {@link Read }
   * 
   */
  public Read createRead() {
    return new Read();
  }

  /**
   * Create an instance of {@link MultipleReadResponse }
   * 
   */
  public MultipleReadResponse createMultipleReadResponse() {
    return new MultipleReadResponse();
  }

  /**
   * Create an instance of {@link Delete }
   * 
   */
  public Delete createDelete() {
    return new Delete();
  }

  /**
   * Create an instance of {@link AnyType2AnyTypeMap }
   * 
   */
  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    return new AnyType2AnyTypeMap();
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
   * Create an instance of {@link MultipleRead }
   * 
   */
  public MultipleRead createMultipleRead() {
    return new MultipleRead();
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
   * Create an instance of {@link BlockoutDatetime }
   * 
   */
  public BlockoutDatetime createBlockoutDatetime() {
    return new BlockoutDatetime();
  }

  /**
   * Create an instance of {@link Update }
   * 
   */
  public Update createUpdate() {
    return new Update();
  }

  /**
   * Create an instance of {@link AnyType2AnyTypeMap.Entry }
   * 
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    // The nested Entry type gets a method named from both its outer and inner class names. Keep it
    // alongside createAnyType2AnyTypeMap so both the map and its entries stay bound.
    return new AnyType2AnyTypeMap.Entry();
  }

  /**
   * Create an instance of {@link SearchResponse }
   * 
   */
  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }

}
