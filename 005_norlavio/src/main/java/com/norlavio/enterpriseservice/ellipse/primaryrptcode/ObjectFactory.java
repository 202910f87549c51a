package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.primaryrptcode package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 * <p><b>Description of supported message exchange patterns</b>
 * <table class="TableStd" border="1" cellpadding="0" cellspacing="1" summary="">
 * <tr>
 * <td class="TableColHead" align="center" valign="middle">
 * <p>Operation (BW)</p>
 * </td>
 * <td class="TableColHead" align="center" valign="middle">
 * <p>MEP</p>
 * </td>
 * <td class="TableColHead" align="center" valign="middle">
 * <p><b>Input</b></p>
 * </td>
 * <td class="TableColHead" align="center" valign="middle">
 * <p><b>Output</b></p>
 * </td>
 * </tr>
 * <tr>
 * <td class="TableColHead" align="center" valign="middle" rowspan="1" colspan="1">
 * <p><b>read</b></p>
 * </td>
 * <td align="center" valign="middle" rowspan="1" colspan="1">
 * <p>InOut</p>
 * </td>
 * <td align="center" valign="middle" rowspan="1" colspan="1">
 * <p>{@link Read }</p>
 * </td>
 * <td align="center" valign="middle" rowspan="1" colspan="1">
 * <p>{@link ReadResponse }</p>
 * </td>
 * </tr>
 * <tr>
 * <td class="TableColHead" align="center" valign="middle" rowspan="1" colspan="1">
 * <p><b>multipleRead</b></p>
 * </td>
 * <td align="center" valign="middle" rowspan="1" colspan="1">
 * <p>InOut</p>
 * </td>
 * <td align="center" valign="middle" rowspan="1" colspan="1">
 * <p>{@link MultipleRead }</p>
 * </td>
 * <td align="center" valign="middle" rowspan="1" colspan="1">
 * <p>{@link MultipleReadResponse }</p>
 * </td>
 * </tr>
 * <tr>
 * <td class="TableColHead" align="center" valign="middle" rowspan="1" colspan="1">
 * <p><b>retrieve</b></p>
 * </td>
 * <td align="center" valign="middle" rowspan="1" colspan="1">
 * <p>InOut</p>
 * </td>
 * <td align="center" valign="middle" rowspan="1" colspan="1">
 * <p>{@link Retrieve }</p>
 * </td>
 * <td align="center" valign="middle" rowspan="1" colspan="1">
 * <p>{@link RetrieveResponse }</p>
 * </td>
 * </tr>
 * <tr>
 * <td class="TableColHead" align="center" valign="middle" rowspan="1" colspan="1">
 * <p><b>multipleReadWithPartialResults</b></p>
 * </td>
 * <td align="center" valign="middle" rowspan="1" colspan="1">
 * <p>InOut</p>
 * </td>
 * <td align="center" valign="middle" rowspan="1" colspan="1">
 * <p>{@link MultipleReadWithPartialResults }</p>
 * </td>
 * <td align="center" valign="middle" rowspan="1" colspan="1">
 * <p>{@link MultipleReadWithPartialResultsResponse }</p>
 * </td>
 * </tr>
 * </table>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.primaryrptcode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrimaryRptCodeServiceRetrieveReplyCollectionDTO }
     * 
     */
    public PrimaryRptCodeServiceRetrieveReplyCollectionDTO createPrimaryRptCodeServiceRetrieveReplyCollectionDTO() {
        // Each create method returns a new instance with every field unset. Required elements left
        // unset are marshalled as xsi:nil, and list properties stay null until their getter is
        // first called. JAXB finds this class through @XmlRegistry and the @XmlSeeAlso on
        // PrimaryRptCode, so it needs its public no-argument constructor.
        return new PrimaryRptCodeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Response wrapper for multipleRead. Its out field carries the reply collection.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link PrimaryRptCodeServiceReadRequiredAttributesDTO }
     * 
     */
    public PrimaryRptCodeServiceReadRequiredAttributesDTO createPrimaryRptCodeServiceReadRequiredAttributesDTO() {
        return new PrimaryRptCodeServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Request wrapper for multipleRead. Set both context and requestParameters before sending,
        // because both elements are required.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link PrimaryRptCodeServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public PrimaryRptCodeServiceRetrieveRequiredAttributesDTO createPrimaryRptCodeServiceRetrieveRequiredAttributesDTO() {
        return new PrimaryRptCodeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PrimaryRptCodeServiceRetrieveReplyDTO }
     * 
     */
    public PrimaryRptCodeServiceRetrieveReplyDTO createPrimaryRptCodeServiceRetrieveReplyDTO() {
        return new PrimaryRptCodeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPrimaryRptCodeServiceReadRequestDTO }
     * 
     */
    public ArrayOfPrimaryRptCodeServiceReadRequestDTO createArrayOfPrimaryRptCodeServiceReadRequestDTO() {
        // Starts with no list. Call its getter to create the list, then add request items to it.
        return new ArrayOfPrimaryRptCodeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // Response wrapper for multipleReadWithPartialResults, with the same shape as
        // MultipleReadResponse.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // This is a nested type, so the method name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PrimaryRptCodeServiceReadReplyCollectionDTO }
     * 
     */
    public PrimaryRptCodeServiceReadReplyCollectionDTO createPrimaryRptCodeServiceReadReplyCollectionDTO() {
        return new PrimaryRptCodeServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPrimaryRptCodeServiceReadReplyDTO }
     * 
     */
    public ArrayOfPrimaryRptCodeServiceReadReplyDTO createArrayOfPrimaryRptCodeServiceReadReplyDTO() {
        return new ArrayOfPrimaryRptCodeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link PrimaryRptCodeServiceReadReplyDTO }
     * 
     */
    public PrimaryRptCodeServiceReadReplyDTO createPrimaryRptCodeServiceReadReplyDTO() {
        return new PrimaryRptCodeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Request wrapper for multipleReadWithPartialResults. It carries the same array type as
        // MultipleRead.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link PrimaryRptCodeServiceReadRequestDTO }
     * 
     */
    public PrimaryRptCodeServiceReadRequestDTO createPrimaryRptCodeServiceReadRequestDTO() {
        return new PrimaryRptCodeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO createArrayOfPrimaryRptCodeServiceRetrieveReplyDTO() {
        return new ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link PrimaryRptCodeServiceRetrieveRequestDTO }
     * 
     */
    public PrimaryRptCodeServiceRetrieveRequestDTO createPrimaryRptCodeServiceRetrieveRequestDTO() {
        return new PrimaryRptCodeServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the bean under the fault element QName so it can be marshalled as a root element.
        // The value is not checked. A null value gives a JAXBElement whose isNil reports true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
