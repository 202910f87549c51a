package com.norlavio.ellipse.service.m3701.maintenancestrategy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3701.maintenancestrategy package.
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
   * schema derived classes for package:
   * com.norlavio.ellipse.service.m3701.maintenancestrategy
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link UpdateResponse }
   * 
   */
  public UpdateResponse createUpdateResponse() {
    // @XmlRegistry lets JAXB find this package's bound classes through these factory methods. A
    // new bound class needs a method here, or a JAXBContext built from the package may not know
    // it. Each method returns a fresh instance with every field unset, and no instance is shared.
    return new UpdateResponse();
  }

  /**
   * Create an instance of {@link MultipleCreate }
   * 
   */
  public MultipleCreate createMultipleCreate() {
    return new MultipleCreate();
  }

  /**
   * Create an instance of {@link AnyType2AnyTypeMap.Entry }
   * 
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    // Entry is the nested type of AnyType2AnyTypeMap. It has its own factory method so JAXB
    // registers it as a type in its own right.
    return new AnyType2AnyTypeMap.Entry();
  }

  /**
   * Create an instance of {@link AnyType2AnyTypeMap }
   * 
   */
  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    return new AnyType2AnyTypeMap();
  }

  /**
   * Create an instance of {@link Delete }
   * 
   */
  public Delete createDelete() {
    // Plain constructor call with no defaults filled in; context and DTO fields must be set by the
    // caller before sending.
    return new Delete();
  }

  /**
   * Create an instance of {@link ArrayOfMaintenanceStrategyServiceResult }
   * 
   */
  public ArrayOfMaintenanceStrategyServiceResult createArrayOfMaintenanceStrategyServiceResult() {
    return new ArrayOfMaintenanceStrategyServiceResult();
  }

  /**
   * Create an instance of {@link ReadResponse }
   * 
   */
  public ReadResponse createReadResponse() {
    return new ReadResponse();
  }

  /**
   * Create an instance of {@link Read }
   * 
   */
  public Read createRead() {
    // Read and ReadResponse carry a single DTO and a single result. The Multiple types carry array
    // wrappers, so the two families are not interchangeable.
    return new Read();
  }

  /**
   * Create an instance of {@link ArrayOfMaintenanceStrategyDTO }
   * 
   */
  public ArrayOfMaintenanceStrategyDTO createArrayOfMaintenanceStrategyDTO() {
    return new ArrayOfMaintenanceStrategyDTO();
  }

  /**
   * Create an instance of {@link MultipleDelete }
   * 
   */
  public MultipleDelete createMultipleDelete() {
    return new MultipleDelete();
  }

  /**
   * Create an instance of {@link MaintenanceStrategyServiceResult }
   * 
   */
  public MaintenanceStrategyServiceResult createMaintenanceStrategyServiceResult() {
    return new MaintenanceStrategyServiceResult();
  }

  /**
   * Create an instance of {@link MaintenanceStrategySearchParam }
   * 
   */
  public MaintenanceStrategySearchParam createMaintenanceStrategySearchParam() {
    // Every search field starts as null, and a null field is left out of the XML.
    return new MaintenanceStrategySearchParam();
  }

  /**
   * Create an instance of {@link MultipleReadResponse }
   * 
   */
  public MultipleReadResponse createMultipleReadResponse() {
    return new MultipleReadResponse();
  }

  /**
   * Create an instance of {@link CreateResponse }
   * 
   */
  public CreateResponse createCreateResponse() {
    return new CreateResponse();
  }

  /**
   * Create an instance of {@link MaintenanceStrategyDTO }
   * 
   */
  public MaintenanceStrategyDTO createMaintenanceStrategyDTO() {
    return new MaintenanceStrategyDTO();
  }

  /**
   * Create an instance of {@link MultipleUpdateResponse }
   * 
   */
  public MultipleUpdateResponse createMultipleUpdateResponse() {
    return new MultipleUpdateResponse();
  }

  /**
   * Create an instance of {@link MultipleDeleteResponse }
   * 
   */
  public MultipleDeleteResponse createMultipleDeleteResponse() {
    return new MultipleDeleteResponse();
  }

  /**
   * Create an instance of {@link MultipleUpdate }
   * 
   */
  public MultipleUpdate createMultipleUpdate() {
    return new MultipleUpdate();
  }

  /**
   * Create an instance of {@link Create }
   * 
   */
  public Create createCreate() {
    return new Create();
  }

  /**
   * Create an instance of {@link Search }
   * 
   */
  public Search createSearch() {
    return new Search();
  }

  /**
   * Create an instance of {@link SearchResponse }
   * 
   */
  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }

  /**
   * Create an instance of {@link MultipleCreateResponse }
   * 
   */
  public MultipleCreateResponse createMultipleCreateResponse() {
    return new MultipleCreateResponse();
  }

  /**
   * Create an instance of {@link DeleteResponse }
   * 
   */
  public DeleteResponse createDeleteResponse() {
    return new DeleteResponse();
  }

  /**
   * Create an instance of {@link MultipleRead }
   * 
   */
  public MultipleRead createMultipleRead() {
    return new MultipleRead();
  }

  /**
   * Create an instance of {@link Update }
   * 
   */
  public Update createUpdate() {
    return new Update();
  }

}
