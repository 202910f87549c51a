package com.norlavio.ellipse.service.m338a.contractinsurance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m338a.contractinsurance package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * When a context is built from this package name, JAXB reads this registry to learn the bound
   * classes. A new root element class therefore needs a create method here. The public no-argument
   * constructor lets the registry be instantiated reflectively.
   */
  public ObjectFactory() {
  }

  /**
   * Create a new CreateResponse object.
   */
  public CreateResponse createCreateResponse() {
    // Each factory method returns a fresh instance with every field null. Required elements not
    // set before marshalling go out as nil elements.
    return new CreateResponse();
  }

  /**
   * Create a new MultipleCreateResponse object.
   */
  public MultipleCreateResponse createMultipleCreateResponse() {
    // The order of these methods has no effect on binding.
    return new MultipleCreateResponse();
  }

  /**
   * Create a new MultipleDeleteResponse object.
   */
  public MultipleDeleteResponse createMultipleDeleteResponse() {
    return new MultipleDeleteResponse();
  }

  /**
   * Create a new SearchResponse object.
   */
  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }

  /**
   * Create a new ArrayOfContractInsuranceServiceResult object.
   */
  public ArrayOfContractInsuranceServiceResult createArrayOfContractInsuranceServiceResult() {
    return new ArrayOfContractInsuranceServiceResult();
  }

  /**
   * Create a new AnyType2AnyTypeMap object.
   */
  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    return new AnyType2AnyTypeMap();
  }

  /**
   * Create a new MultipleDelete object.
   */
  public MultipleDelete createMultipleDelete() {
    return new MultipleDelete();
  }

  /**
   * Create a new Create object.
   */
  public Create createCreate() {
    return new Create();
  }

  /**
   * Create a new ContractInsuranceDTO object.
   */
  public ContractInsuranceDTO createContractInsuranceDTO() {
    return new ContractInsuranceDTO();
  }

  /**
   * Create a new Delete object.
   */
  public Delete createDelete() {
    return new Delete();
  }

  /**
   * Create a new ReadResponse object.
   */
  public ReadResponse createReadResponse() {
    return new ReadResponse();
  }

  /**
   * Create a new Read object.
   */
  public Read createRead() {
    return new Read();
  }

  /**
   * Create a new UpdateResponse object.
   */
  public UpdateResponse createUpdateResponse() {
    return new UpdateResponse();
  }

  /**
   * Create a new ContractInsuranceSearchParam object.
   */
  public ContractInsuranceSearchParam createContractInsuranceSearchParam() {
    return new ContractInsuranceSearchParam();
  }

  /**
   * Create a new DeleteResponse object.
   */
  public DeleteResponse createDeleteResponse() {
    return new DeleteResponse();
  }

  /**
   * Create a new MultipleCreate object.
   */
  public MultipleCreate createMultipleCreate() {
    return new MultipleCreate();
  }

  /**
   * Create a new ContractInsuranceServiceResult object.
   */
  public ContractInsuranceServiceResult createContractInsuranceServiceResult() {
    return new ContractInsuranceServiceResult();
  }

  /**
   * Create a new Update object.
   */
  public Update createUpdate() {
    return new Update();
  }

  /**
   * Create a new ArrayOfContractInsuranceDTO object.
   */
  public ArrayOfContractInsuranceDTO createArrayOfContractInsuranceDTO() {
    return new ArrayOfContractInsuranceDTO();
  }

  /**
   * Create a new MultipleUpdateResponse object.
   */
  public MultipleUpdateResponse createMultipleUpdateResponse() {
    return new MultipleUpdateResponse();
  }

  /**
   * Create a new Search object.
   */
  public Search createSearch() {
    return new Search();
  }

  /**
   * Create a new MultipleUpdate object.
   */
  public MultipleUpdate createMultipleUpdate() {
    return new MultipleUpdate();
  }

  /**
   * Create a new MultipleRead object.
   */
  public MultipleRead createMultipleRead() {
    return new MultipleRead();
  }

  /**
   * Create a new AnyType2AnyTypeMap.Entry object.
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    // Entry is a nested class, so it is built through the outer class name. Its method name joins
    // both names.
    return new AnyType2AnyTypeMap.Entry();
  }

  /**
   * Create a new MultipleReadResponse object.
   */
  public MultipleReadResponse createMultipleReadResponse() {
    return new MultipleReadResponse();
  }

}
