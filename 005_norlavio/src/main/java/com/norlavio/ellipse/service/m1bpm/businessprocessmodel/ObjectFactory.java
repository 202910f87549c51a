/*
 * Supplies a new default-constructed instance of each request, response and data class in this
 * package, one factory method per class. The factory holds no state, so its methods may be called
 * in any order, and every call returns a new, unshared object.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when it builds a context for the package, and learns from the factory
 * methods' return types which classes it may bind to XML.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB needs this public no-argument constructor to create the registry by reflection.
   */
  public ObjectFactory() {
  }

  /**
   * None of these methods fills in fields, so callers set the context and payload on a request
   * themselves after creating it.
   */
  public SearchModelNames createSearchModelNames() {
    return new SearchModelNames();
  }

  public CreateResponse createCreateResponse() {
    return new CreateResponse();
  }

  public Read createRead() {
    return new Read();
  }

  public Delete createDelete() {
    return new Delete();
  }

  public MultipleDeleteResponse createMultipleDeleteResponse() {
    return new MultipleDeleteResponse();
  }

  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    return new AnyType2AnyTypeMap();
  }

  public BusinessProcessModelSearchParam createBusinessProcessModelSearchParam() {
    return new BusinessProcessModelSearchParam();
  }

  public ArrayOfBusinessProcessModelDTO createArrayOfBusinessProcessModelDTO() {
    return new ArrayOfBusinessProcessModelDTO();
  }

  public ReadResponse createReadResponse() {
    return new ReadResponse();
  }

  public MultipleCreateResponse createMultipleCreateResponse() {
    return new MultipleCreateResponse();
  }

  public BusinessProcessModelDTO createBusinessProcessModelDTO() {
    return new BusinessProcessModelDTO();
  }

  public MultipleRead createMultipleRead() {
    return new MultipleRead();
  }

  /**
   * The nested map entry class is named through its enclosing class, so it is also reachable from
   * this registry.
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    return new AnyType2AnyTypeMap.Entry();
  }

  public MultipleUpdateResponse createMultipleUpdateResponse() {
    return new MultipleUpdateResponse();
  }

  public MultipleReadResponse createMultipleReadResponse() {
    return new MultipleReadResponse();
  }

  public MultipleUpdate createMultipleUpdate() {
    return new MultipleUpdate();
  }

  public MultipleCreate createMultipleCreate() {
    return new MultipleCreate();
  }

  public BusinessProcessModelServiceResult createBusinessProcessModelServiceResult() {
    return new BusinessProcessModelServiceResult();
  }

  public Search createSearch() {
    return new Search();
  }

  public Create createCreate() {
    return new Create();
  }

  public MultipleDelete createMultipleDelete() {
    return new MultipleDelete();
  }

  public ArrayOfBusinessProcessModelServiceResult createArrayOfBusinessProcessModelServiceResult() {
    return new ArrayOfBusinessProcessModelServiceResult();
  }

  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }

  public Update createUpdate() {
    return new Update();
  }

  public SearchModelNamesResponse createSearchModelNamesResponse() {
    return new SearchModelNamesResponse();
  }

  /**
   * The delete response comes back with its out result unset, for the service or the unmarshaller
   * to fill.
   */
  public DeleteResponse createDeleteResponse() {
    return new DeleteResponse();
  }

  public UpdateResponse createUpdateResponse() {
    return new UpdateResponse();
  }

}
