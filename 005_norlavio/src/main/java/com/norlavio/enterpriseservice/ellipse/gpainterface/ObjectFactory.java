/*
 * Supplies the JAXB registry for this package's XML types, so a JAXB context built from the
 * package can create an empty instance of each mapped class and wrap one exception type as a
 * top-level element. Each method except the last returns a new object made with its no-argument
 * constructor and keeps no state between calls. The last method declares the exception element's
 * name and wraps a caller-supplied value so it can be marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.gpainterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

/**
 * The registry annotation is what makes JAXB read this class's factory methods and element
 * declaration when it builds a context for the package, so moving or renaming this class changes
 * what that context knows about.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * The namespace and local name here must stay identical to those in the element declaration on
   * createEnterpriseServiceOperationException, because the declaration is what JAXB uses to match
   * the element and this QName is what the wrapper carries.
   */
  private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://gpainterface.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

  /**
   * Each creator returns a new, empty object, so any list inside it stays null until its getter
   * first creates it; callers must fill every field themselves.
   */
  public ArrayOfGPAInterfaceServiceImportHeaderRequestDTO createArrayOfGPAInterfaceServiceImportHeaderRequestDTO() {
    return new ArrayOfGPAInterfaceServiceImportHeaderRequestDTO();
  }

  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    return new AnyType2AnyTypeMap();
  }

  public ArrayOfGPAInterfaceServiceImportItemsReplyDTO createArrayOfGPAInterfaceServiceImportItemsReplyDTO() {
    return new ArrayOfGPAInterfaceServiceImportItemsReplyDTO();
  }

  public ImportHeader createImportHeader() {
    return new ImportHeader();
  }

  public ImportBatSubmissionResponse createImportBatSubmissionResponse() {
    return new ImportBatSubmissionResponse();
  }

  public GPAInterfaceServiceImportItemsReplyDTO createGPAInterfaceServiceImportItemsReplyDTO() {
    return new GPAInterfaceServiceImportItemsReplyDTO();
  }

  public ImportHeaderResponse createImportHeaderResponse() {
    return new ImportHeaderResponse();
  }

  public MultipleImportBatSubmissionResponse createMultipleImportBatSubmissionResponse() {
    return new MultipleImportBatSubmissionResponse();
  }

  public ArrayOfGPAInterfaceServiceImportHeaderReplyDTO createArrayOfGPAInterfaceServiceImportHeaderReplyDTO() {
    return new ArrayOfGPAInterfaceServiceImportHeaderReplyDTO();
  }

  public GPAInterfaceServiceImportBatSubmissionReplyDTO createGPAInterfaceServiceImportBatSubmissionReplyDTO() {
    return new GPAInterfaceServiceImportBatSubmissionReplyDTO();
  }

  public GPAInterfaceServiceImportHeaderRequiredAttributesDTO createGPAInterfaceServiceImportHeaderRequiredAttributesDTO() {
    return new GPAInterfaceServiceImportHeaderRequiredAttributesDTO();
  }

  public ArrayOfGPAInterfaceServiceImportBatSubmissionReplyDTO createArrayOfGPAInterfaceServiceImportBatSubmissionReplyDTO() {
    return new ArrayOfGPAInterfaceServiceImportBatSubmissionReplyDTO();
  }

  public GPAInterfaceServiceImportBatSubmissionRequiredAttributesDTO createGPAInterfaceServiceImportBatSubmissionRequiredAttributesDTO() {
    return new GPAInterfaceServiceImportBatSubmissionRequiredAttributesDTO();
  }

  public GPAInterfaceServiceImportItemsRequestDTO createGPAInterfaceServiceImportItemsRequestDTO() {
    return new GPAInterfaceServiceImportItemsRequestDTO();
  }

  public ArrayOfGPAInterfaceServiceImportItemsRequestDTO createArrayOfGPAInterfaceServiceImportItemsRequestDTO() {
    return new ArrayOfGPAInterfaceServiceImportItemsRequestDTO();
  }

  public MultipleImportHeader createMultipleImportHeader() {
    return new MultipleImportHeader();
  }

  public GPAInterfaceServiceImportBatSubmissionReplyCollectionDTO createGPAInterfaceServiceImportBatSubmissionReplyCollectionDTO() {
    return new GPAInterfaceServiceImportBatSubmissionReplyCollectionDTO();
  }

  public GPAInterfaceServiceImportHeaderReplyCollectionDTO createGPAInterfaceServiceImportHeaderReplyCollectionDTO() {
    return new GPAInterfaceServiceImportHeaderReplyCollectionDTO();
  }

  public MultipleImportBatSubmission createMultipleImportBatSubmission() {
    return new MultipleImportBatSubmission();
  }

  public GPAInterfaceServiceImportBatSubmissionRequestDTO createGPAInterfaceServiceImportBatSubmissionRequestDTO() {
    return new GPAInterfaceServiceImportBatSubmissionRequestDTO();
  }

  public GPAInterfaceServiceImportItemsRequiredAttributesDTO createGPAInterfaceServiceImportItemsRequiredAttributesDTO() {
    return new GPAInterfaceServiceImportItemsRequiredAttributesDTO();
  }

  public ImportItemsResponse createImportItemsResponse() {
    return new ImportItemsResponse();
  }

  public GPAInterfaceServiceImportHeaderReplyDTO createGPAInterfaceServiceImportHeaderReplyDTO() {
    return new GPAInterfaceServiceImportHeaderReplyDTO();
  }

  public MultipleImportItemsResponse createMultipleImportItemsResponse() {
    return new MultipleImportItemsResponse();
  }

  public ImportItems createImportItems() {
    return new ImportItems();
  }

  public ImportBatSubmission createImportBatSubmission() {
    return new ImportBatSubmission();
  }

  public MultipleImportHeaderResponse createMultipleImportHeaderResponse() {
    return new MultipleImportHeaderResponse();
  }

  /**
   * The nested map entry type gets its own creator so JAXB can make entry objects for each element
   * of the map's sequence without knowing how to reach the nested class.
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    return new AnyType2AnyTypeMap.Entry();
  }

  public GPAInterfaceServiceImportHeaderRequestDTO createGPAInterfaceServiceImportHeaderRequestDTO() {
    return new GPAInterfaceServiceImportHeaderRequestDTO();
  }

  public ArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO createArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO() {
    return new ArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO();
  }

  public GPAInterfaceServiceImportItemsReplyCollectionDTO createGPAInterfaceServiceImportItemsReplyCollectionDTO() {
    return new GPAInterfaceServiceImportItemsReplyCollectionDTO();
  }

  public MultipleImportItems createMultipleImportItems() {
    return new MultipleImportItems();
  }

  /**
   * Declares a global element whose content is the exception type, so the exception can be written
   * or read as a standalone XML element in this namespace rather than only as a field of another
   * type.
   */
  @XmlElementDecl(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
  public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
    // Passing null as the scope makes JAXBElement treat the element as global, which matches the
    // declaration above, and the declared class fixes the content type for marshalling even when
    // the value is a subclass.
    return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
  }

}
