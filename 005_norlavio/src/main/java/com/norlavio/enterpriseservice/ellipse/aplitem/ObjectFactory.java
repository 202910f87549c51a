package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.aplitem
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://aplitem.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.aplitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfAPLItemServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfAPLItemServiceRetrieveReplyDTO createArrayOfAPLItemServiceRetrieveReplyDTO() {
        // Every create method returns a new instance with all fields at their defaults. Nothing is
        // prefilled or validated here, so required elements stay null until the caller sets them.
        return new ArrayOfAPLItemServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveNonStockIt }
     * 
     */
    public RetrieveNonStockIt createRetrieveNonStockIt() {
        // The factory methods need no particular order. Removing one can leave its class unbound,
        // unless another bound class references it, when the context is created from the package.
        return new RetrieveNonStockIt();
    }

    /**
     * Create an instance of {@link ArrayOfAPLItemServiceRetrieveStockItReplyDTO }
     * 
     */
    public ArrayOfAPLItemServiceRetrieveStockItReplyDTO createArrayOfAPLItemServiceRetrieveStockItReplyDTO() {
        return new ArrayOfAPLItemServiceRetrieveStockItReplyDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveViaRefCodesRequestDTO }
     * 
     */
    public APLItemServiceRetrieveViaRefCodesRequestDTO createAPLItemServiceRetrieveViaRefCodesRequestDTO() {
        return new APLItemServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveAPLFitment }
     * 
     */
    public RetrieveAPLFitment createRetrieveAPLFitment() {
        // The returned RetrieveAPLFitment has context, requestParameters, requiredAttributes and
        // restartInfo all null. Each would marshal as an xsi:nil element, not be left out.
        return new RetrieveAPLFitment();
    }

    /**
     * Create an instance of {@link ArrayOfAPLItemServiceRetrieveSubAPLReplyDTO }
     * 
     */
    public ArrayOfAPLItemServiceRetrieveSubAPLReplyDTO createArrayOfAPLItemServiceRetrieveSubAPLReplyDTO() {
        return new ArrayOfAPLItemServiceRetrieveSubAPLReplyDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public APLItemServiceRetrieveViaRefCodesReplyDTO createAPLItemServiceRetrieveViaRefCodesReplyDTO() {
        return new APLItemServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceReadReplyCollectionDTO }
     * 
     */
    public APLItemServiceReadReplyCollectionDTO createAPLItemServiceReadReplyCollectionDTO() {
        return new APLItemServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveStockIt }
     * 
     */
    public RetrieveStockIt createRetrieveStockIt() {
        return new RetrieveStockIt();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The returned Read has both context and requestParameters null. Because both elements are
        // required and nillable, an unset request still writes the two elements, marked nil.
        return new Read();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveAPLFitmentReplyCollectionDTO }
     * 
     */
    public APLItemServiceRetrieveAPLFitmentReplyCollectionDTO createAPLItemServiceRetrieveAPLFitmentReplyCollectionDTO() {
        return new APLItemServiceRetrieveAPLFitmentReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // The returned Retrieve has all four fields null. restartInfo left unset is written as a
        // nil element rather than an empty string.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveNonStockItReplyCollectionDTO }
     * 
     */
    public APLItemServiceRetrieveNonStockItReplyCollectionDTO createAPLItemServiceRetrieveNonStockItReplyCollectionDTO() {
        return new APLItemServiceRetrieveNonStockItReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveNonStockItReplyDTO }
     * 
     */
    public APLItemServiceRetrieveNonStockItReplyDTO createAPLItemServiceRetrieveNonStockItReplyDTO() {
        return new APLItemServiceRetrieveNonStockItReplyDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveAPLItemsReplyDTO }
     * 
     */
    public APLItemServiceRetrieveAPLItemsReplyDTO createAPLItemServiceRetrieveAPLItemsReplyDTO() {
        return new APLItemServiceRetrieveAPLItemsReplyDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveNonStockItRequiredAttributesDTO }
     * 
     */
    public APLItemServiceRetrieveNonStockItRequiredAttributesDTO createAPLItemServiceRetrieveNonStockItRequiredAttributesDTO() {
        return new APLItemServiceRetrieveNonStockItRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveStockItRequiredAttributesDTO }
     * 
     */
    public APLItemServiceRetrieveStockItRequiredAttributesDTO createAPLItemServiceRetrieveStockItRequiredAttributesDTO() {
        return new APLItemServiceRetrieveStockItRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfAPLItemServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfAPLItemServiceRetrieveViaRefCodesReplyDTO createArrayOfAPLItemServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfAPLItemServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveStockItRequestDTO }
     * 
     */
    public APLItemServiceRetrieveStockItRequestDTO createAPLItemServiceRetrieveStockItRequestDTO() {
        return new APLItemServiceRetrieveStockItRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveAPLItemsResponse }
     * 
     */
    public RetrieveAPLItemsResponse createRetrieveAPLItemsResponse() {
        return new RetrieveAPLItemsResponse();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveReplyDTO }
     * 
     */
    public APLItemServiceRetrieveReplyDTO createAPLItemServiceRetrieveReplyDTO() {
        return new APLItemServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceReadRequiredAttributesDTO }
     * 
     */
    public APLItemServiceReadRequiredAttributesDTO createAPLItemServiceReadRequiredAttributesDTO() {
        return new APLItemServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveReplyCollectionDTO }
     * 
     */
    public APLItemServiceRetrieveReplyCollectionDTO createAPLItemServiceRetrieveReplyCollectionDTO() {
        return new APLItemServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveStockItReplyDTO }
     * 
     */
    public APLItemServiceRetrieveStockItReplyDTO createAPLItemServiceRetrieveStockItReplyDTO() {
        return new APLItemServiceRetrieveStockItReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link APLItemServiceReadRequestDTO }
     * 
     */
    public APLItemServiceReadRequestDTO createAPLItemServiceReadRequestDTO() {
        return new APLItemServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveSubAPLResponse }
     * 
     */
    public RetrieveSubAPLResponse createRetrieveSubAPLResponse() {
        return new RetrieveSubAPLResponse();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveViaRefCodesReplyCollectionDTO }
     * 
     */
    public APLItemServiceRetrieveViaRefCodesReplyCollectionDTO createAPLItemServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new APLItemServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAPLItemServiceReadReplyDTO }
     * 
     */
    public ArrayOfAPLItemServiceReadReplyDTO createArrayOfAPLItemServiceReadReplyDTO() {
        return new ArrayOfAPLItemServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAPLItemServiceReadRequestDTO }
     * 
     */
    public ArrayOfAPLItemServiceReadRequestDTO createArrayOfAPLItemServiceReadRequestDTO() {
        return new ArrayOfAPLItemServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveAPLFitmentResponse }
     * 
     */
    public RetrieveAPLFitmentResponse createRetrieveAPLFitmentResponse() {
        // The returned RetrieveAPLFitmentResponse has out null until set or filled by
        // unmarshalling.
        return new RetrieveAPLFitmentResponse();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveRequestDTO }
     * 
     */
    public APLItemServiceRetrieveRequestDTO createAPLItemServiceRetrieveRequestDTO() {
        return new APLItemServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveStockItResponse }
     * 
     */
    public RetrieveStockItResponse createRetrieveStockItResponse() {
        return new RetrieveStockItResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap. The factory name joins the outer
        // and inner names because nested classes still get a flat method in the registry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveAPLFitmentRequestDTO }
     * 
     */
    public APLItemServiceRetrieveAPLFitmentRequestDTO createAPLItemServiceRetrieveAPLFitmentRequestDTO() {
        return new APLItemServiceRetrieveAPLFitmentRequestDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveNonStockItRequestDTO }
     * 
     */
    public APLItemServiceRetrieveNonStockItRequestDTO createAPLItemServiceRetrieveNonStockItRequestDTO() {
        return new APLItemServiceRetrieveNonStockItRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // The returned ReadResponse has out null. A reply unmarshalled with a nil out element also
        // leaves it null, so callers must check before use.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveViaRefCodesRequiredAttributesDTO }
     * 
     */
    public APLItemServiceRetrieveViaRefCodesRequiredAttributesDTO createAPLItemServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new APLItemServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAPLItemServiceRetrieveAPLFitmentReplyDTO }
     * 
     */
    public ArrayOfAPLItemServiceRetrieveAPLFitmentReplyDTO createArrayOfAPLItemServiceRetrieveAPLFitmentReplyDTO() {
        return new ArrayOfAPLItemServiceRetrieveAPLFitmentReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveAPLItemsReplyCollectionDTO }
     * 
     */
    public APLItemServiceRetrieveAPLItemsReplyCollectionDTO createAPLItemServiceRetrieveAPLItemsReplyCollectionDTO() {
        return new APLItemServiceRetrieveAPLItemsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveAPLFitmentReplyDTO }
     * 
     */
    public APLItemServiceRetrieveAPLFitmentReplyDTO createAPLItemServiceRetrieveAPLFitmentReplyDTO() {
        return new APLItemServiceRetrieveAPLFitmentReplyDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveSubAPLReplyDTO }
     * 
     */
    public APLItemServiceRetrieveSubAPLReplyDTO createAPLItemServiceRetrieveSubAPLReplyDTO() {
        return new APLItemServiceRetrieveSubAPLReplyDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveStockItReplyCollectionDTO }
     * 
     */
    public APLItemServiceRetrieveStockItReplyCollectionDTO createAPLItemServiceRetrieveStockItReplyCollectionDTO() {
        return new APLItemServiceRetrieveStockItReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveSubAPLRequestDTO }
     * 
     */
    public APLItemServiceRetrieveSubAPLRequestDTO createAPLItemServiceRetrieveSubAPLRequestDTO() {
        return new APLItemServiceRetrieveSubAPLRequestDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveAPLFitmentRequiredAttributesDTO }
     * 
     */
    public APLItemServiceRetrieveAPLFitmentRequiredAttributesDTO createAPLItemServiceRetrieveAPLFitmentRequiredAttributesDTO() {
        return new APLItemServiceRetrieveAPLFitmentRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveSubAPLReplyCollectionDTO }
     * 
     */
    public APLItemServiceRetrieveSubAPLReplyCollectionDTO createAPLItemServiceRetrieveSubAPLReplyCollectionDTO() {
        return new APLItemServiceRetrieveSubAPLReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link RetrieveAPLItems }
     * 
     */
    public RetrieveAPLItems createRetrieveAPLItems() {
        // The returned RetrieveAPLItems starts with all four elements null, matching
        // RetrieveAPLFitment and Retrieve.
        return new RetrieveAPLItems();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public APLItemServiceRetrieveRequiredAttributesDTO createAPLItemServiceRetrieveRequiredAttributesDTO() {
        return new APLItemServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link APLItemServiceReadReplyDTO }
     * 
     */
    public APLItemServiceReadReplyDTO createAPLItemServiceReadReplyDTO() {
        return new APLItemServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO }
     * 
     */
    public ArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO createArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO() {
        return new ArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveAPLItemsRequiredAttributesDTO }
     * 
     */
    public APLItemServiceRetrieveAPLItemsRequiredAttributesDTO createAPLItemServiceRetrieveAPLItemsRequiredAttributesDTO() {
        return new APLItemServiceRetrieveAPLItemsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveSubAPL }
     * 
     */
    public RetrieveSubAPL createRetrieveSubAPL() {
        return new RetrieveSubAPL();
    }

    /**
     * Create an instance of {@link ArrayOfAPLItemServiceRetrieveNonStockItReplyDTO }
     * 
     */
    public ArrayOfAPLItemServiceRetrieveNonStockItReplyDTO createArrayOfAPLItemServiceRetrieveNonStockItReplyDTO() {
        return new ArrayOfAPLItemServiceRetrieveNonStockItReplyDTO();
    }

    /**
     * Create an instance of {@link APLNumberDTO }
     * 
     */
    public APLNumberDTO createAPLNumberDTO() {
        return new APLNumberDTO();
    }

    /**
     * Create an instance of {@link RetrieveNonStockItResponse }
     * 
     */
    public RetrieveNonStockItResponse createRetrieveNonStockItResponse() {
        return new RetrieveNonStockItResponse();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveAPLItemsRequestDTO }
     * 
     */
    public APLItemServiceRetrieveAPLItemsRequestDTO createAPLItemServiceRetrieveAPLItemsRequestDTO() {
        return new APLItemServiceRetrieveAPLItemsRequestDTO();
    }

    /**
     * Create an instance of {@link APLItemServiceRetrieveSubAPLRequiredAttributesDTO }
     * 
     */
    public APLItemServiceRetrieveSubAPLRequiredAttributesDTO createAPLItemServiceRetrieveSubAPLRequiredAttributesDTO() {
        return new APLItemServiceRetrieveSubAPLRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The fault is wrapped in a JAXBElement because its element name comes from the
        // declaration above, not from the class. The null scope makes this a global element, which
        // matches the @XmlElementDecl having no scope. The value is stored as given, and a null
        // value makes the element report isNil() as true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
