/*
 * Supplies the JAXB runtime with one no-argument factory method for each bound class of this
 * package, plus one element declaration that binds a fault value to a qualified XML element name.
 * A JAXB context built on this package or on this class reaches the listed types through these
 * method signatures. The factory methods keep no state. The only shared member is the constant
 * qualified name, which the element declaration method reuses on every call.
 */
package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry, so JAXB scans its factory methods and element declarations when
 * it builds a context from it.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Built once and shared by every call to createEnterpriseServiceOperationException. Its
   * namespace and local part must stay equal to those in the XmlElementDecl on that method, or the
   * declared and the produced element names would disagree.
   */
  private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://activityanalysis.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

  /**
   * Each create method below only calls the public no-argument constructor and returns a new
   * object on every call, so no two callers ever share an instance.
   */
  public MultipleGenerateEmpSchedule createMultipleGenerateEmpSchedule()
  {
    return new MultipleGenerateEmpSchedule();
  }

  public MultipleRead createMultipleRead()
  {
    return new MultipleRead();
  }

  public ActivityAnalysisServiceGenerateDailyActivityRequiredAttributesDTO createActivityAnalysisServiceGenerateDailyActivityRequiredAttributesDTO()
  {
    return new ActivityAnalysisServiceGenerateDailyActivityRequiredAttributesDTO();
  }

  public ActivityAnalysisServiceRetrieveShiftsRequiredAttributesDTO createActivityAnalysisServiceRetrieveShiftsRequiredAttributesDTO()
  {
    return new ActivityAnalysisServiceRetrieveShiftsRequiredAttributesDTO();
  }

  public ArrayOfActivityAnalysisServiceGenerateEmpScheduleReplyDTO createArrayOfActivityAnalysisServiceGenerateEmpScheduleReplyDTO()
  {
    return new ArrayOfActivityAnalysisServiceGenerateEmpScheduleReplyDTO();
  }

  public ActivityAnalysisServiceGenerateDailyActivityReplyCollectionDTO createActivityAnalysisServiceGenerateDailyActivityReplyCollectionDTO()
  {
    return new ActivityAnalysisServiceGenerateDailyActivityReplyCollectionDTO();
  }

  public ArrayOfActivityAnalysisServiceRetrieveShiftsReplyDTO createArrayOfActivityAnalysisServiceRetrieveShiftsReplyDTO()
  {
    return new ArrayOfActivityAnalysisServiceRetrieveShiftsReplyDTO();
  }

  public ActivityAnalysisServiceRetrieveShiftsReplyDTO createActivityAnalysisServiceRetrieveShiftsReplyDTO()
  {
    return new ActivityAnalysisServiceRetrieveShiftsReplyDTO();
  }

  public ActivityAnalysisServiceGenerateDailyActivityReplyDTO createActivityAnalysisServiceGenerateDailyActivityReplyDTO()
  {
    return new ActivityAnalysisServiceGenerateDailyActivityReplyDTO();
  }

  public ReadResponse createReadResponse()
  {
    return new ReadResponse();
  }

  public MultipleGenerateDailyActivityResponse createMultipleGenerateDailyActivityResponse()
  {
    return new MultipleGenerateDailyActivityResponse();
  }

  public ActivityAnalysisServiceRetrieveShiftsReplyCollectionDTO createActivityAnalysisServiceRetrieveShiftsReplyCollectionDTO()
  {
    return new ActivityAnalysisServiceRetrieveShiftsReplyCollectionDTO();
  }

  public ActivityAnalysisServiceReadReplyDTO createActivityAnalysisServiceReadReplyDTO()
  {
    return new ActivityAnalysisServiceReadReplyDTO();
  }

  public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse()
  {
    return new MultipleReadWithPartialResultsResponse();
  }

  public ArrayOfActivityAnalysisServiceRetrieveReplyDTO createArrayOfActivityAnalysisServiceRetrieveReplyDTO()
  {
    return new ArrayOfActivityAnalysisServiceRetrieveReplyDTO();
  }

  public MultipleGenerateEmpScheduleResponse createMultipleGenerateEmpScheduleResponse()
  {
    return new MultipleGenerateEmpScheduleResponse();
  }

  /**
   * The nested AnyType2AnyTypeMap.Entry gets its own factory method further down, so a context
   * built from this registry reaches that type directly and not only through the map's members.
   */
  public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
  {
    return new AnyType2AnyTypeMap();
  }

  public ActivityAnalysisServiceRetrieveRequestDTO createActivityAnalysisServiceRetrieveRequestDTO()
  {
    return new ActivityAnalysisServiceRetrieveRequestDTO();
  }

  public ActivityAnalysisServiceRetrieveReplyDTO createActivityAnalysisServiceRetrieveReplyDTO()
  {
    return new ActivityAnalysisServiceRetrieveReplyDTO();
  }

  public ActivityAnalysisServiceGenerateEmpScheduleReplyDTO createActivityAnalysisServiceGenerateEmpScheduleReplyDTO()
  {
    return new ActivityAnalysisServiceGenerateEmpScheduleReplyDTO();
  }

  public ArrayOfActivityAnalysisServiceGenerateEmpScheduleRequestDTO createArrayOfActivityAnalysisServiceGenerateEmpScheduleRequestDTO()
  {
    return new ArrayOfActivityAnalysisServiceGenerateEmpScheduleRequestDTO();
  }

  public MultipleReadWithPartialResults createMultipleReadWithPartialResults()
  {
    return new MultipleReadWithPartialResults();
  }

  public GenerateDailyActivityResponse createGenerateDailyActivityResponse()
  {
    return new GenerateDailyActivityResponse();
  }

  /**
   * Retrieve, Read and RetrieveShifts are the request root elements, each carrying an operation
   * context and request parameters. Their replies come back in RetrieveResponse, ReadResponse and
   * RetrieveShiftsResponse, each created by its own factory method here.
   */
  public Retrieve createRetrieve()
  {
    return new Retrieve();
  }

  public ActivityAnalysisServiceGenerateDailyActivityRequestDTO createActivityAnalysisServiceGenerateDailyActivityRequestDTO()
  {
    return new ActivityAnalysisServiceGenerateDailyActivityRequestDTO();
  }

  public MultipleGenerateDailyActivity createMultipleGenerateDailyActivity()
  {
    return new MultipleGenerateDailyActivity();
  }

  public ActivityAnalysisServiceRetrieveReplyCollectionDTO createActivityAnalysisServiceRetrieveReplyCollectionDTO()
  {
    return new ActivityAnalysisServiceRetrieveReplyCollectionDTO();
  }

  public ArrayOfActivityAnalysisServiceGenerateDailyActivityRequestDTO createArrayOfActivityAnalysisServiceGenerateDailyActivityRequestDTO()
  {
    return new ArrayOfActivityAnalysisServiceGenerateDailyActivityRequestDTO();
  }

  public ActivityAnalysisServiceReadRequiredAttributesDTO createActivityAnalysisServiceReadRequiredAttributesDTO()
  {
    return new ActivityAnalysisServiceReadRequiredAttributesDTO();
  }

  public Read createRead()
  {
    return new Read();
  }

  public ActivityAnalysisServiceRetrieveRequiredAttributesDTO createActivityAnalysisServiceRetrieveRequiredAttributesDTO()
  {
    return new ActivityAnalysisServiceRetrieveRequiredAttributesDTO();
  }

  /**
   * Returns a standalone entry built without any enclosing map instance; this method does not add
   * it to any AnyType2AnyTypeMap.
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
  {
    return new AnyType2AnyTypeMap.Entry();
  }

  public MultipleReadResponse createMultipleReadResponse()
  {
    return new MultipleReadResponse();
  }

  public RetrieveShiftsResponse createRetrieveShiftsResponse()
  {
    return new RetrieveShiftsResponse();
  }

  public GenerateEmpScheduleResponse createGenerateEmpScheduleResponse()
  {
    return new GenerateEmpScheduleResponse();
  }

  public ArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO createArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO()
  {
    return new ArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO();
  }

  public ActivityAnalysisServiceReadRequestDTO createActivityAnalysisServiceReadRequestDTO()
  {
    return new ActivityAnalysisServiceReadRequestDTO();
  }

  public RetrieveResponse createRetrieveResponse()
  {
    return new RetrieveResponse();
  }

  public GenerateDailyActivity createGenerateDailyActivity()
  {
    return new GenerateDailyActivity();
  }

  public ActivityAnalysisServiceRetrieveShiftsRequestDTO createActivityAnalysisServiceRetrieveShiftsRequestDTO()
  {
    return new ActivityAnalysisServiceRetrieveShiftsRequestDTO();
  }

  public ActivityAnalysisServiceGenerateEmpScheduleReplyCollectionDTO createActivityAnalysisServiceGenerateEmpScheduleReplyCollectionDTO()
  {
    return new ActivityAnalysisServiceGenerateEmpScheduleReplyCollectionDTO();
  }

  public ArrayOfActivityAnalysisServiceReadRequestDTO createArrayOfActivityAnalysisServiceReadRequestDTO()
  {
    return new ArrayOfActivityAnalysisServiceReadRequestDTO();
  }

  public GenerateEmpSchedule createGenerateEmpSchedule()
  {
    return new GenerateEmpSchedule();
  }

  public ActivityAnalysisServiceGenerateEmpScheduleRequiredAttributesDTO createActivityAnalysisServiceGenerateEmpScheduleRequiredAttributesDTO()
  {
    return new ActivityAnalysisServiceGenerateEmpScheduleRequiredAttributesDTO();
  }

  public ActivityAnalysisServiceReadReplyCollectionDTO createActivityAnalysisServiceReadReplyCollectionDTO()
  {
    return new ActivityAnalysisServiceReadReplyCollectionDTO();
  }

  public ActivityAnalysisServiceGenerateEmpScheduleRequestDTO createActivityAnalysisServiceGenerateEmpScheduleRequestDTO()
  {
    return new ActivityAnalysisServiceGenerateEmpScheduleRequestDTO();
  }

  public ArrayOfActivityAnalysisServiceReadReplyDTO createArrayOfActivityAnalysisServiceReadReplyDTO()
  {
    return new ArrayOfActivityAnalysisServiceReadReplyDTO();
  }

  public RetrieveShifts createRetrieveShifts()
  {
    return new RetrieveShifts();
  }

  /**
   * Declares a global element with this name in the service namespace whose content is the
   * exception type, which lets JAXB marshal or unmarshal that exception as a standalone element.
   */
  @XmlElementDecl(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", name="EnterpriseServiceOperationException")
  public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value)
  {
    // A null scope makes the element global rather than local to one enclosing type. The value is
    // held by reference, and a null value gives an element that JAXB writes as nil.
    return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
  }
}
