/*
 * Registers the package's XML-bound classes with JAXB: the @XmlRegistry annotation lets a
 * JAXBContext built for this package find every class named by a factory method here. Each create
 * method returns a new instance from the no-argument constructor and shares no state with any
 * other call. The only shared value is the static QName, which is used by the method that wraps a
 * fault object as a global XML element. The methods can be called in any order and on any
 * ObjectFactory instance, since the constructor keeps nothing.
 */
package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.employeeprogram package.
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
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://employeeprogram.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.employeeprogram
     * 
     */
    public ObjectFactory() {
    }

    /**
     * The factory methods from here down to the last create method all follow one pattern: build a
     * new object and return it. A caller gets a separate object on every call, so filling in one
     * result never changes another.
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public EmployeeProgramServiceModifyReplyDTO createEmployeeProgramServiceModifyReplyDTO() {
        return new EmployeeProgramServiceModifyReplyDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * The returned wrapper starts with context and requestParameters both null. Both fields are
     * declared required and nillable, so marshalling it unchanged writes two elements marked
     * xsi:nil rather than leaving them out. Callers set both fields before sending.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // For example, a caller sets an OperationContext and an
        // ArrayOfEmployeeProgramServiceReadRequestDTO on this object. JAXB then writes them in
        // propOrder, context first and requestParameters second, inside a
        // multipleReadWithPartialResults root element.
        return new MultipleReadWithPartialResults();
    }

    public EmployeeProgramServiceCreateRequestDTO createEmployeeProgramServiceCreateRequestDTO() {
        return new EmployeeProgramServiceCreateRequestDTO();
    }

    public ArrayOfEmployeeProgramServiceReadReplyDTO createArrayOfEmployeeProgramServiceReadReplyDTO() {
        return new ArrayOfEmployeeProgramServiceReadReplyDTO();
    }

    public EmployeeProgramServiceReadRequiredAttributesDTO createEmployeeProgramServiceReadRequiredAttributesDTO() {
        return new EmployeeProgramServiceReadRequiredAttributesDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public EmployeeProgramServiceModifyRequiredAttributesDTO createEmployeeProgramServiceModifyRequiredAttributesDTO() {
        return new EmployeeProgramServiceModifyRequiredAttributesDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public ArrayOfEmployeeProgramServiceShowRequestDTO createArrayOfEmployeeProgramServiceShowRequestDTO() {
        return new ArrayOfEmployeeProgramServiceShowRequestDTO();
    }

    public EmployeeProgramServiceRetrieveRequestDTO createEmployeeProgramServiceRetrieveRequestDTO() {
        return new EmployeeProgramServiceRetrieveRequestDTO();
    }

    public EmployeeProgramServiceFetchEligibilityRequestDTO createEmployeeProgramServiceFetchEligibilityRequestDTO() {
        return new EmployeeProgramServiceFetchEligibilityRequestDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ArrayOfEmployeeProgramServiceDeleteRequestDTO createArrayOfEmployeeProgramServiceDeleteRequestDTO() {
        return new ArrayOfEmployeeProgramServiceDeleteRequestDTO();
    }

    /**
     * The instance is built with a plain new on the nested type and no outer AnyType2AnyTypeMap
     * object, which Java allows only for a static nested class. Entries therefore do not hold a
     * reference to any map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfEmployeeProgramServiceCreateRequestDTO createArrayOfEmployeeProgramServiceCreateRequestDTO() {
        return new ArrayOfEmployeeProgramServiceCreateRequestDTO();
    }

    public EmployeeProgramServiceDeleteRequestDTO createEmployeeProgramServiceDeleteRequestDTO() {
        return new EmployeeProgramServiceDeleteRequestDTO();
    }

    public ArrayOfEmployeeProgramServiceShowReplyDTO createArrayOfEmployeeProgramServiceShowReplyDTO() {
        return new ArrayOfEmployeeProgramServiceShowReplyDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfEmployeeProgramServiceRetrieveReplyDTO createArrayOfEmployeeProgramServiceRetrieveReplyDTO() {
        return new ArrayOfEmployeeProgramServiceRetrieveReplyDTO();
    }

    public EmployeeProgramServiceReadReplyCollectionDTO createEmployeeProgramServiceReadReplyCollectionDTO() {
        return new EmployeeProgramServiceReadReplyCollectionDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public EmployeeProgramServiceFetchEligibilityRequiredAttributesDTO createEmployeeProgramServiceFetchEligibilityRequiredAttributesDTO() {
        return new EmployeeProgramServiceFetchEligibilityRequiredAttributesDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public EmployeeProgramServiceRetrieveReplyDTO createEmployeeProgramServiceRetrieveReplyDTO() {
        return new EmployeeProgramServiceRetrieveReplyDTO();
    }

    public FetchEligibility createFetchEligibility() {
        return new FetchEligibility();
    }

    public ArrayOfEmployeeProgramServiceModifyReplyDTO createArrayOfEmployeeProgramServiceModifyReplyDTO() {
        return new ArrayOfEmployeeProgramServiceModifyReplyDTO();
    }

    /**
     * The response wrapper's single out field starts as null. When a reply is unmarshalled, out
     * holds an EmployeeProgramServiceShowReplyCollectionDTO; it is written as xsi:nil if it is
     * still null at marshal time.
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public EmployeeProgramServiceDeleteRequiredAttributesDTO createEmployeeProgramServiceDeleteRequiredAttributesDTO() {
        return new EmployeeProgramServiceDeleteRequiredAttributesDTO();
    }

    public MultipleFetchEligibility createMultipleFetchEligibility() {
        return new MultipleFetchEligibility();
    }

    public ArrayOfEmployeeProgramServiceDeleteReplyDTO createArrayOfEmployeeProgramServiceDeleteReplyDTO() {
        return new ArrayOfEmployeeProgramServiceDeleteReplyDTO();
    }

    public EmployeeProgramServiceShowReplyCollectionDTO createEmployeeProgramServiceShowReplyCollectionDTO() {
        return new EmployeeProgramServiceShowReplyCollectionDTO();
    }

    /**
     * This pairs with createMultipleReadWithPartialResults. The request carries an array of read
     * request DTOs, and this response's out field carries one
     * EmployeeProgramServiceReadReplyCollectionDTO rather than an array type.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public EmployeeProgramServiceModifyRequestDTO createEmployeeProgramServiceModifyRequestDTO() {
        return new EmployeeProgramServiceModifyRequestDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public MultipleFetchEligibilityWithPartialResultsResponse createMultipleFetchEligibilityWithPartialResultsResponse() {
        return new MultipleFetchEligibilityWithPartialResultsResponse();
    }

    public EmployeeProgramServiceRetrieveRequiredAttributesDTO createEmployeeProgramServiceRetrieveRequiredAttributesDTO() {
        return new EmployeeProgramServiceRetrieveRequiredAttributesDTO();
    }

    public ArrayOfEmployeeProgramServiceFetchEligibilityReplyDTO createArrayOfEmployeeProgramServiceFetchEligibilityReplyDTO() {
        return new ArrayOfEmployeeProgramServiceFetchEligibilityReplyDTO();
    }

    public Show createShow() {
        return new Show();
    }

    public EmployeeProgramServiceShowRequestDTO createEmployeeProgramServiceShowRequestDTO() {
        return new EmployeeProgramServiceShowRequestDTO();
    }

    public EmployeeProgramServiceCreateReplyDTO createEmployeeProgramServiceCreateReplyDTO() {
        return new EmployeeProgramServiceCreateReplyDTO();
    }

    public EmployeeProgramServiceFetchEligibilityReplyDTO createEmployeeProgramServiceFetchEligibilityReplyDTO() {
        return new EmployeeProgramServiceFetchEligibilityReplyDTO();
    }

    public EmployeeProgramServiceReadRequestDTO createEmployeeProgramServiceReadRequestDTO() {
        return new EmployeeProgramServiceReadRequestDTO();
    }

    /**
     * The returned object holds four fields, all null at first: context, requestParameters,
     * requiredAttributes and the String restartInfo. propOrder fixes them in that order in the
     * XML. Because each is required and nillable, an unset restartInfo is written as a nil element
     * rather than an empty string.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ArrayOfEmployeeProgramServiceCreateReplyDTO createArrayOfEmployeeProgramServiceCreateReplyDTO() {
        return new ArrayOfEmployeeProgramServiceCreateReplyDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Built like createMultipleReadWithPartialResults, but its requestParameters field takes an
     * ArrayOfEmployeeProgramServiceShowRequestDTO. JAXB writes it under the multipleShow root
     * element.
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public EmployeeProgramServiceShowRequiredAttributesDTO createEmployeeProgramServiceShowRequiredAttributesDTO() {
        return new EmployeeProgramServiceShowRequiredAttributesDTO();
    }

    public MultipleFetchEligibilityResponse createMultipleFetchEligibilityResponse() {
        return new MultipleFetchEligibilityResponse();
    }

    public MultipleFetchEligibilityWithPartialResults createMultipleFetchEligibilityWithPartialResults() {
        return new MultipleFetchEligibilityWithPartialResults();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public EmployeeProgramServiceModifyReplyCollectionDTO createEmployeeProgramServiceModifyReplyCollectionDTO() {
        return new EmployeeProgramServiceModifyReplyCollectionDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public EmployeeProgramServiceDeleteReplyCollectionDTO createEmployeeProgramServiceDeleteReplyCollectionDTO() {
        return new EmployeeProgramServiceDeleteReplyCollectionDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public EmployeeProgramServiceDeleteReplyDTO createEmployeeProgramServiceDeleteReplyDTO() {
        return new EmployeeProgramServiceDeleteReplyDTO();
    }

    public ArrayOfEmployeeProgramServiceReadRequestDTO createArrayOfEmployeeProgramServiceReadRequestDTO() {
        return new ArrayOfEmployeeProgramServiceReadRequestDTO();
    }

    public EmployeeProgramServiceCreateRequiredAttributesDTO createEmployeeProgramServiceCreateRequiredAttributesDTO() {
        return new EmployeeProgramServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfEmployeeProgramServiceFetchEligibilityRequestDTO createArrayOfEmployeeProgramServiceFetchEligibilityRequestDTO() {
        return new ArrayOfEmployeeProgramServiceFetchEligibilityRequestDTO();
    }

    public EmployeeProgramServiceShowReplyDTO createEmployeeProgramServiceShowReplyDTO() {
        return new EmployeeProgramServiceShowReplyDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public FetchEligibilityResponse createFetchEligibilityResponse() {
        return new FetchEligibilityResponse();
    }

    /**
     * Unlike the Multiple variants, the returned Read wraps a single
     * EmployeeProgramServiceReadRequestDTO in requestParameters, next to the context field.
     * ReadResponse likewise returns one EmployeeProgramServiceReadReplyDTO in out.
     */
    public Read createRead() {
        return new Read();
    }

    public EmployeeProgramServiceCreateReplyCollectionDTO createEmployeeProgramServiceCreateReplyCollectionDTO() {
        return new EmployeeProgramServiceCreateReplyCollectionDTO();
    }

    public EmployeeProgramServiceRetrieveReplyCollectionDTO createEmployeeProgramServiceRetrieveReplyCollectionDTO() {
        return new EmployeeProgramServiceRetrieveReplyCollectionDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Returns an empty string-array holder. Like every other create method, it fills in no
     * content, so callers add the values they need.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ArrayOfEmployeeProgramServiceModifyRequestDTO createArrayOfEmployeeProgramServiceModifyRequestDTO() {
        return new ArrayOfEmployeeProgramServiceModifyRequestDTO();
    }

    public EmployeeProgramServiceReadReplyDTO createEmployeeProgramServiceReadReplyDTO() {
        return new EmployeeProgramServiceReadReplyDTO();
    }

    public EmployeeProgramServiceFetchEligibilityReplyCollectionDTO createEmployeeProgramServiceFetchEligibilityReplyCollectionDTO() {
        return new EmployeeProgramServiceFetchEligibilityReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The fault is wrapped under the shared QName, with
        // EnterpriseServiceOperationException.class as the declared type. Passing null as the
        // scope makes JAXBElement use its global scope, which matches a top-level element
        // declaration. For example, wrapping an exception gives an element whose
        // getName().getLocalPart() is EnterpriseServiceOperationException. Passing a null value
        // gives an element that reports isNil() as true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
