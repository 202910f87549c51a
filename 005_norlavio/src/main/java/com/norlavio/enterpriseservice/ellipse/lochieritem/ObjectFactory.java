package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.lochieritem package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://lochieritem.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.lochieritem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LocHierItemServiceRetrieveGrpLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceRetrieveGrpLocationReplyCollectionDTO createLocHierItemServiceRetrieveGrpLocationReplyCollectionDTO() {
        // Each create method returns a new object on every call and keeps no reference to it, so
        // the caller owns it outright. Because the class is an @XmlRegistry, JAXB learns the bound
        // types from these return types when a context is built from this class or its package. A
        // type removed here and referenced by no other bound class would no longer be known to
        // that context.
        return new LocHierItemServiceRetrieveGrpLocationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so the method name runs the outer and inner
        // names together. An Entry made here belongs to no map until it is placed in one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link LocHierItemServiceRetrieveGrpLocationRequestDTO }
     * 
     */
    public LocHierItemServiceRetrieveGrpLocationRequestDTO createLocHierItemServiceRetrieveGrpLocationRequestDTO() {
        return new LocHierItemServiceRetrieveGrpLocationRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyDelLocationResponse }
     * 
     */
    public ModifyDelLocationResponse createModifyDelLocationResponse() {
        return new ModifyDelLocationResponse();
    }

    /**
     * Create an instance of {@link LocHierItemServiceDeleteDelLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceDeleteDelLocationReplyCollectionDTO createLocHierItemServiceDeleteDelLocationReplyCollectionDTO() {
        return new LocHierItemServiceDeleteDelLocationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyDelLocation }
     * 
     */
    public ModifyDelLocation createModifyDelLocation() {
        return new ModifyDelLocation();
    }

    /**
     * Create an instance of {@link LocHierItemServiceRetrieveGrpLocationReplyDTO }
     * 
     */
    public LocHierItemServiceRetrieveGrpLocationReplyDTO createLocHierItemServiceRetrieveGrpLocationReplyDTO() {
        return new LocHierItemServiceRetrieveGrpLocationReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyGrpLocationResponse }
     * 
     */
    public ModifyGrpLocationResponse createModifyGrpLocationResponse() {
        return new ModifyGrpLocationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceModifyDelLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceModifyDelLocationRequestDTO createArrayOfLocHierItemServiceModifyDelLocationRequestDTO() {
        return new ArrayOfLocHierItemServiceModifyDelLocationRequestDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceFetchGrpLocationReplyDTO }
     * 
     */
    public LocHierItemServiceFetchGrpLocationReplyDTO createLocHierItemServiceFetchGrpLocationReplyDTO() {
        return new LocHierItemServiceFetchGrpLocationReplyDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceRetrieveDelLocationRequiredAttributesDTO }
     * 
     */
    public LocHierItemServiceRetrieveDelLocationRequiredAttributesDTO createLocHierItemServiceRetrieveDelLocationRequiredAttributesDTO() {
        // RetrieveDelLocation declares its requiredAttributes field as this type, so this is the
        // object to build for that element.
        return new LocHierItemServiceRetrieveDelLocationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceDeleteGrpLocationReplyDTO }
     * 
     */
    public ArrayOfLocHierItemServiceDeleteGrpLocationReplyDTO createArrayOfLocHierItemServiceDeleteGrpLocationReplyDTO() {
        return new ArrayOfLocHierItemServiceDeleteGrpLocationReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceModifyGrpLocationReplyDTO }
     * 
     */
    public ArrayOfLocHierItemServiceModifyGrpLocationReplyDTO createArrayOfLocHierItemServiceModifyGrpLocationReplyDTO() {
        return new ArrayOfLocHierItemServiceModifyGrpLocationReplyDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceCreateGrpLocationRequiredAttributesDTO }
     * 
     */
    public LocHierItemServiceCreateGrpLocationRequiredAttributesDTO createLocHierItemServiceCreateGrpLocationRequiredAttributesDTO() {
        return new LocHierItemServiceCreateGrpLocationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyDelLocationResponse }
     * 
     */
    public MultipleModifyDelLocationResponse createMultipleModifyDelLocationResponse() {
        return new MultipleModifyDelLocationResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchDelLocationWithPartialResultsResponse }
     * 
     */
    public MultipleFetchDelLocationWithPartialResultsResponse createMultipleFetchDelLocationWithPartialResultsResponse() {
        return new MultipleFetchDelLocationWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link LocHierItemServiceDeleteGrpLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceDeleteGrpLocationReplyCollectionDTO createLocHierItemServiceDeleteGrpLocationReplyCollectionDTO() {
        return new LocHierItemServiceDeleteGrpLocationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceDeleteDelLocationRequestDTO }
     * 
     */
    public LocHierItemServiceDeleteDelLocationRequestDTO createLocHierItemServiceDeleteDelLocationRequestDTO() {
        return new LocHierItemServiceDeleteDelLocationRequestDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceDeleteDelLocationReplyDTO }
     * 
     */
    public LocHierItemServiceDeleteDelLocationReplyDTO createLocHierItemServiceDeleteDelLocationReplyDTO() {
        return new LocHierItemServiceDeleteDelLocationReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteDelLocationResponse }
     * 
     */
    public MultipleDeleteDelLocationResponse createMultipleDeleteDelLocationResponse() {
        return new MultipleDeleteDelLocationResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchGrpLocationResponse }
     * 
     */
    public MultipleFetchGrpLocationResponse createMultipleFetchGrpLocationResponse() {
        return new MultipleFetchGrpLocationResponse();
    }

    /**
     * Create an instance of {@link LocHierItemServiceModifyGrpLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceModifyGrpLocationReplyCollectionDTO createLocHierItemServiceModifyGrpLocationReplyCollectionDTO() {
        return new LocHierItemServiceModifyGrpLocationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceDeleteDelLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceDeleteDelLocationRequestDTO createArrayOfLocHierItemServiceDeleteDelLocationRequestDTO() {
        return new ArrayOfLocHierItemServiceDeleteDelLocationRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceRetrieveGrpLocationReplyDTO }
     * 
     */
    public ArrayOfLocHierItemServiceRetrieveGrpLocationReplyDTO createArrayOfLocHierItemServiceRetrieveGrpLocationReplyDTO() {
        return new ArrayOfLocHierItemServiceRetrieveGrpLocationReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO createArrayOfLocHierItemServiceCreateGrpLocationRequestDTO() {
        return new ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyGrpLocation }
     * 
     */
    public MultipleModifyGrpLocation createMultipleModifyGrpLocation() {
        return new MultipleModifyGrpLocation();
    }

    /**
     * Create an instance of {@link DeleteGrpLocationResponse }
     * 
     */
    public DeleteGrpLocationResponse createDeleteGrpLocationResponse() {
        return new DeleteGrpLocationResponse();
    }

    /**
     * Create an instance of {@link LocHierItemServiceCreateDelLocationRequiredAttributesDTO }
     * 
     */
    public LocHierItemServiceCreateDelLocationRequiredAttributesDTO createLocHierItemServiceCreateDelLocationRequiredAttributesDTO() {
        return new LocHierItemServiceCreateDelLocationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceFetchGrpLocationRequestDTO }
     * 
     */
    public LocHierItemServiceFetchGrpLocationRequestDTO createLocHierItemServiceFetchGrpLocationRequestDTO() {
        return new LocHierItemServiceFetchGrpLocationRequestDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceRetrieveDelLocationReplyDTO }
     * 
     */
    public LocHierItemServiceRetrieveDelLocationReplyDTO createLocHierItemServiceRetrieveDelLocationReplyDTO() {
        return new LocHierItemServiceRetrieveDelLocationReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceCreateDelLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceCreateDelLocationRequestDTO createArrayOfLocHierItemServiceCreateDelLocationRequestDTO() {
        return new ArrayOfLocHierItemServiceCreateDelLocationRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceCreateGrpLocationReplyDTO }
     * 
     */
    public ArrayOfLocHierItemServiceCreateGrpLocationReplyDTO createArrayOfLocHierItemServiceCreateGrpLocationReplyDTO() {
        return new ArrayOfLocHierItemServiceCreateGrpLocationReplyDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceModifyDelLocationRequiredAttributesDTO }
     * 
     */
    public LocHierItemServiceModifyDelLocationRequiredAttributesDTO createLocHierItemServiceModifyDelLocationRequiredAttributesDTO() {
        return new LocHierItemServiceModifyDelLocationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceFetchGrpLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceFetchGrpLocationReplyCollectionDTO createLocHierItemServiceFetchGrpLocationReplyCollectionDTO() {
        return new LocHierItemServiceFetchGrpLocationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceFetchGrpLocationReplyDTO }
     * 
     */
    public ArrayOfLocHierItemServiceFetchGrpLocationReplyDTO createArrayOfLocHierItemServiceFetchGrpLocationReplyDTO() {
        return new ArrayOfLocHierItemServiceFetchGrpLocationReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveGrpLocation }
     * 
     */
    public RetrieveGrpLocation createRetrieveGrpLocation() {
        return new RetrieveGrpLocation();
    }

    /**
     * Create an instance of {@link LocHierItemServiceFetchDelLocationReplyDTO }
     * 
     */
    public LocHierItemServiceFetchDelLocationReplyDTO createLocHierItemServiceFetchDelLocationReplyDTO() {
        return new LocHierItemServiceFetchDelLocationReplyDTO();
    }

    /**
     * Create an instance of {@link CreateDelLocationResponse }
     * 
     */
    public CreateDelLocationResponse createCreateDelLocationResponse() {
        return new CreateDelLocationResponse();
    }

    /**
     * Create an instance of {@link LocHierItemServiceDeleteGrpLocationRequiredAttributesDTO }
     * 
     */
    public LocHierItemServiceDeleteGrpLocationRequiredAttributesDTO createLocHierItemServiceDeleteGrpLocationRequiredAttributesDTO() {
        return new LocHierItemServiceDeleteGrpLocationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateDelLocation }
     * 
     */
    public MultipleCreateDelLocation createMultipleCreateDelLocation() {
        return new MultipleCreateDelLocation();
    }

    /**
     * Create an instance of {@link LocHierItemServiceFetchDelLocationRequiredAttributesDTO }
     * 
     */
    public LocHierItemServiceFetchDelLocationRequiredAttributesDTO createLocHierItemServiceFetchDelLocationRequiredAttributesDTO() {
        return new LocHierItemServiceFetchDelLocationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceCreateDelLocationReplyDTO }
     * 
     */
    public LocHierItemServiceCreateDelLocationReplyDTO createLocHierItemServiceCreateDelLocationReplyDTO() {
        return new LocHierItemServiceCreateDelLocationReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteDelLocationResponse }
     * 
     */
    public DeleteDelLocationResponse createDeleteDelLocationResponse() {
        return new DeleteDelLocationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceFetchDelLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceFetchDelLocationRequestDTO createArrayOfLocHierItemServiceFetchDelLocationRequestDTO() {
        return new ArrayOfLocHierItemServiceFetchDelLocationRequestDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceModifyDelLocationReplyDTO }
     * 
     */
    public LocHierItemServiceModifyDelLocationReplyDTO createLocHierItemServiceModifyDelLocationReplyDTO() {
        return new LocHierItemServiceModifyDelLocationReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveGrpLocationResponse }
     * 
     */
    public RetrieveGrpLocationResponse createRetrieveGrpLocationResponse() {
        return new RetrieveGrpLocationResponse();
    }

    /**
     * Create an instance of {@link LocHierItemServiceDeleteDelLocationRequiredAttributesDTO }
     * 
     */
    public LocHierItemServiceDeleteDelLocationRequiredAttributesDTO createLocHierItemServiceDeleteDelLocationRequiredAttributesDTO() {
        return new LocHierItemServiceDeleteDelLocationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchGrpLocation }
     * 
     */
    public MultipleFetchGrpLocation createMultipleFetchGrpLocation() {
        return new MultipleFetchGrpLocation();
    }

    /**
     * Create an instance of {@link MultipleFetchDelLocationWithPartialResults }
     * 
     */
    public MultipleFetchDelLocationWithPartialResults createMultipleFetchDelLocationWithPartialResults() {
        return new MultipleFetchDelLocationWithPartialResults();
    }

    /**
     * Create an instance of {@link LocHierItemServiceModifyGrpLocationRequestDTO }
     * 
     */
    public LocHierItemServiceModifyGrpLocationRequestDTO createLocHierItemServiceModifyGrpLocationRequestDTO() {
        return new LocHierItemServiceModifyGrpLocationRequestDTO();
    }

    /**
     * Create an instance of {@link FetchGrpLocation }
     * 
     */
    public FetchGrpLocation createFetchGrpLocation() {
        return new FetchGrpLocation();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceRetrieveDelLocationReplyDTO }
     * 
     */
    public ArrayOfLocHierItemServiceRetrieveDelLocationReplyDTO createArrayOfLocHierItemServiceRetrieveDelLocationReplyDTO() {
        return new ArrayOfLocHierItemServiceRetrieveDelLocationReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyDelLocation }
     * 
     */
    public MultipleModifyDelLocation createMultipleModifyDelLocation() {
        return new MultipleModifyDelLocation();
    }

    /**
     * Create an instance of {@link CreateGrpLocationResponse }
     * 
     */
    public CreateGrpLocationResponse createCreateGrpLocationResponse() {
        return new CreateGrpLocationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceDeleteDelLocationReplyDTO }
     * 
     */
    public ArrayOfLocHierItemServiceDeleteDelLocationReplyDTO createArrayOfLocHierItemServiceDeleteDelLocationReplyDTO() {
        return new ArrayOfLocHierItemServiceDeleteDelLocationReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceFetchDelLocationReplyDTO }
     * 
     */
    public ArrayOfLocHierItemServiceFetchDelLocationReplyDTO createArrayOfLocHierItemServiceFetchDelLocationReplyDTO() {
        return new ArrayOfLocHierItemServiceFetchDelLocationReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateGrpLocation }
     * 
     */
    public MultipleCreateGrpLocation createMultipleCreateGrpLocation() {
        return new MultipleCreateGrpLocation();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO createArrayOfLocHierItemServiceFetchGrpLocationRequestDTO() {
        return new ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceFetchGrpLocationRequiredAttributesDTO }
     * 
     */
    public LocHierItemServiceFetchGrpLocationRequiredAttributesDTO createLocHierItemServiceFetchGrpLocationRequiredAttributesDTO() {
        return new LocHierItemServiceFetchGrpLocationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveDelLocationResponse }
     * 
     */
    public RetrieveDelLocationResponse createRetrieveDelLocationResponse() {
        // RetrieveDelLocationResponse has a single field, out, whose type is
        // LocHierItemServiceRetrieveDelLocationReplyCollectionDTO, built by
        // createLocHierItemServiceRetrieveDelLocationReplyCollectionDTO.
        return new RetrieveDelLocationResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchGrpLocationWithPartialResultsResponse }
     * 
     */
    public MultipleFetchGrpLocationWithPartialResultsResponse createMultipleFetchGrpLocationWithPartialResultsResponse() {
        return new MultipleFetchGrpLocationWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link CreateGrpLocation }
     * 
     */
    public CreateGrpLocation createCreateGrpLocation() {
        return new CreateGrpLocation();
    }

    /**
     * Create an instance of {@link MultipleDeleteGrpLocationResponse }
     * 
     */
    public MultipleDeleteGrpLocationResponse createMultipleDeleteGrpLocationResponse() {
        return new MultipleDeleteGrpLocationResponse();
    }

    /**
     * Create an instance of {@link LocHierItemServiceFetchDelLocationRequestDTO }
     * 
     */
    public LocHierItemServiceFetchDelLocationRequestDTO createLocHierItemServiceFetchDelLocationRequestDTO() {
        return new LocHierItemServiceFetchDelLocationRequestDTO();
    }

    /**
     * Create an instance of {@link FetchDelLocationResponse }
     * 
     */
    public FetchDelLocationResponse createFetchDelLocationResponse() {
        return new FetchDelLocationResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateDelLocationResponse }
     * 
     */
    public MultipleCreateDelLocationResponse createMultipleCreateDelLocationResponse() {
        return new MultipleCreateDelLocationResponse();
    }

    /**
     * Create an instance of {@link LocHierItemServiceRetrieveGrpLocationRequiredAttributesDTO }
     * 
     */
    public LocHierItemServiceRetrieveGrpLocationRequiredAttributesDTO createLocHierItemServiceRetrieveGrpLocationRequiredAttributesDTO() {
        return new LocHierItemServiceRetrieveGrpLocationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveDelLocation }
     * 
     */
    public RetrieveDelLocation createRetrieveDelLocation() {
        // All four fields of RetrieveDelLocation are required and nillable. They are written in
        // the order context, requestParameters, requiredAttributes, restartInfo, whatever their
        // order in the class.
        return new RetrieveDelLocation();
    }

    /**
     * Create an instance of {@link LocHierItemServiceFetchDelLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceFetchDelLocationReplyCollectionDTO createLocHierItemServiceFetchDelLocationReplyCollectionDTO() {
        return new LocHierItemServiceFetchDelLocationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteGrpLocation }
     * 
     */
    public DeleteGrpLocation createDeleteGrpLocation() {
        return new DeleteGrpLocation();
    }

    /**
     * Create an instance of {@link MultipleFetchDelLocation }
     * 
     */
    public MultipleFetchDelLocation createMultipleFetchDelLocation() {
        return new MultipleFetchDelLocation();
    }

    /**
     * Create an instance of {@link LocHierItemServiceRetrieveDelLocationRequestDTO }
     * 
     */
    public LocHierItemServiceRetrieveDelLocationRequestDTO createLocHierItemServiceRetrieveDelLocationRequestDTO() {
        // RetrieveDelLocation.requestParameters holds this type. That field is required but
        // nillable, so leaving it null sends a nil element rather than omitting it.
        return new LocHierItemServiceRetrieveDelLocationRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteDelLocation }
     * 
     */
    public DeleteDelLocation createDeleteDelLocation() {
        return new DeleteDelLocation();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceCreateDelLocationReplyDTO }
     * 
     */
    public ArrayOfLocHierItemServiceCreateDelLocationReplyDTO createArrayOfLocHierItemServiceCreateDelLocationReplyDTO() {
        return new ArrayOfLocHierItemServiceCreateDelLocationReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchGrpLocationWithPartialResults }
     * 
     */
    public MultipleFetchGrpLocationWithPartialResults createMultipleFetchGrpLocationWithPartialResults() {
        return new MultipleFetchGrpLocationWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceModifyGrpLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceModifyGrpLocationRequestDTO createArrayOfLocHierItemServiceModifyGrpLocationRequestDTO() {
        return new ArrayOfLocHierItemServiceModifyGrpLocationRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceModifyDelLocationReplyDTO }
     * 
     */
    public ArrayOfLocHierItemServiceModifyDelLocationReplyDTO createArrayOfLocHierItemServiceModifyDelLocationReplyDTO() {
        return new ArrayOfLocHierItemServiceModifyDelLocationReplyDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceDeleteGrpLocationRequestDTO }
     * 
     */
    public LocHierItemServiceDeleteGrpLocationRequestDTO createLocHierItemServiceDeleteGrpLocationRequestDTO() {
        return new LocHierItemServiceDeleteGrpLocationRequestDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceModifyDelLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceModifyDelLocationReplyCollectionDTO createLocHierItemServiceModifyDelLocationReplyCollectionDTO() {
        return new LocHierItemServiceModifyDelLocationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceModifyDelLocationRequestDTO }
     * 
     */
    public LocHierItemServiceModifyDelLocationRequestDTO createLocHierItemServiceModifyDelLocationRequestDTO() {
        return new LocHierItemServiceModifyDelLocationRequestDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceCreateDelLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceCreateDelLocationReplyCollectionDTO createLocHierItemServiceCreateDelLocationReplyCollectionDTO() {
        return new LocHierItemServiceCreateDelLocationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CreateDelLocation }
     * 
     */
    public CreateDelLocation createCreateDelLocation() {
        return new CreateDelLocation();
    }

    /**
     * Create an instance of {@link ModifyGrpLocation }
     * 
     */
    public ModifyGrpLocation createModifyGrpLocation() {
        return new ModifyGrpLocation();
    }

    /**
     * Create an instance of {@link MultipleCreateGrpLocationResponse }
     * 
     */
    public MultipleCreateGrpLocationResponse createMultipleCreateGrpLocationResponse() {
        return new MultipleCreateGrpLocationResponse();
    }

    /**
     * Create an instance of {@link LocHierItemServiceRetrieveDelLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceRetrieveDelLocationReplyCollectionDTO createLocHierItemServiceRetrieveDelLocationReplyCollectionDTO() {
        // An object from here goes into RetrieveDelLocationResponse.out. A nil element there reads
        // back as null, so code reading a response must allow getOut() to return null.
        return new LocHierItemServiceRetrieveDelLocationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceCreateGrpLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceCreateGrpLocationReplyCollectionDTO createLocHierItemServiceCreateGrpLocationReplyCollectionDTO() {
        return new LocHierItemServiceCreateGrpLocationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchDelLocationResponse }
     * 
     */
    public MultipleFetchDelLocationResponse createMultipleFetchDelLocationResponse() {
        return new MultipleFetchDelLocationResponse();
    }

    /**
     * Create an instance of {@link FetchDelLocation }
     * 
     */
    public FetchDelLocation createFetchDelLocation() {
        return new FetchDelLocation();
    }

    /**
     * Create an instance of {@link ArrayOfLocHierItemServiceDeleteGrpLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceDeleteGrpLocationRequestDTO createArrayOfLocHierItemServiceDeleteGrpLocationRequestDTO() {
        return new ArrayOfLocHierItemServiceDeleteGrpLocationRequestDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceModifyGrpLocationRequiredAttributesDTO }
     * 
     */
    public LocHierItemServiceModifyGrpLocationRequiredAttributesDTO createLocHierItemServiceModifyGrpLocationRequiredAttributesDTO() {
        return new LocHierItemServiceModifyGrpLocationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link FetchGrpLocationResponse }
     * 
     */
    public FetchGrpLocationResponse createFetchGrpLocationResponse() {
        return new FetchGrpLocationResponse();
    }

    /**
     * Create an instance of {@link LocHierItemServiceCreateDelLocationRequestDTO }
     * 
     */
    public LocHierItemServiceCreateDelLocationRequestDTO createLocHierItemServiceCreateDelLocationRequestDTO() {
        return new LocHierItemServiceCreateDelLocationRequestDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceCreateGrpLocationRequestDTO }
     * 
     */
    public LocHierItemServiceCreateGrpLocationRequestDTO createLocHierItemServiceCreateGrpLocationRequestDTO() {
        return new LocHierItemServiceCreateGrpLocationRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteGrpLocation }
     * 
     */
    public MultipleDeleteGrpLocation createMultipleDeleteGrpLocation() {
        return new MultipleDeleteGrpLocation();
    }

    /**
     * Create an instance of {@link MultipleModifyGrpLocationResponse }
     * 
     */
    public MultipleModifyGrpLocationResponse createMultipleModifyGrpLocationResponse() {
        return new MultipleModifyGrpLocationResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteDelLocation }
     * 
     */
    public MultipleDeleteDelLocation createMultipleDeleteDelLocation() {
        return new MultipleDeleteDelLocation();
    }

    /**
     * Create an instance of {@link LocHierItemServiceModifyGrpLocationReplyDTO }
     * 
     */
    public LocHierItemServiceModifyGrpLocationReplyDTO createLocHierItemServiceModifyGrpLocationReplyDTO() {
        return new LocHierItemServiceModifyGrpLocationReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link LocHierItemServiceDeleteGrpLocationReplyDTO }
     * 
     */
    public LocHierItemServiceDeleteGrpLocationReplyDTO createLocHierItemServiceDeleteGrpLocationReplyDTO() {
        return new LocHierItemServiceDeleteGrpLocationReplyDTO();
    }

    /**
     * Create an instance of {@link LocHierItemServiceCreateGrpLocationReplyDTO }
     * 
     */
    public LocHierItemServiceCreateGrpLocationReplyDTO createLocHierItemServiceCreateGrpLocationReplyDTO() {
        return new LocHierItemServiceCreateGrpLocationReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            EnterpriseServiceOperationException value) {
        // The scope argument is null, which makes this a global element, as the @XmlElementDecl
        // with no scope class declares. A null value still builds an element, and JAXBElement then
        // reports isNil() as true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
                EnterpriseServiceOperationException.class, null, value);
    }

}
