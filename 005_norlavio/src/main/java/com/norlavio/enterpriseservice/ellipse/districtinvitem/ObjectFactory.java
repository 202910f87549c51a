package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.districtinvitem package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must name the same namespace and local name as the XmlElementDecl on
     * createEnterpriseServiceOperationException, or the created element differs from the declared
     * one. Built once and shared, which is fine because QName is immutable.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://districtinvitem.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.districtinvitem
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrievePartNumbersRequestDTO }
     */
    public DistrictInvItemServiceRetrievePartNumbersRequestDTO createDistrictInvItemServiceRetrievePartNumbersRequestDTO() {
        // Every create method here returns a fresh instance with all fields null. Nothing is
        // cached, so callers never share state through this factory. JAXB also reads these methods
        // through the XmlRegistry annotation to learn the classes of the package. A class reached
        // only through one of them would be unknown to the context if its method were removed.
        return new DistrictInvItemServiceRetrievePartNumbersRequestDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO }
     */
    public DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO createDistrictInvItemServiceRetrieveDistrictXrefsReplyDTO() {
        return new DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceReadReplyDTO }
     */
    public DistrictInvItemServiceReadReplyDTO createDistrictInvItemServiceReadReplyDTO() {
        return new DistrictInvItemServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Pairs with createAnyType2AnyTypeMapEntry below. The map and its entries are built
        // separately.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO }
     */
    public DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO createDistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO() {
        return new DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrievePartNumbers }
     */
    public RetrievePartNumbers createRetrievePartNumbers() {
        return new RetrievePartNumbers();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveViaRefCodesRequestDTO }
     */
    public DistrictInvItemServiceRetrieveViaRefCodesRequestDTO createDistrictInvItemServiceRetrieveViaRefCodesRequestDTO() {
        return new DistrictInvItemServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        // The returned request has no context and no parameters. Both are required elements and go
        // out as nil unless set.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceReadRequestDTO }
     */
    public DistrictInvItemServiceReadRequestDTO createDistrictInvItemServiceReadRequestDTO() {
        // Goes straight into Read, or into the array wrapper for the batch requests.
        return new DistrictInvItemServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveCommentaryReplyDTO }
     */
    public DistrictInvItemServiceRetrieveCommentaryReplyDTO createDistrictInvItemServiceRetrieveCommentaryReplyDTO() {
        return new DistrictInvItemServiceRetrieveCommentaryReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     */
    public Retrieve createRetrieve() {
        // Returned with all four elements null, including restartInfo. Each is sent as nil until
        // set.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfDistrictInvItemServiceRetrieveViaRefCodesReplyDTO }
     */
    public ArrayOfDistrictInvItemServiceRetrieveViaRefCodesReplyDTO createArrayOfDistrictInvItemServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfDistrictInvItemServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveDistrictXrefsResponse }
     */
    public RetrieveDistrictXrefsResponse createRetrieveDistrictXrefsResponse() {
        return new RetrieveDistrictXrefsResponse();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO }
     */
    public DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO createDistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO }
     */
    public DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO createDistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO() {
        return new DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveDistrictsReplyDTO }
     */
    public DistrictInvItemServiceRetrieveDistrictsReplyDTO createDistrictInvItemServiceRetrieveDistrictsReplyDTO() {
        return new DistrictInvItemServiceRetrieveDistrictsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry gets its own factory method. The outer class prefix in its name keeps
        // it from clashing with any other Entry type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveDistrictsRequestDTO }
     */
    public DistrictInvItemServiceRetrieveDistrictsRequestDTO createDistrictInvItemServiceRetrieveDistrictsRequestDTO() {
        return new DistrictInvItemServiceRetrieveDistrictsRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDistrictInvItemServiceRetrieveReplyDTO }
     */
    public ArrayOfDistrictInvItemServiceRetrieveReplyDTO createArrayOfDistrictInvItemServiceRetrieveReplyDTO() {
        return new ArrayOfDistrictInvItemServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveCommentary }
     */
    public RetrieveCommentary createRetrieveCommentary() {
        return new RetrieveCommentary();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveReplyDTO }
     */
    public DistrictInvItemServiceRetrieveReplyDTO createDistrictInvItemServiceRetrieveReplyDTO() {
        return new DistrictInvItemServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveDistrictXrefs }
     */
    public RetrieveDistrictXrefs createRetrieveDistrictXrefs() {
        return new RetrieveDistrictXrefs();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveRequiredAttributesDTO }
     */
    public DistrictInvItemServiceRetrieveRequiredAttributesDTO createDistrictInvItemServiceRetrieveRequiredAttributesDTO() {
        // Fills the requiredAttributes element of Retrieve, which is sent as nil if left null.
        return new DistrictInvItemServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDistrictInvItemServiceReadRequestDTO }
     */
    public ArrayOfDistrictInvItemServiceReadRequestDTO createArrayOfDistrictInvItemServiceReadRequestDTO() {
        // Batch wrapper for MultipleRead and MultipleReadWithPartialResults. Create and fill it,
        // then pass it to setRequestParameters.
        return new ArrayOfDistrictInvItemServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveDistrictsResponse }
     */
    public RetrieveDistrictsResponse createRetrieveDistrictsResponse() {
        return new RetrieveDistrictsResponse();
    }

    /**
     * Create an instance of {@link CommentaryTypesDTO }
     */
    public CommentaryTypesDTO createCommentaryTypesDTO() {
        return new CommentaryTypesDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveViaRefCodesReplyDTO }
     */
    public DistrictInvItemServiceRetrieveViaRefCodesReplyDTO createDistrictInvItemServiceRetrieveViaRefCodesReplyDTO() {
        return new DistrictInvItemServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDistrictInvItemServiceReadReplyDTO }
     */
    public ArrayOfDistrictInvItemServiceReadReplyDTO createArrayOfDistrictInvItemServiceReadReplyDTO() {
        return new ArrayOfDistrictInvItemServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceReadRequiredAttributesDTO }
     */
    public DistrictInvItemServiceReadRequiredAttributesDTO createDistrictInvItemServiceReadRequiredAttributesDTO() {
        return new DistrictInvItemServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Single-item form. It takes one read request DTO, not the array wrapper used by the
        // multiple-read requests.
        return new Read();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO }
     */
    public DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO createDistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO() {
        return new DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        // Its reply is a single DTO, while the multiple-read responses carry a reply collection.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStockCrossRefDTO }
     */
    public ArrayOfStockCrossRefDTO createArrayOfStockCrossRefDTO() {
        return new ArrayOfStockCrossRefDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Same empty state as createMultipleRead. Only the element name sent differs.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link RetrievePartNumbersResponse }
     */
    public RetrievePartNumbersResponse createRetrievePartNumbersResponse() {
        return new RetrievePartNumbersResponse();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveCommentaryRequestDTO }
     */
    public DistrictInvItemServiceRetrieveCommentaryRequestDTO createDistrictInvItemServiceRetrieveCommentaryRequestDTO() {
        // The only parameter object RetrieveCommentary takes. That request has no
        // requiredAttributes or restartInfo element.
        return new DistrictInvItemServiceRetrieveCommentaryRequestDTO();
    }

    /**
     * Create an instance of {@link MnemonicPartNumDTO }
     */
    public MnemonicPartNumDTO createMnemonicPartNumDTO() {
        return new MnemonicPartNumDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveViaRefCodesRequiredAttributesDTO }
     */
    public DistrictInvItemServiceRetrieveViaRefCodesRequiredAttributesDTO createDistrictInvItemServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new DistrictInvItemServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrievePartNumbersRequiredAttributesDTO }
     */
    public DistrictInvItemServiceRetrievePartNumbersRequiredAttributesDTO createDistrictInvItemServiceRetrievePartNumbersRequiredAttributesDTO() {
        return new DistrictInvItemServiceRetrievePartNumbersRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveDistricts }
     */
    public RetrieveDistricts createRetrieveDistricts() {
        return new RetrieveDistricts();
    }

    /**
     * Create an instance of {@link ArrayOfCommentaryTypesDTO }
     */
    public ArrayOfCommentaryTypesDTO createArrayOfCommentaryTypesDTO() {
        return new ArrayOfCommentaryTypesDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO }
     */
    public DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO createDistrictInvItemServiceRetrieveDistrictXrefsRequestDTO() {
        return new DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDistrictInvItemServiceRetrieveDistrictsReplyDTO }
     */
    public ArrayOfDistrictInvItemServiceRetrieveDistrictsReplyDTO createArrayOfDistrictInvItemServiceRetrieveDistrictsReplyDTO() {
        return new ArrayOfDistrictInvItemServiceRetrieveDistrictsReplyDTO();
    }

    /**
     * Create an instance of {@link ConcCatCodeDTO }
     */
    public ConcCatCodeDTO createConcCatCodeDTO() {
        return new ConcCatCodeDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrievePartNumbersReplyDTO }
     */
    public DistrictInvItemServiceRetrievePartNumbersReplyDTO createDistrictInvItemServiceRetrievePartNumbersReplyDTO() {
        return new DistrictInvItemServiceRetrievePartNumbersReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveCommentaryResponse }
     */
    public RetrieveCommentaryResponse createRetrieveCommentaryResponse() {
        return new RetrieveCommentaryResponse();
    }

    /**
     * Create an instance of {@link StockCrossRefDTO }
     */
    public StockCrossRefDTO createStockCrossRefDTO() {
        return new StockCrossRefDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveDistrictsRequiredAttributesDTO }
     */
    public DistrictInvItemServiceRetrieveDistrictsRequiredAttributesDTO createDistrictInvItemServiceRetrieveDistrictsRequiredAttributesDTO() {
        return new DistrictInvItemServiceRetrieveDistrictsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveReplyCollectionDTO }
     */
    public DistrictInvItemServiceRetrieveReplyCollectionDTO createDistrictInvItemServiceRetrieveReplyCollectionDTO() {
        return new DistrictInvItemServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceRetrieveRequestDTO }
     */
    public DistrictInvItemServiceRetrieveRequestDTO createDistrictInvItemServiceRetrieveRequestDTO() {
        // Goes into Retrieve.setRequestParameters. Retrieve also needs requiredAttributes and
        // restartInfo, or those go out as nil.
        return new DistrictInvItemServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link DistrictInvItemServiceReadReplyCollectionDTO }
     */
    public DistrictInvItemServiceReadReplyCollectionDTO createDistrictInvItemServiceReadReplyCollectionDTO() {
        // Reply collection used by both MultipleReadResponse and
        // MultipleReadWithPartialResultsResponse.
        return new DistrictInvItemServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMnemonicPartNumDTO }
     */
    public ArrayOfMnemonicPartNumDTO createArrayOfMnemonicPartNumDTO() {
        return new ArrayOfMnemonicPartNumDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The scope argument is null, so the element is declared globally rather than inside one
        // class. A null value is accepted and yields an element that reports itself as nil. The
        // QName and declared class must not be null.
        return new JAXBElement<>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
