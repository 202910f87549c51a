/*
 * Builds the JAXB binding objects for the XML namespace held in the constant below. There is one
 * no-argument create method per bound class, and each returns a new instance from that class's own
 * no-argument constructor. One further method wraps an exception object in a JAXBElement under a
 * fixed element name. No method reads or changes instance state, and the only field is that
 * constant QName, so calls can come in any order. JAXB reads this registry when a context is built
 * from the package, and application code can also call the methods directly to get objects it
 * fills before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * The constructor is empty because the factory has no instance fields to set up. Any two
     * instances behave the same, and a caller can create one wherever objects are needed.
     */
    public ObjectFactory()
    {
    }

    /**
     * Like the other plain create methods, this returns a new object on every call rather than a
     * cached one, so two callers never share an instance. The object is in whatever state its
     * no-argument constructor leaves it, and the caller sets fields afterwards.
     */
    public MultipleModPositionResponse createMultipleModPositionResponse()
    {
        return new MultipleModPositionResponse();
    }

    /**
     * JAXB registers the declared return type of each factory method. Widening this to a supertype
     * would hide the concrete class from package-based discovery, so keep return types exact when
     * editing.
     */
    public ArrayOfPosnHierarchyServiceCopyHierarchyReplyDTO createArrayOfPosnHierarchyServiceCopyHierarchyReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceCopyHierarchyReplyDTO();
    }

    public ArrayOfPosnHierarchyServiceRetrieveReplyDTO createArrayOfPosnHierarchyServiceRetrieveReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceRetrieveReplyDTO();
    }

    /**
     * Classes named without a package in this file resolve to this same package, because the only
     * imports are the javax types. A class moved to another package would need its method here
     * updated, or the file stops compiling.
     */
    public MultipleFetchHierarchyHeaderWithPartialResultsResponse createMultipleFetchHierarchyHeaderWithPartialResultsResponse()
    {
        return new MultipleFetchHierarchyHeaderWithPartialResultsResponse();
    }

    public PosnHierarchyServiceModPositionReplyCollectionDTO createPosnHierarchyServiceModPositionReplyCollectionDTO()
    {
        return new PosnHierarchyServiceModPositionReplyCollectionDTO();
    }

    /**
     * This method compiles only while the target class keeps an accessible no-argument
     * constructor. Giving that class a constructor that requires arguments, and no no-argument
     * one, would break this line.
     */
    public PosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO createPosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO();
    }

    public PosnHierarchyServiceRetrieveRequestDTO createPosnHierarchyServiceRetrieveRequestDTO()
    {
        return new PosnHierarchyServiceRetrieveRequestDTO();
    }

    /**
     * Method order in the class carries no meaning, because JAXB finds the methods by reflection.
     * A new factory can go anywhere as long as it keeps the create prefix, takes no arguments and
     * returns the new type.
     */
    public PosnHierarchyServiceRetrievePosAuthReplyDTO createPosnHierarchyServiceRetrievePosAuthReplyDTO()
    {
        return new PosnHierarchyServiceRetrievePosAuthReplyDTO();
    }

    public ArrayOfPosnHierarchyServiceExportHierReplyDTO createArrayOfPosnHierarchyServiceExportHierReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceExportHierReplyDTO();
    }

    public PosnHierarchyServiceFetchHierarchyStatisticsReplyDTO createPosnHierarchyServiceFetchHierarchyStatisticsReplyDTO()
    {
        return new PosnHierarchyServiceFetchHierarchyStatisticsReplyDTO();
    }

    /**
     * MultipleFetchHierarchyStatisticsResponse here and FetchHierarchyStatisticsResponse further
     * down are separate classes with separate factories. Nothing in this file derives one from the
     * other, so a new variant needs its own method.
     */
    public MultipleFetchHierarchyStatisticsResponse createMultipleFetchHierarchyStatisticsResponse()
    {
        return new MultipleFetchHierarchyStatisticsResponse();
    }

    public PosnHierarchyServiceRetrieveEmpRequestDTO createPosnHierarchyServiceRetrieveEmpRequestDTO()
    {
        return new PosnHierarchyServiceRetrieveEmpRequestDTO();
    }

    public PosnHierarchyServiceFetchHierarchyHeaderRequestDTO createPosnHierarchyServiceFetchHierarchyHeaderRequestDTO()
    {
        return new PosnHierarchyServiceFetchHierarchyHeaderRequestDTO();
    }

    public PosnHierarchyServiceRetrieveTreeReplyCollectionDTO createPosnHierarchyServiceRetrieveTreeReplyCollectionDTO()
    {
        return new PosnHierarchyServiceRetrieveTreeReplyCollectionDTO();
    }

    public ArrayOfPosnHierarchyServiceGlobalPRCReplyDTO createArrayOfPosnHierarchyServiceGlobalPRCReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceGlobalPRCReplyDTO();
    }

    /**
     * Construction cannot fail beyond whatever the DelHierarchy constructor itself does. The
     * method declares no checked exceptions and performs no validation, so the returned object
     * holds only constructor defaults until the caller sets values.
     */
    public DelHierarchy createDelHierarchy()
    {
        return new DelHierarchy();
    }

    public PosnHierarchyServiceCrtHierarchyReplyDTO createPosnHierarchyServiceCrtHierarchyReplyDTO()
    {
        return new PosnHierarchyServiceCrtHierarchyReplyDTO();
    }

    public PosnHierarchyServiceDeletePositionReplyDTO createPosnHierarchyServiceDeletePositionReplyDTO()
    {
        return new PosnHierarchyServiceDeletePositionReplyDTO();
    }

    public PosnHierarchyServiceModEmpPosRequiredAttributesDTO createPosnHierarchyServiceModEmpPosRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceModEmpPosRequiredAttributesDTO();
    }

    public PosnHierarchyServiceCrtEmpPosReplyDTO createPosnHierarchyServiceCrtEmpPosReplyDTO()
    {
        return new PosnHierarchyServiceCrtEmpPosReplyDTO();
    }

    public PosnHierarchyServiceGlobalPRCRequiredAttributesDTO createPosnHierarchyServiceGlobalPRCRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceGlobalPRCRequiredAttributesDTO();
    }

    /**
     * Creating this array holder calls no element factory, so it does not build any
     * PosnHierarchyServiceCrtEmpPosRequestDTO for it. Callers create each element separately, for
     * example through createPosnHierarchyServiceCrtEmpPosRequestDTO further down, and place them
     * in the holder through the holder's own API.
     */
    public ArrayOfPosnHierarchyServiceCrtEmpPosRequestDTO createArrayOfPosnHierarchyServiceCrtEmpPosRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceCrtEmpPosRequestDTO();
    }

    public PosnHierarchyServiceCrtHierarchyRequestDTO createPosnHierarchyServiceCrtHierarchyRequestDTO()
    {
        return new PosnHierarchyServiceCrtHierarchyRequestDTO();
    }

    public PosnHierarchyServiceModEmpPosReplyCollectionDTO createPosnHierarchyServiceModEmpPosReplyCollectionDTO()
    {
        return new PosnHierarchyServiceModEmpPosReplyCollectionDTO();
    }

    public PosnHierarchyServiceModHierarchyRequiredAttributesDTO createPosnHierarchyServiceModHierarchyRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceModHierarchyRequiredAttributesDTO();
    }

    public PosnHierarchyServiceRetrieveEmpReplyCollectionDTO createPosnHierarchyServiceRetrieveEmpReplyCollectionDTO()
    {
        return new PosnHierarchyServiceRetrieveEmpReplyCollectionDTO();
    }

    public PosnHierarchyServiceDelHierarchyReplyDTO createPosnHierarchyServiceDelHierarchyReplyDTO()
    {
        return new PosnHierarchyServiceDelHierarchyReplyDTO();
    }

    public ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsReplyDTO createArrayOfPosnHierarchyServiceFetchHierarchyStatisticsReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsReplyDTO();
    }

    public MultipleModEmpPosResponse createMultipleModEmpPosResponse()
    {
        return new MultipleModEmpPosResponse();
    }

    /**
     * Calls on one factory instance do not affect one another, because no method stores or reads
     * instance state. Results depend only on which method is called.
     */
    public MultipleNomHierarchy createMultipleNomHierarchy()
    {
        return new MultipleNomHierarchy();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public MultipleModEmpPos createMultipleModEmpPos()
    {
        return new MultipleModEmpPos();
    }

    public MultipleCrtHierarchyResponse createMultipleCrtHierarchyResponse()
    {
        return new MultipleCrtHierarchyResponse();
    }

    public PosnHierarchyServiceDeletePositionReplyCollectionDTO createPosnHierarchyServiceDeletePositionReplyCollectionDTO()
    {
        return new PosnHierarchyServiceDeletePositionReplyCollectionDTO();
    }

    /**
     * Returning the concrete class rather than an interface is what lets a context built from this
     * registry know exactly which class to instantiate for the matching XML.
     */
    public GlobalPRC createGlobalPRC()
    {
        return new GlobalPRC();
    }

    public PosnHierarchyServiceRetrievePosAuthRequestDTO createPosnHierarchyServiceRetrievePosAuthRequestDTO()
    {
        return new PosnHierarchyServiceRetrievePosAuthRequestDTO();
    }

    public ArrayOfPosnHierarchyServiceNomHierarchyReplyDTO createArrayOfPosnHierarchyServiceNomHierarchyReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceNomHierarchyReplyDTO();
    }

    public MultipleCrtHierarchy createMultipleCrtHierarchy()
    {
        return new MultipleCrtHierarchy();
    }

    public ArrayOfPosnHierarchyServiceModPositionReplyDTO createArrayOfPosnHierarchyServiceModPositionReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceModPositionReplyDTO();
    }

    public PosnHierarchyServiceInsertPositionRequestDTO createPosnHierarchyServiceInsertPositionRequestDTO()
    {
        return new PosnHierarchyServiceInsertPositionRequestDTO();
    }

    public PosnHierarchyServiceRetrieveEmpRequiredAttributesDTO createPosnHierarchyServiceRetrieveEmpRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceRetrieveEmpRequiredAttributesDTO();
    }

    public PosnHierarchyServiceCopyHierarchyReplyCollectionDTO createPosnHierarchyServiceCopyHierarchyReplyCollectionDTO()
    {
        return new PosnHierarchyServiceCopyHierarchyReplyCollectionDTO();
    }

    public ArrayOfPosnHierarchyServiceCrtHierarchyReplyDTO createArrayOfPosnHierarchyServiceCrtHierarchyReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceCrtHierarchyReplyDTO();
    }

    /**
     * Some factories return types that differ only by a suffix, such as CrtEmpPos here and
     * CrtEmpPosResponse further down. Deleting one method is not covered by the other: a context
     * learns about each class only through its own method or through the field types of other
     * registered classes.
     */
    public CrtEmpPos createCrtEmpPos()
    {
        return new CrtEmpPos();
    }

    public RetrieveEmpResponse createRetrieveEmpResponse()
    {
        return new RetrieveEmpResponse();
    }

    public ArrayOfPosnHierarchyServiceDeletePositionRequestDTO createArrayOfPosnHierarchyServiceDeletePositionRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceDeletePositionRequestDTO();
    }

    public PosnHierarchyServiceDelHierarchyReplyCollectionDTO createPosnHierarchyServiceDelHierarchyReplyCollectionDTO()
    {
        return new PosnHierarchyServiceDelHierarchyReplyCollectionDTO();
    }

    public PosnHierarchyServiceExportHierRequestDTO createPosnHierarchyServiceExportHierRequestDTO()
    {
        return new PosnHierarchyServiceExportHierRequestDTO();
    }

    public PosnHierarchyServiceGlobalPRCRequestDTO createPosnHierarchyServiceGlobalPRCRequestDTO()
    {
        return new PosnHierarchyServiceGlobalPRCRequestDTO();
    }

    public ArrayOfPosnHierarchyServiceModEmpPosRequestDTO createArrayOfPosnHierarchyServiceModEmpPosRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceModEmpPosRequestDTO();
    }

    public PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO createPosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO()
    {
        return new PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO();
    }

    /**
     * When a context is built for the package, JAXB also follows the field types of each
     * registered class. A class reachable from such a field would still be bound, and this direct
     * factory gives callers a typed way to create it as well.
     */
    public ArrayOfPosnHierarchyServiceReadRequestDTO createArrayOfPosnHierarchyServiceReadRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceReadRequestDTO();
    }

    public ModEmpPos createModEmpPos()
    {
        return new ModEmpPos();
    }

    public PosnHierarchyServiceDelEmpPosRequiredAttributesDTO createPosnHierarchyServiceDelEmpPosRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceDelEmpPosRequiredAttributesDTO();
    }

    public PosnHierarchyServiceCopyHierarchyRequestDTO createPosnHierarchyServiceCopyHierarchyRequestDTO()
    {
        return new PosnHierarchyServiceCopyHierarchyRequestDTO();
    }

    public PosnHierarchyServiceNomHierarchyRequestDTO createPosnHierarchyServiceNomHierarchyRequestDTO()
    {
        return new PosnHierarchyServiceNomHierarchyRequestDTO();
    }

    public PosnHierarchyServiceExportHierReplyCollectionDTO createPosnHierarchyServiceExportHierReplyCollectionDTO()
    {
        return new PosnHierarchyServiceExportHierReplyCollectionDTO();
    }

    public ModHierarchy createModHierarchy()
    {
        return new ModHierarchy();
    }

    public PosnHierarchyServiceReadRequiredAttributesDTO createPosnHierarchyServiceReadRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceReadRequiredAttributesDTO();
    }

    /**
     * Names that differ only by WithPartialResults are distinct classes here.
     * MultipleReadWithPartialResults has its own factory further down, and the plain MultipleRead
     * and MultipleReadResponse have theirs elsewhere in the class.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse()
    {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfPosnHierarchyServiceInsertPositionRequestDTO createArrayOfPosnHierarchyServiceInsertPositionRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceInsertPositionRequestDTO();
    }

    public ArrayOfPosnHierarchyServiceFetchHierarchyHeaderRequestDTO createArrayOfPosnHierarchyServiceFetchHierarchyHeaderRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceFetchHierarchyHeaderRequestDTO();
    }

    public PosnHierarchyServiceDelEmpPosReplyDTO createPosnHierarchyServiceDelEmpPosReplyDTO()
    {
        return new PosnHierarchyServiceDelEmpPosReplyDTO();
    }

    public PosnHierarchyServiceInsertPositionReplyCollectionDTO createPosnHierarchyServiceInsertPositionReplyCollectionDTO()
    {
        return new PosnHierarchyServiceInsertPositionReplyCollectionDTO();
    }

    public ExportHierResponse createExportHierResponse()
    {
        return new ExportHierResponse();
    }

    public PosnHierarchyServiceReadReplyDTO createPosnHierarchyServiceReadReplyDTO()
    {
        return new PosnHierarchyServiceReadReplyDTO();
    }

    public ArrayOfPosnHierarchyServiceExportHierRequestDTO createArrayOfPosnHierarchyServiceExportHierRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceExportHierRequestDTO();
    }

    public FetchHierarchyHeader createFetchHierarchyHeader()
    {
        return new FetchHierarchyHeader();
    }

    public PosnHierarchyServiceRetrieveRequiredAttributesDTO createPosnHierarchyServiceRetrieveRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * The body is exactly new Retrieve(), so code that calls the constructor directly gets the
     * same kind of object. Going through the factory only routes creation through one registry
     * object.
     */
    public Retrieve createRetrieve()
    {
        return new Retrieve();
    }

    public DelEmpPosResponse createDelEmpPosResponse()
    {
        return new DelEmpPosResponse();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults()
    {
        return new MultipleReadWithPartialResults();
    }

    public MultipleGlobalPRC createMultipleGlobalPRC()
    {
        return new MultipleGlobalPRC();
    }

    public ArrayOfPosnHierarchyServiceModEmpPosReplyDTO createArrayOfPosnHierarchyServiceModEmpPosReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceModEmpPosReplyDTO();
    }

    public RetrievePosAuth createRetrievePosAuth()
    {
        return new RetrievePosAuth();
    }

    public ArrayOfPosnHierarchyServiceDelHierarchyRequestDTO createArrayOfPosnHierarchyServiceDelHierarchyRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceDelHierarchyRequestDTO();
    }

    public DeletePositionResponse createDeletePositionResponse()
    {
        return new DeletePositionResponse();
    }

    public RetrieveTree createRetrieveTree()
    {
        return new RetrieveTree();
    }

    public PosnHierarchyServiceCopyHierarchyReplyDTO createPosnHierarchyServiceCopyHierarchyReplyDTO()
    {
        return new PosnHierarchyServiceCopyHierarchyReplyDTO();
    }

    public ArrayOfPosnHierarchyServiceNomHierarchyRequestDTO createArrayOfPosnHierarchyServiceNomHierarchyRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceNomHierarchyRequestDTO();
    }

    public PosnHierarchyServiceRetrieveTreeRequestDTO createPosnHierarchyServiceRetrieveTreeRequestDTO()
    {
        return new PosnHierarchyServiceRetrieveTreeRequestDTO();
    }

    /**
     * This request-side factory and
     * createMultipleFetchHierarchyStatisticsWithPartialResultsResponse are both needed for a
     * context built from the package to register both classes by direct method. Neither method
     * refers to the other.
     */
    public MultipleFetchHierarchyStatisticsWithPartialResults createMultipleFetchHierarchyStatisticsWithPartialResults()
    {
        return new MultipleFetchHierarchyStatisticsWithPartialResults();
    }

    /**
     * RequiredAttributesDTO objects, like this one for ExportHier, are created here with no link
     * to a matching RequestDTO. Any association between the two has to be set by the caller on the
     * objects it receives.
     */
    public PosnHierarchyServiceExportHierRequiredAttributesDTO createPosnHierarchyServiceExportHierRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceExportHierRequiredAttributesDTO();
    }

    public PosnHierarchyServiceDelHierarchyRequiredAttributesDTO createPosnHierarchyServiceDelHierarchyRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceDelHierarchyRequiredAttributesDTO();
    }

    public ArrayOfPosnHierarchyServiceRetrievePosAuthReplyDTO createArrayOfPosnHierarchyServiceRetrievePosAuthReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceRetrievePosAuthReplyDTO();
    }

    public PosnHierarchyServiceModHierarchyRequestDTO createPosnHierarchyServiceModHierarchyRequestDTO()
    {
        return new PosnHierarchyServiceModHierarchyRequestDTO();
    }

    public MultipleDelEmpPosResponse createMultipleDelEmpPosResponse()
    {
        return new MultipleDelEmpPosResponse();
    }

    public MultipleCrtEmpPos createMultipleCrtEmpPos()
    {
        return new MultipleCrtEmpPos();
    }

    public PosnHierarchyServiceNomHierarchyRequiredAttributesDTO createPosnHierarchyServiceNomHierarchyRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceNomHierarchyRequiredAttributesDTO();
    }

    public InsertPositionResponse createInsertPositionResponse()
    {
        return new InsertPositionResponse();
    }

    public ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO createArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO();
    }

    public PosnHierarchyServiceFetchHierarchyHeaderRequiredAttributesDTO createPosnHierarchyServiceFetchHierarchyHeaderRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceFetchHierarchyHeaderRequiredAttributesDTO();
    }

    public ArrayOfPosnHierarchyServiceFetchHierarchyHeaderReplyDTO createArrayOfPosnHierarchyServiceFetchHierarchyHeaderReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceFetchHierarchyHeaderReplyDTO();
    }

    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    public PosnHierarchyServiceRetrieveReplyDTO createPosnHierarchyServiceRetrieveReplyDTO()
    {
        return new PosnHierarchyServiceRetrieveReplyDTO();
    }

    public MultipleFetchHierarchyHeaderWithPartialResults createMultipleFetchHierarchyHeaderWithPartialResults()
    {
        return new MultipleFetchHierarchyHeaderWithPartialResults();
    }

    /**
     * The nested Entry of AnyType2AnyTypeMap gets its own factory, and the method name joins the
     * outer and inner class names. The new expression through the outer class name compiles only
     * while Entry is a static nested class; an inner class would need an enclosing instance here.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * As with DelHierarchy above, nothing is validated here. The returned DelEmpPos starts from
     * its constructor defaults.
     */
    public DelEmpPos createDelEmpPos()
    {
        return new DelEmpPos();
    }

    public ArrayOfPosnHierarchyServiceReadReplyDTO createArrayOfPosnHierarchyServiceReadReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceReadReplyDTO();
    }

    public RetrievePosAuthResponse createRetrievePosAuthResponse()
    {
        return new RetrievePosAuthResponse();
    }

    public MultipleModPosition createMultipleModPosition()
    {
        return new MultipleModPosition();
    }

    public MultipleNomHierarchyResponse createMultipleNomHierarchyResponse()
    {
        return new MultipleNomHierarchyResponse();
    }

    public RetrieveTreeResponse createRetrieveTreeResponse()
    {
        return new RetrieveTreeResponse();
    }

    public FetchHierarchyHeaderResponse createFetchHierarchyHeaderResponse()
    {
        return new FetchHierarchyHeaderResponse();
    }

    public ArrayOfPosnHierarchyServiceInsertPositionReplyDTO createArrayOfPosnHierarchyServiceInsertPositionReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceInsertPositionReplyDTO();
    }

    public PosnHierarchyServiceReadReplyCollectionDTO createPosnHierarchyServiceReadReplyCollectionDTO()
    {
        return new PosnHierarchyServiceReadReplyCollectionDTO();
    }

    public PosnHierarchyServiceReadRequestDTO createPosnHierarchyServiceReadRequestDTO()
    {
        return new PosnHierarchyServiceReadRequestDTO();
    }

    public PosnHierarchyServiceGlobalPRCReplyCollectionDTO createPosnHierarchyServiceGlobalPRCReplyCollectionDTO()
    {
        return new PosnHierarchyServiceGlobalPRCReplyCollectionDTO();
    }

    public CrtEmpPosResponse createCrtEmpPosResponse()
    {
        return new CrtEmpPosResponse();
    }

    public CrtHierarchy createCrtHierarchy()
    {
        return new CrtHierarchy();
    }

    public PosnHierarchyServiceRetrieveTreeRequiredAttributesDTO createPosnHierarchyServiceRetrieveTreeRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceRetrieveTreeRequiredAttributesDTO();
    }

    public PosnHierarchyServiceModEmpPosRequestDTO createPosnHierarchyServiceModEmpPosRequestDTO()
    {
        return new PosnHierarchyServiceModEmpPosRequestDTO();
    }

    public PosnHierarchyServiceInsertPositionRequiredAttributesDTO createPosnHierarchyServiceInsertPositionRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceInsertPositionRequiredAttributesDTO();
    }

    public MultipleFetchHierarchyHeaderResponse createMultipleFetchHierarchyHeaderResponse()
    {
        return new MultipleFetchHierarchyHeaderResponse();
    }

    public PosnHierarchyServiceModPositionRequestDTO createPosnHierarchyServiceModPositionRequestDTO()
    {
        return new PosnHierarchyServiceModPositionRequestDTO();
    }

    public ArrayOfPosnHierarchyServiceModHierarchyRequestDTO createArrayOfPosnHierarchyServiceModHierarchyRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceModHierarchyRequestDTO();
    }

    public PosnHierarchyServiceCrtEmpPosReplyCollectionDTO createPosnHierarchyServiceCrtEmpPosReplyCollectionDTO()
    {
        return new PosnHierarchyServiceCrtEmpPosReplyCollectionDTO();
    }

    /**
     * No method in this file calls another, so each can be changed or removed on its own without
     * affecting the rest. The only shared item is the QName constant used by the element method at
     * the end.
     */
    public MultipleFetchHierarchyStatistics createMultipleFetchHierarchyStatistics()
    {
        return new MultipleFetchHierarchyStatistics();
    }

    public ExportHier createExportHier()
    {
        return new ExportHier();
    }

    public PosnHierarchyServiceModPositionRequiredAttributesDTO createPosnHierarchyServiceModPositionRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceModPositionRequiredAttributesDTO();
    }

    public PosnHierarchyServiceInsertPositionReplyDTO createPosnHierarchyServiceInsertPositionReplyDTO()
    {
        return new PosnHierarchyServiceInsertPositionReplyDTO();
    }

    public PosnHierarchyServiceModEmpPosReplyDTO createPosnHierarchyServiceModEmpPosReplyDTO()
    {
        return new PosnHierarchyServiceModEmpPosReplyDTO();
    }

    public ArrayOfPosnHierarchyServiceRetrieveEmpReplyDTO createArrayOfPosnHierarchyServiceRetrieveEmpReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceRetrieveEmpReplyDTO();
    }

    public PosnHierarchyServiceDelEmpPosRequestDTO createPosnHierarchyServiceDelEmpPosRequestDTO()
    {
        return new PosnHierarchyServiceDelEmpPosRequestDTO();
    }

    public ArrayOfPosnHierarchyServiceCopyHierarchyRequestDTO createArrayOfPosnHierarchyServiceCopyHierarchyRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceCopyHierarchyRequestDTO();
    }

    /**
     * Building the factory costs only the empty constructor. A single instance can therefore be
     * kept and reused for repeated calls such as this one, and each call still allocates a fresh
     * CopyHierarchy.
     */
    public CopyHierarchy createCopyHierarchy()
    {
        return new CopyHierarchy();
    }

    public PosnHierarchyServiceCopyHierarchyRequiredAttributesDTO createPosnHierarchyServiceCopyHierarchyRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceCopyHierarchyRequiredAttributesDTO();
    }

    public PosnHierarchyServiceDelHierarchyRequestDTO createPosnHierarchyServiceDelHierarchyRequestDTO()
    {
        return new PosnHierarchyServiceDelHierarchyRequestDTO();
    }

    public MultipleExportHierResponse createMultipleExportHierResponse()
    {
        return new MultipleExportHierResponse();
    }

    public ArrayOfPosnHierarchyServiceDelHierarchyReplyDTO createArrayOfPosnHierarchyServiceDelHierarchyReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceDelHierarchyReplyDTO();
    }

    public PosnHierarchyServiceDelEmpPosReplyCollectionDTO createPosnHierarchyServiceDelEmpPosReplyCollectionDTO()
    {
        return new PosnHierarchyServiceDelEmpPosReplyCollectionDTO();
    }

    public RetrieveResponse createRetrieveResponse()
    {
        return new RetrieveResponse();
    }

    public NomHierarchy createNomHierarchy()
    {
        return new NomHierarchy();
    }

    public ArrayOfPosnHierarchyServiceDelEmpPosReplyDTO createArrayOfPosnHierarchyServiceDelEmpPosReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceDelEmpPosReplyDTO();
    }

    public MultipleFetchHierarchyStatisticsWithPartialResultsResponse createMultipleFetchHierarchyStatisticsWithPartialResultsResponse()
    {
        return new MultipleFetchHierarchyStatisticsWithPartialResultsResponse();
    }

    public ArrayOfPosnHierarchyServiceDelEmpPosRequestDTO createArrayOfPosnHierarchyServiceDelEmpPosRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceDelEmpPosRequestDTO();
    }

    public PosnHierarchyServiceCrtEmpPosRequestDTO createPosnHierarchyServiceCrtEmpPosRequestDTO()
    {
        return new PosnHierarchyServiceCrtEmpPosRequestDTO();
    }

    public PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO createPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO()
    {
        return new PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO();
    }

    public MultipleDeletePositionResponse createMultipleDeletePositionResponse()
    {
        return new MultipleDeletePositionResponse();
    }

    public ModHierarchyResponse createModHierarchyResponse()
    {
        return new ModHierarchyResponse();
    }

    public ArrayOfPosnHierarchyServiceCrtEmpPosReplyDTO createArrayOfPosnHierarchyServiceCrtEmpPosReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceCrtEmpPosReplyDTO();
    }

    public PosnHierarchyServiceRetrieveEmpReplyDTO createPosnHierarchyServiceRetrieveEmpReplyDTO()
    {
        return new PosnHierarchyServiceRetrieveEmpReplyDTO();
    }

    public ModPositionResponse createModPositionResponse()
    {
        return new ModPositionResponse();
    }

    public PosnHierarchyServiceGlobalPRCReplyDTO createPosnHierarchyServiceGlobalPRCReplyDTO()
    {
        return new PosnHierarchyServiceGlobalPRCReplyDTO();
    }

    public MultipleCopyHierarchyResponse createMultipleCopyHierarchyResponse()
    {
        return new MultipleCopyHierarchyResponse();
    }

    public Read createRead()
    {
        return new Read();
    }

    /**
     * The outer AnyType2AnyTypeMap has a factory separate from its nested Entry above, so both
     * classes appear among the registry's return types and are registered by direct method.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public MultipleDelEmpPos createMultipleDelEmpPos()
    {
        return new MultipleDelEmpPos();
    }

    public FetchHierarchyStatisticsResponse createFetchHierarchyStatisticsResponse()
    {
        return new FetchHierarchyStatisticsResponse();
    }

    public MultipleExportHier createMultipleExportHier()
    {
        return new MultipleExportHier();
    }

    public PosnHierarchyServiceFetchHierarchyStatisticsRequiredAttributesDTO createPosnHierarchyServiceFetchHierarchyStatisticsRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceFetchHierarchyStatisticsRequiredAttributesDTO();
    }

    public MultipleInsertPositionResponse createMultipleInsertPositionResponse()
    {
        return new MultipleInsertPositionResponse();
    }

    public PosnHierarchyServiceCrtHierarchyReplyCollectionDTO createPosnHierarchyServiceCrtHierarchyReplyCollectionDTO()
    {
        return new PosnHierarchyServiceCrtHierarchyReplyCollectionDTO();
    }

    public ArrayOfPosnHierarchyServiceModHierarchyReplyDTO createArrayOfPosnHierarchyServiceModHierarchyReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceModHierarchyReplyDTO();
    }

    public DelHierarchyResponse createDelHierarchyResponse()
    {
        return new DelHierarchyResponse();
    }

    public ModEmpPosResponse createModEmpPosResponse()
    {
        return new ModEmpPosResponse();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public PosnHierarchyServiceRetrieveReplyCollectionDTO createPosnHierarchyServiceRetrieveReplyCollectionDTO()
    {
        return new PosnHierarchyServiceRetrieveReplyCollectionDTO();
    }

    public MultipleInsertPosition createMultipleInsertPosition()
    {
        return new MultipleInsertPosition();
    }

    public PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO createPosnHierarchyServiceRetrievePosAuthReplyCollectionDTO()
    {
        return new PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO();
    }

    public MultipleDeletePosition createMultipleDeletePosition()
    {
        return new MultipleDeletePosition();
    }

    public ArrayOfPosnHierarchyServiceGlobalPRCRequestDTO createArrayOfPosnHierarchyServiceGlobalPRCRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceGlobalPRCRequestDTO();
    }

    public PosnHierarchyServiceCrtHierarchyRequiredAttributesDTO createPosnHierarchyServiceCrtHierarchyRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceCrtHierarchyRequiredAttributesDTO();
    }

    public PosnHierarchyServiceFetchHierarchyStatisticsReplyCollectionDTO createPosnHierarchyServiceFetchHierarchyStatisticsReplyCollectionDTO()
    {
        return new PosnHierarchyServiceFetchHierarchyStatisticsReplyCollectionDTO();
    }

    public ArrayOfPosnHierarchyServiceModPositionRequestDTO createArrayOfPosnHierarchyServiceModPositionRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceModPositionRequestDTO();
    }

    /**
     * Apart from the nested Entry factory, each plain method is named create followed by the
     * simple name of the class it returns, as with DeletePosition here. This makes the method for
     * a given class easy to find when adding or removing one.
     */
    public DeletePosition createDeletePosition()
    {
        return new DeletePosition();
    }

    public MultipleGlobalPRCResponse createMultipleGlobalPRCResponse()
    {
        return new MultipleGlobalPRCResponse();
    }

    public MultipleCrtEmpPosResponse createMultipleCrtEmpPosResponse()
    {
        return new MultipleCrtEmpPosResponse();
    }

    public PosnHierarchyServiceModHierarchyReplyCollectionDTO createPosnHierarchyServiceModHierarchyReplyCollectionDTO()
    {
        return new PosnHierarchyServiceModHierarchyReplyCollectionDTO();
    }

    public PosnHierarchyServiceFetchHierarchyHeaderReplyDTO createPosnHierarchyServiceFetchHierarchyHeaderReplyDTO()
    {
        return new PosnHierarchyServiceFetchHierarchyHeaderReplyDTO();
    }

    public PosnHierarchyServiceDeletePositionRequiredAttributesDTO createPosnHierarchyServiceDeletePositionRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceDeletePositionRequiredAttributesDTO();
    }

    public ArrayOfPosnHierarchyServiceCrtHierarchyRequestDTO createArrayOfPosnHierarchyServiceCrtHierarchyRequestDTO()
    {
        return new ArrayOfPosnHierarchyServiceCrtHierarchyRequestDTO();
    }

    public FetchHierarchyStatistics createFetchHierarchyStatistics()
    {
        return new FetchHierarchyStatistics();
    }

    public GlobalPRCResponse createGlobalPRCResponse()
    {
        return new GlobalPRCResponse();
    }

    public PosnHierarchyServiceNomHierarchyReplyCollectionDTO createPosnHierarchyServiceNomHierarchyReplyCollectionDTO()
    {
        return new PosnHierarchyServiceNomHierarchyReplyCollectionDTO();
    }

    public CopyHierarchyResponse createCopyHierarchyResponse()
    {
        return new CopyHierarchyResponse();
    }

    public PosnHierarchyServiceDeletePositionRequestDTO createPosnHierarchyServiceDeletePositionRequestDTO()
    {
        return new PosnHierarchyServiceDeletePositionRequestDTO();
    }

    /**
     * InsertPosition is created independently of MultipleInsertPosition and
     * InsertPositionResponse, whose factories sit elsewhere in the class. Constructing one never
     * constructs the others.
     */
    public InsertPosition createInsertPosition()
    {
        return new InsertPosition();
    }

    public MultipleDelHierarchyResponse createMultipleDelHierarchyResponse()
    {
        return new MultipleDelHierarchyResponse();
    }

    public PosnHierarchyServiceRetrieveTreeReplyDTO createPosnHierarchyServiceRetrieveTreeReplyDTO()
    {
        return new PosnHierarchyServiceRetrieveTreeReplyDTO();
    }

    public MultipleModHierarchyResponse createMultipleModHierarchyResponse()
    {
        return new MultipleModHierarchyResponse();
    }

    public NomHierarchyResponse createNomHierarchyResponse()
    {
        return new NomHierarchyResponse();
    }

    public PosnHierarchyServiceCrtEmpPosRequiredAttributesDTO createPosnHierarchyServiceCrtEmpPosRequiredAttributesDTO()
    {
        return new PosnHierarchyServiceCrtEmpPosRequiredAttributesDTO();
    }

    public RetrieveEmp createRetrieveEmp()
    {
        return new RetrieveEmp();
    }

    public MultipleModHierarchy createMultipleModHierarchy()
    {
        return new MultipleModHierarchy();
    }

    public PosnHierarchyServiceModHierarchyReplyDTO createPosnHierarchyServiceModHierarchyReplyDTO()
    {
        return new PosnHierarchyServiceModHierarchyReplyDTO();
    }

    public ArrayOfPosnHierarchyServiceDeletePositionReplyDTO createArrayOfPosnHierarchyServiceDeletePositionReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceDeletePositionReplyDTO();
    }

    public ModPosition createModPosition()
    {
        return new ModPosition();
    }

    public PosnHierarchyServiceNomHierarchyReplyDTO createPosnHierarchyServiceNomHierarchyReplyDTO()
    {
        return new PosnHierarchyServiceNomHierarchyReplyDTO();
    }

    public MultipleDelHierarchy createMultipleDelHierarchy()
    {
        return new MultipleDelHierarchy();
    }

    public PosnHierarchyServiceModPositionReplyDTO createPosnHierarchyServiceModPositionReplyDTO()
    {
        return new PosnHierarchyServiceModPositionReplyDTO();
    }

    public ArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO createArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO()
    {
        return new ArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO();
    }

    public PosnHierarchyServiceExportHierReplyDTO createPosnHierarchyServiceExportHierReplyDTO()
    {
        return new PosnHierarchyServiceExportHierReplyDTO();
    }

    public CrtHierarchyResponse createCrtHierarchyResponse()
    {
        return new CrtHierarchyResponse();
    }

    public MultipleCopyHierarchy createMultipleCopyHierarchy()
    {
        return new MultipleCopyHierarchy();
    }

    /**
     * This is the last plain factory. After it, the class declares only the JAXBElement-producing
     * method for the exception element.
     */
    public MultipleFetchHierarchyHeader createMultipleFetchHierarchyHeader()
    {
        return new MultipleFetchHierarchyHeader();
    }

    @XmlElementDecl(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value)
    {
        // The JAXBElement arguments, in order, are the element name constant, the declared type
        // used when marshalling the value, a null scope marking the element as global rather than
        // local to a class, and the value as passed. A null value is not rejected here; the
        // resulting JAXBElement then reports itself as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }
}
