/*
 * Gathers a create method for every bound class of this package, including the nested
 * AnyType2AnyTypeMap.Entry. The XmlRegistry annotation lets a JAXBContext built from the package
 * name find these classes. Each method only calls a no-argument constructor and returns the new
 * object. The class keeps no state, so the methods may be called in any order and any number of
 * times. The methods are not grouped by operation; each request class and its response appear in
 * scattered order.
 */
package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A new bound class added to this package needs a matching create method here. Without one, a
 * context built from the package name does not include it.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Each call returns a fresh instance; nothing is cached or shared between calls.
   */
  public ReadResponse createReadResponse() {
    return new ReadResponse();
  }

  public MultipleSave createMultipleSave() {
    return new MultipleSave();
  }

  public Read createRead() {
    return new Read();
  }

  public Create createCreate() {
    return new Create();
  }

  public MultipleSaveResponse createMultipleSaveResponse() {
    return new MultipleSaveResponse();
  }

  public MultipleDeleteResponse createMultipleDeleteResponse() {
    return new MultipleDeleteResponse();
  }

  public MultipleUpdate createMultipleUpdate() {
    return new MultipleUpdate();
  }

  public ExternalSupplierAddressServiceResult createExternalSupplierAddressServiceResult() {
    return new ExternalSupplierAddressServiceResult();
  }

  public MultipleReadResponse createMultipleReadResponse() {
    return new MultipleReadResponse();
  }

  public MultipleCreateResponse createMultipleCreateResponse() {
    return new MultipleCreateResponse();
  }

  /**
   * Entry is a static nested class of AnyType2AnyTypeMap. It gets its own factory method, separate
   * from createAnyType2AnyTypeMap below.
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    return new AnyType2AnyTypeMap.Entry();
  }

  public ArrayOfExternalSupplierAddressDTO createArrayOfExternalSupplierAddressDTO() {
    return new ArrayOfExternalSupplierAddressDTO();
  }

  public MultipleDelete createMultipleDelete() {
    return new MultipleDelete();
  }

  public DeleteResponse createDeleteResponse() {
    return new DeleteResponse();
  }

  public ExternalSupplierAddressSearchParam createExternalSupplierAddressSearchParam() {
    return new ExternalSupplierAddressSearchParam();
  }

  public SaveResponse createSaveResponse() {
    return new SaveResponse();
  }

  public Delete createDelete() {
    return new Delete();
  }

  public MultipleCreate createMultipleCreate() {
    return new MultipleCreate();
  }

  public CreateResponse createCreateResponse() {
    return new CreateResponse();
  }

  public MultipleRead createMultipleRead() {
    return new MultipleRead();
  }

  public ArrayOfExternalSupplierAddressServiceResult createArrayOfExternalSupplierAddressServiceResult() {
    return new ArrayOfExternalSupplierAddressServiceResult();
  }

  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    return new AnyType2AnyTypeMap();
  }

  public UpdateResponse createUpdateResponse() {
    return new UpdateResponse();
  }

  public MultipleUpdateResponse createMultipleUpdateResponse() {
    return new MultipleUpdateResponse();
  }

  public Save createSave() {
    return new Save();
  }

  public Update createUpdate() {
    return new Update();
  }

  public Search createSearch() {
    return new Search();
  }

  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }

  public ExternalSupplierAddressDTO createExternalSupplierAddressDTO() {
    return new ExternalSupplierAddressDTO();
  }
}
