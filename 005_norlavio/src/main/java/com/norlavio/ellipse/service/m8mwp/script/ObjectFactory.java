/*
 * Supplies JAXB with a no-argument create method for each request wrapper, response wrapper and
 * data type used by the script operations, including the nested map entry type. Each method simply
 * returns a fresh, empty instance. The factory keeps no state, so its methods can be called in any
 * order and any number of times.
 */
package com.norlavio.ellipse.service.m8mwp.script;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


  public ObjectFactory() {
  }

  public Delete createDelete() {
    return new Delete();
  }

  public Create createCreate() {
    return new Create();
  }

  public MultipleDelete createMultipleDelete() {
    return new MultipleDelete();
  }

  public ScriptServiceResult createScriptServiceResult() {
    return new ScriptServiceResult();
  }

  public MultipleUpdate createMultipleUpdate() {
    return new MultipleUpdate();
  }

  public ReadResponse createReadResponse() {
    return new ReadResponse();
  }

  public ArrayOfScriptDTO createArrayOfScriptDTO() {
    return new ArrayOfScriptDTO();
  }

  public MultipleCreateResponse createMultipleCreateResponse() {
    return new MultipleCreateResponse();
  }

  public Read createRead() {
    return new Read();
  }

  public MultipleRead createMultipleRead() {
    return new MultipleRead();
  }

  public Update createUpdate() {
    return new Update();
  }

  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    return new AnyType2AnyTypeMap();
  }

  public ScriptSearchParam createScriptSearchParam() {
    return new ScriptSearchParam();
  }

  public Search createSearch() {
    return new Search();
  }

  public MultipleCreate createMultipleCreate() {
    return new MultipleCreate();
  }

  /**
   * The map entry is a static nested type, so it has its own method and can be created without an
   * enclosing map instance.
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    return new AnyType2AnyTypeMap.Entry();
  }

  public ArrayOfScriptServiceResult createArrayOfScriptServiceResult() {
    return new ArrayOfScriptServiceResult();
  }

  public UpdateResponse createUpdateResponse() {
    return new UpdateResponse();
  }

  public MultipleDeleteResponse createMultipleDeleteResponse() {
    return new MultipleDeleteResponse();
  }

  public CreateResponse createCreateResponse() {
    return new CreateResponse();
  }

  public MultipleReadResponse createMultipleReadResponse() {
    return new MultipleReadResponse();
  }

  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }

  public ScriptDTO createScriptDTO() {
    return new ScriptDTO();
  }

  public MultipleUpdateResponse createMultipleUpdateResponse() {
    return new MultipleUpdateResponse();
  }

  public DeleteResponse createDeleteResponse() {
    return new DeleteResponse();
  }

}
