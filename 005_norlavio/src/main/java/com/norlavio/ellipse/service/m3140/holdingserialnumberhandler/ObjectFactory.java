package com.norlavio.ellipse.service.m3140.holdingserialnumberhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.holdingserialnumberhandler package.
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
   * XmlRegistry marks this class as the factory JAXB scans for this package. The service interface
   * lists it in XmlSeeAlso, so every type created here is known to the binding context.
   */
  public ObjectFactory() {
  }

  /**
   * Create a new AnyType2AnyTypeMap instance
   * 
   * @return AnyType2AnyTypeMap
   */
  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    // Each create method returns a fresh, empty instance; callers fill it through setters or the
    // live list getters.
    return new AnyType2AnyTypeMap();
  }

  /**
   * Create a new AnyType2AnyTypeMap.Entry instance
   * 
   * @return Entry
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    return new AnyType2AnyTypeMap.Entry();
  }

  /**
   * Create a new Search instance
   * 
   * @return Search
   */
  public Search createSearch() {
    // Search and SearchResponse are the request and response wrapper elements named in the service
    // interface.
    return new Search();
  }

  /**
   * Create a new ArrayOfHoldingSerialNumberHandlerServiceResult instance
   * 
   * @return ArrayOfHoldingSerialNumberHandlerServiceResult
   */
  public ArrayOfHoldingSerialNumberHandlerServiceResult createArrayOfHoldingSerialNumberHandlerServiceResult() {
    // The list inside a new instance is created only on first access to its getter.
    return new ArrayOfHoldingSerialNumberHandlerServiceResult();
  }

  /**
   * Create a new SearchResponse instance
   * 
   * @return SearchResponse
   */
  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }

  /**
   * Create a new HoldingSerialNumberHandlerServiceResult instance
   * 
   * @return HoldingSerialNumberHandlerServiceResult
   */
  public HoldingSerialNumberHandlerServiceResult createHoldingSerialNumberHandlerServiceResult() {
    return new HoldingSerialNumberHandlerServiceResult();
  }

  /**
   * Create a new HoldingSerialNumberHandlerDTO instance
   * 
   * @return HoldingSerialNumberHandlerDTO
   */
  public HoldingSerialNumberHandlerDTO createHoldingSerialNumberHandlerDTO() {
    return new HoldingSerialNumberHandlerDTO();
  }

  /**
   * Create a new HoldingSerialNumberHandlerSearchParam instance
   * 
   * @return HoldingSerialNumberHandlerSearchParam
   */
  public HoldingSerialNumberHandlerSearchParam createHoldingSerialNumberHandlerSearchParam() {
    return new HoldingSerialNumberHandlerSearchParam();
  }

}
