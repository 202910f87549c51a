package com.norlavio.enterpriseservice.ellipse.empresource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.empresource package. 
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
   * The XmlRegistry annotation lets JAXB find this class and the element declaration below. This
   * QName must stay equal to the namespace and name of that XmlElementDecl and of the WebFault on
   * the exception wrapper, or the fault detail element will not be matched.
   */
  private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://empresource.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");


  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.ReadResponse}
   * 
   */
  public ReadResponse createReadResponse() {
    // Every create method holds no state and returns a new object on each call, never a shared
    // one.
    return new ReadResponse();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.ArrayOfEmpResourceServiceFetchResourceGapReplyDTO}
   * 
   */
  public ArrayOfEmpResourceServiceFetchResourceGapReplyDTO createArrayOfEmpResourceServiceFetchResourceGapReplyDTO() {
    return new ArrayOfEmpResourceServiceFetchResourceGapReplyDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.ArrayOfEmpResourceServiceReadReplyDTO}
   * 
   */
  public ArrayOfEmpResourceServiceReadReplyDTO createArrayOfEmpResourceServiceReadReplyDTO() {
    return new ArrayOfEmpResourceServiceReadReplyDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.FetchResourceGapResponse}
   * 
   */
  public FetchResourceGapResponse createFetchResourceGapResponse() {
    // The out field starts null and marshals as a nil element until set.
    return new FetchResourceGapResponse();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.ArrayOfEmpResourceServiceReadRequestDTO}
   * 
   */
  public ArrayOfEmpResourceServiceReadRequestDTO createArrayOfEmpResourceServiceReadRequestDTO() {
    // Wrapper used by both MultipleRead and MultipleReadWithPartialResults for requestParameters.
    return new ArrayOfEmpResourceServiceReadRequestDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.MultipleReadWithPartialResultsResponse}
   * 
   */
  public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
    // Same out type as MultipleReadResponse; only the root element name differs.
    return new MultipleReadWithPartialResultsResponse();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.ArrayOfEmpResourceServiceRetrieveReplyDTO}
   * 
   */
  public ArrayOfEmpResourceServiceRetrieveReplyDTO createArrayOfEmpResourceServiceRetrieveReplyDTO() {
    return new ArrayOfEmpResourceServiceRetrieveReplyDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceReadReplyCollectionDTO}
   * 
   */
  public EmpResourceServiceReadReplyCollectionDTO createEmpResourceServiceReadReplyCollectionDTO() {
    return new EmpResourceServiceReadReplyCollectionDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.MultipleReadResponse}
   * 
   */
  public MultipleReadResponse createMultipleReadResponse() {
    // Its out field takes a reply collection DTO from
    // createEmpResourceServiceReadReplyCollectionDTO and starts null.
    return new MultipleReadResponse();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceRetrieveReplyCollectionDTO}
   * 
   */
  public EmpResourceServiceRetrieveReplyCollectionDTO createEmpResourceServiceRetrieveReplyCollectionDTO() {
    return new EmpResourceServiceRetrieveReplyCollectionDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.Read}
   * 
   */
  public Read createRead() {
    return new Read();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceFetchResourceGapReplyCollectionDTO}
   * 
   */
  public EmpResourceServiceFetchResourceGapReplyCollectionDTO createEmpResourceServiceFetchResourceGapReplyCollectionDTO() {
    return new EmpResourceServiceFetchResourceGapReplyCollectionDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceRetrieveRequiredAttributesDTO}
   * 
   */
  public EmpResourceServiceRetrieveRequiredAttributesDTO createEmpResourceServiceRetrieveRequiredAttributesDTO() {
    return new EmpResourceServiceRetrieveRequiredAttributesDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.MultipleRead}
   * 
   */
  public MultipleRead createMultipleRead() {
    // The returned MultipleRead has context and requestParameters null; both are required and
    // nillable, so marshalling it unchanged writes two nil elements.
    return new MultipleRead();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceRetrieveForExtractReplyCollectionDTO}
   * 
   */
  public EmpResourceServiceRetrieveForExtractReplyCollectionDTO createEmpResourceServiceRetrieveForExtractReplyCollectionDTO() {
    return new EmpResourceServiceRetrieveForExtractReplyCollectionDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceRetrieveForExtractRequiredAttributesDTO}
   * 
   */
  public EmpResourceServiceRetrieveForExtractRequiredAttributesDTO createEmpResourceServiceRetrieveForExtractRequiredAttributesDTO() {
    return new EmpResourceServiceRetrieveForExtractRequiredAttributesDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceRetrieveRequestDTO}
   * 
   */
  public EmpResourceServiceRetrieveRequestDTO createEmpResourceServiceRetrieveRequestDTO() {
    return new EmpResourceServiceRetrieveRequestDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceRetrieveForExtractReplyDTO}
   * 
   */
  public EmpResourceServiceRetrieveForExtractReplyDTO createEmpResourceServiceRetrieveForExtractReplyDTO() {
    return new EmpResourceServiceRetrieveForExtractReplyDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.RetrieveForExtractResponse}
   * 
   */
  public RetrieveForExtractResponse createRetrieveForExtractResponse() {
    return new RetrieveForExtractResponse();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceFetchResourceGapRequiredAttributesDTO}
   * 
   */
  public EmpResourceServiceFetchResourceGapRequiredAttributesDTO createEmpResourceServiceFetchResourceGapRequiredAttributesDTO() {
    return new EmpResourceServiceFetchResourceGapRequiredAttributesDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.Retrieve}
   * 
   */
  public Retrieve createRetrieve() {
    return new Retrieve();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.RetrieveResponse}
   * 
   */
  public RetrieveResponse createRetrieveResponse() {
    return new RetrieveResponse();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.MultipleFetchResourceGapResponse}
   * 
   */
  public MultipleFetchResourceGapResponse createMultipleFetchResourceGapResponse() {
    // The out field expects a reply collection DTO from
    // createEmpResourceServiceFetchResourceGapReplyCollectionDTO, not an ArrayOf wrapper; it
    // starts null.
    return new MultipleFetchResourceGapResponse();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceReadReplyDTO}
   * 
   */
  public EmpResourceServiceReadReplyDTO createEmpResourceServiceReadReplyDTO() {
    return new EmpResourceServiceReadReplyDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceFetchResourceGapRequestDTO}
   * 
   */
  public EmpResourceServiceFetchResourceGapRequestDTO createEmpResourceServiceFetchResourceGapRequestDTO() {
    return new EmpResourceServiceFetchResourceGapRequestDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.MultipleFetchResourceGapWithPartialResultsResponse}
   * 
   */
  public MultipleFetchResourceGapWithPartialResultsResponse createMultipleFetchResourceGapWithPartialResultsResponse() {
    // Same out type as MultipleFetchResourceGapResponse; only the root element name differs.
    return new MultipleFetchResourceGapWithPartialResultsResponse();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.ArrayOfEmpResourceServiceRetrieveForExtractReplyDTO}
   * 
   */
  public ArrayOfEmpResourceServiceRetrieveForExtractReplyDTO createArrayOfEmpResourceServiceRetrieveForExtractReplyDTO() {
    return new ArrayOfEmpResourceServiceRetrieveForExtractReplyDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.ArrayOfEmpResourceServiceFetchResourceGapRequestDTO}
   * 
   */
  public ArrayOfEmpResourceServiceFetchResourceGapRequestDTO createArrayOfEmpResourceServiceFetchResourceGapRequestDTO() {
    // Wrapper used by both MultipleFetchResourceGap and MultipleFetchResourceGapWithPartialResults
    // for requestParameters.
    return new ArrayOfEmpResourceServiceFetchResourceGapRequestDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceReadRequestDTO}
   * 
   */
  public EmpResourceServiceReadRequestDTO createEmpResourceServiceReadRequestDTO() {
    return new EmpResourceServiceReadRequestDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceRetrieveReplyDTO}
   * 
   */
  public EmpResourceServiceRetrieveReplyDTO createEmpResourceServiceRetrieveReplyDTO() {
    return new EmpResourceServiceRetrieveReplyDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.AnyType2AnyTypeMap.Entry}
   * 
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    // The nested Entry type gets its own factory method; a map and its entries are created
    // separately.
    return new AnyType2AnyTypeMap.Entry();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceFetchResourceGapReplyDTO}
   * 
   */
  public EmpResourceServiceFetchResourceGapReplyDTO createEmpResourceServiceFetchResourceGapReplyDTO() {
    return new EmpResourceServiceFetchResourceGapReplyDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.MultipleFetchResourceGapWithPartialResults}
   * 
   */
  public MultipleFetchResourceGapWithPartialResults createMultipleFetchResourceGapWithPartialResults() {
    // Same field types as MultipleFetchResourceGap; only the root element name differs.
    return new MultipleFetchResourceGapWithPartialResults();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.MultipleFetchResourceGap}
   * 
   */
  public MultipleFetchResourceGap createMultipleFetchResourceGap() {
    // As with MultipleRead, both fields start null; requestParameters expects an ArrayOf wrapper,
    // created by createArrayOfEmpResourceServiceFetchResourceGapRequestDTO.
    return new MultipleFetchResourceGap();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.MultipleReadWithPartialResults}
   * 
   */
  public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
    // Built from the same field types as MultipleRead; choosing this factory method instead
    // changes only the root element name of the request.
    return new MultipleReadWithPartialResults();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.AnyType2AnyTypeMap}
   * 
   */
  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    return new AnyType2AnyTypeMap();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.RetrieveForExtract}
   * 
   */
  public RetrieveForExtract createRetrieveForExtract() {
    return new RetrieveForExtract();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceReadRequiredAttributesDTO}
   * 
   */
  public EmpResourceServiceReadRequiredAttributesDTO createEmpResourceServiceReadRequiredAttributesDTO() {
    return new EmpResourceServiceReadRequiredAttributesDTO();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.FetchResourceGap}
   * 
   */
  public FetchResourceGap createFetchResourceGap() {
    // The single-request form: its requestParameters takes one DTO from
    // createEmpResourceServiceFetchResourceGapRequestDTO, not an ArrayOf wrapper. Both fields
    // start null.
    return new FetchResourceGap();
  }

  /**
   * Create a new instance of {@link com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceRetrieveForExtractRequestDTO}
   * 
   */
  public EmpResourceServiceRetrieveForExtractRequestDTO createEmpResourceServiceRetrieveForExtractRequestDTO() {
    return new EmpResourceServiceRetrieveForExtractRequestDTO();
  }

  /**
   * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
  public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
    // The fault bean class lives in another package, so a JAXBElement is what pairs it with this
    // namespace's element name. The null scope marks the declaration as global rather than local
    // to a type. A null value is accepted and gives a nil element.
    return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
  }

}
