package com.norlavio.enterpriseservice.ellipse.crew;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.crew package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://crew.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.crew
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CrewServiceCreateCrewEquipmentReplyCollectionDTO }
     * 
     */
    public CrewServiceCreateCrewEquipmentReplyCollectionDTO createCrewServiceCreateCrewEquipmentReplyCollectionDTO()
    {
        // When a JAXBContext is built for this package, JAXB loads this @XmlRegistry class and
        // binds every type returned by its factory methods. Each method here therefore keeps its
        // class known to the context. Removing one can leave that type unknown to marshalling and
        // unmarshalling unless some other bound class still refers to it. Each call returns a
        // fresh instance and nothing is cached, so two calls never share state and the caller owns
        // what it gets. The order of these methods has no effect on the binding.
        return new CrewServiceCreateCrewEquipmentReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CrewServiceModifyReplyCollectionDTO }
     * 
     */
    public CrewServiceModifyReplyCollectionDTO createCrewServiceModifyReplyCollectionDTO()
    {
        return new CrewServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public CrewServiceRetrieveRequiredAttributesDTO createCrewServiceRetrieveRequiredAttributesDTO()
    {
        return new CrewServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CrewServiceCreateCrewEquipmentReplyDTO }
     * 
     */
    public CrewServiceCreateCrewEquipmentReplyDTO createCrewServiceCreateCrewEquipmentReplyDTO()
    {
        return new CrewServiceCreateCrewEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow()
    {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceCreateReplyDTO }
     * 
     */
    public ArrayOfCrewServiceCreateReplyDTO createArrayOfCrewServiceCreateReplyDTO()
    {
        return new ArrayOfCrewServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceModifyReplyDTO }
     * 
     */
    public ArrayOfCrewServiceModifyReplyDTO createArrayOfCrewServiceModifyReplyDTO()
    {
        return new ArrayOfCrewServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveRequestDTO }
     * 
     */
    public CrewServiceRetrieveRequestDTO createCrewServiceRetrieveRequestDTO()
    {
        return new CrewServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveCrewRosterReplyCollectionDTO }
     * 
     */
    public CrewServiceRetrieveCrewRosterReplyCollectionDTO createCrewServiceRetrieveCrewRosterReplyCollectionDTO()
    {
        return new CrewServiceRetrieveCrewRosterReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceDeleteCrewRosterReplyDTO }
     * 
     */
    public ArrayOfCrewServiceDeleteCrewRosterReplyDTO createArrayOfCrewServiceDeleteCrewRosterReplyDTO()
    {
        return new ArrayOfCrewServiceDeleteCrewRosterReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteCrewEquipmentResponse }
     * 
     */
    public DeleteCrewEquipmentResponse createDeleteCrewEquipmentResponse()
    {
        return new DeleteCrewEquipmentResponse();
    }

    /**
     * Create an instance of {@link ModifyCrewMember }
     * 
     */
    public ModifyCrewMember createModifyCrewMember()
    {
        return new ModifyCrewMember();
    }

    /**
     * Create an instance of {@link CrewServiceModifyCrewEquipmentRequestDTO }
     * 
     */
    public CrewServiceModifyCrewEquipmentRequestDTO createCrewServiceModifyCrewEquipmentRequestDTO()
    {
        return new CrewServiceModifyCrewEquipmentRequestDTO();
    }

    /**
     * Create an instance of {@link CrewServiceShowReplyDTO }
     * 
     */
    public CrewServiceShowReplyDTO createCrewServiceShowReplyDTO()
    {
        return new CrewServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceDeleteCrewMemberRequestDTO }
     * 
     */
    public ArrayOfCrewServiceDeleteCrewMemberRequestDTO createArrayOfCrewServiceDeleteCrewMemberRequestDTO()
    {
        return new ArrayOfCrewServiceDeleteCrewMemberRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve()
    {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link CrewServiceDeleteCrewRosterReplyDTO }
     * 
     */
    public CrewServiceDeleteCrewRosterReplyDTO createCrewServiceDeleteCrewRosterReplyDTO()
    {
        return new CrewServiceDeleteCrewRosterReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse()
    {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link CrewServiceDeleteCrewEquipmentReplyDTO }
     * 
     */
    public CrewServiceDeleteCrewEquipmentReplyDTO createCrewServiceDeleteCrewEquipmentReplyDTO()
    {
        return new CrewServiceDeleteCrewEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceDeleteCrewEquipmentRequestDTO }
     * 
     */
    public ArrayOfCrewServiceDeleteCrewEquipmentRequestDTO createArrayOfCrewServiceDeleteCrewEquipmentRequestDTO()
    {
        return new ArrayOfCrewServiceDeleteCrewEquipmentRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceModifyCrewEquipmentRequestDTO }
     * 
     */
    public ArrayOfCrewServiceModifyCrewEquipmentRequestDTO createArrayOfCrewServiceModifyCrewEquipmentRequestDTO()
    {
        return new ArrayOfCrewServiceModifyCrewEquipmentRequestDTO();
    }

    /**
     * Create an instance of {@link CrewServiceCreateReplyDTO }
     * 
     */
    public CrewServiceCreateReplyDTO createCrewServiceCreateReplyDTO()
    {
        return new CrewServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteCrewEquipment }
     * 
     */
    public MultipleDeleteCrewEquipment createMultipleDeleteCrewEquipment()
    {
        return new MultipleDeleteCrewEquipment();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceCreateCrewRosterReplyDTO }
     * 
     */
    public ArrayOfCrewServiceCreateCrewRosterReplyDTO createArrayOfCrewServiceCreateCrewRosterReplyDTO()
    {
        return new ArrayOfCrewServiceCreateCrewRosterReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceShowReplyDTO }
     * 
     */
    public ArrayOfCrewServiceShowReplyDTO createArrayOfCrewServiceShowReplyDTO()
    {
        return new ArrayOfCrewServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate()
    {
        return new Create();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveCrewRosterReplyDTO }
     * 
     */
    public CrewServiceRetrieveCrewRosterReplyDTO createCrewServiceRetrieveCrewRosterReplyDTO()
    {
        return new CrewServiceRetrieveCrewRosterReplyDTO();
    }

    /**
     * Create an instance of {@link CrewServiceCreateCrewEquipmentRequestDTO }
     * 
     */
    public CrewServiceCreateCrewEquipmentRequestDTO createCrewServiceCreateCrewEquipmentRequestDTO()
    {
        return new CrewServiceCreateCrewEquipmentRequestDTO();
    }

    /**
     * Create an instance of {@link CrewServiceModifyRequestDTO }
     * 
     */
    public CrewServiceModifyRequestDTO createCrewServiceModifyRequestDTO()
    {
        return new CrewServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceReadRequestDTO }
     * 
     */
    public ArrayOfCrewServiceReadRequestDTO createArrayOfCrewServiceReadRequestDTO()
    {
        return new ArrayOfCrewServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveCrewEquipmentRequestDTO }
     * 
     */
    public CrewServiceRetrieveCrewEquipmentRequestDTO createCrewServiceRetrieveCrewEquipmentRequestDTO()
    {
        return new CrewServiceRetrieveCrewEquipmentRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceCreateCrewMemberRequestDTO }
     * 
     */
    public ArrayOfCrewServiceCreateCrewMemberRequestDTO createArrayOfCrewServiceCreateCrewMemberRequestDTO()
    {
        return new ArrayOfCrewServiceCreateCrewMemberRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteCrewMemberResponse }
     * 
     */
    public MultipleDeleteCrewMemberResponse createMultipleDeleteCrewMemberResponse()
    {
        return new MultipleDeleteCrewMemberResponse();
    }

    /**
     * Create an instance of {@link CrewServiceModifyCrewRosterReplyDTO }
     * 
     */
    public CrewServiceModifyCrewRosterReplyDTO createCrewServiceModifyCrewRosterReplyDTO()
    {
        return new CrewServiceModifyCrewRosterReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyCrewMemberResponse }
     * 
     */
    public ModifyCrewMemberResponse createModifyCrewMemberResponse()
    {
        return new ModifyCrewMemberResponse();
    }

    /**
     * Create an instance of {@link CrewServiceModifyCrewMemberRequestDTO }
     * 
     */
    public CrewServiceModifyCrewMemberRequestDTO createCrewServiceModifyCrewMemberRequestDTO()
    {
        return new CrewServiceModifyCrewMemberRequestDTO();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveCrewMemberRequestDTO }
     * 
     */
    public CrewServiceRetrieveCrewMemberRequestDTO createCrewServiceRetrieveCrewMemberRequestDTO()
    {
        return new CrewServiceRetrieveCrewMemberRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse()
    {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link CrewServiceDeleteCrewEquipmentRequiredAttributesDTO }
     * 
     */
    public CrewServiceDeleteCrewEquipmentRequiredAttributesDTO createCrewServiceDeleteCrewEquipmentRequiredAttributesDTO()
    {
        return new CrewServiceDeleteCrewEquipmentRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveReplyDTO }
     * 
     */
    public CrewServiceRetrieveReplyDTO createCrewServiceRetrieveReplyDTO()
    {
        return new CrewServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteCrewEquipmentResponse }
     * 
     */
    public MultipleDeleteCrewEquipmentResponse createMultipleDeleteCrewEquipmentResponse()
    {
        return new MultipleDeleteCrewEquipmentResponse();
    }

    /**
     * Create an instance of {@link CrewServiceCreateCrewRosterReplyCollectionDTO }
     * 
     */
    public CrewServiceCreateCrewRosterReplyCollectionDTO createCrewServiceCreateCrewRosterReplyCollectionDTO()
    {
        return new CrewServiceCreateCrewRosterReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceDeleteCrewEquipmentReplyDTO }
     * 
     */
    public ArrayOfCrewServiceDeleteCrewEquipmentReplyDTO createArrayOfCrewServiceDeleteCrewEquipmentReplyDTO()
    {
        return new ArrayOfCrewServiceDeleteCrewEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link CreateCrewRosterResponse }
     * 
     */
    public CreateCrewRosterResponse createCreateCrewRosterResponse()
    {
        return new CreateCrewRosterResponse();
    }

    /**
     * Create an instance of {@link CrewServiceCreateRequiredAttributesDTO }
     * 
     */
    public CrewServiceCreateRequiredAttributesDTO createCrewServiceCreateRequiredAttributesDTO()
    {
        return new CrewServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CrewServiceShowRequiredAttributesDTO }
     * 
     */
    public CrewServiceShowRequiredAttributesDTO createCrewServiceShowRequiredAttributesDTO()
    {
        return new CrewServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CreateCrewMemberResponse }
     * 
     */
    public CreateCrewMemberResponse createCreateCrewMemberResponse()
    {
        return new CreateCrewMemberResponse();
    }

    /**
     * Create an instance of {@link CrewServiceModifyCrewEquipmentReplyDTO }
     * 
     */
    public CrewServiceModifyCrewEquipmentReplyDTO createCrewServiceModifyCrewEquipmentReplyDTO()
    {
        return new CrewServiceModifyCrewEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveCrewRosterRequestDTO }
     * 
     */
    public CrewServiceRetrieveCrewRosterRequestDTO createCrewServiceRetrieveCrewRosterRequestDTO()
    {
        return new CrewServiceRetrieveCrewRosterRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyCrewMemberResponse }
     * 
     */
    public MultipleModifyCrewMemberResponse createMultipleModifyCrewMemberResponse()
    {
        return new MultipleModifyCrewMemberResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceCreateCrewEquipmentRequestDTO }
     * 
     */
    public ArrayOfCrewServiceCreateCrewEquipmentRequestDTO createArrayOfCrewServiceCreateCrewEquipmentRequestDTO()
    {
        return new ArrayOfCrewServiceCreateCrewEquipmentRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyCrewEquipmentResponse }
     * 
     */
    public ModifyCrewEquipmentResponse createModifyCrewEquipmentResponse()
    {
        return new ModifyCrewEquipmentResponse();
    }

    /**
     * Create an instance of {@link CrewServiceCreateCrewMemberRequiredAttributesDTO }
     * 
     */
    public CrewServiceCreateCrewMemberRequiredAttributesDTO createCrewServiceCreateCrewMemberRequiredAttributesDTO()
    {
        return new CrewServiceCreateCrewMemberRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CrewServiceReadRequiredAttributesDTO }
     * 
     */
    public CrewServiceReadRequiredAttributesDTO createCrewServiceReadRequiredAttributesDTO()
    {
        return new CrewServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeleteCrewMemberResponse }
     * 
     */
    public DeleteCrewMemberResponse createDeleteCrewMemberResponse()
    {
        return new DeleteCrewMemberResponse();
    }

    /**
     * Create an instance of {@link DeleteCrewRosterResponse }
     * 
     */
    public DeleteCrewRosterResponse createDeleteCrewRosterResponse()
    {
        return new DeleteCrewRosterResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify()
    {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleCreateCrewMember }
     * 
     */
    public MultipleCreateCrewMember createMultipleCreateCrewMember()
    {
        return new MultipleCreateCrewMember();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow()
    {
        return new Show();
    }

    /**
     * Create an instance of {@link MultipleModifyCrewRoster }
     * 
     */
    public MultipleModifyCrewRoster createMultipleModifyCrewRoster()
    {
        return new MultipleModifyCrewRoster();
    }

    /**
     * Create an instance of {@link CrewServiceDeleteCrewMemberRequestDTO }
     * 
     */
    public CrewServiceDeleteCrewMemberRequestDTO createCrewServiceDeleteCrewMemberRequestDTO()
    {
        return new CrewServiceDeleteCrewMemberRequestDTO();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveCrewRosterRequiredAttributesDTO }
     * 
     */
    public CrewServiceRetrieveCrewRosterRequiredAttributesDTO createCrewServiceRetrieveCrewRosterRequiredAttributesDTO()
    {
        return new CrewServiceRetrieveCrewRosterRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CrewServiceCreateRequestDTO }
     * 
     */
    public CrewServiceCreateRequestDTO createCrewServiceCreateRequestDTO()
    {
        return new CrewServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyCrewMember }
     * 
     */
    public MultipleModifyCrewMember createMultipleModifyCrewMember()
    {
        return new MultipleModifyCrewMember();
    }

    /**
     * Create an instance of {@link CrewServiceModifyCrewMemberRequiredAttributesDTO }
     * 
     */
    public CrewServiceModifyCrewMemberRequiredAttributesDTO createCrewServiceModifyCrewMemberRequiredAttributesDTO()
    {
        return new CrewServiceModifyCrewMemberRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CrewServiceDeleteCrewMemberReplyDTO }
     * 
     */
    public CrewServiceDeleteCrewMemberReplyDTO createCrewServiceDeleteCrewMemberReplyDTO()
    {
        return new CrewServiceDeleteCrewMemberReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceModifyCrewEquipmentReplyDTO }
     * 
     */
    public ArrayOfCrewServiceModifyCrewEquipmentReplyDTO createArrayOfCrewServiceModifyCrewEquipmentReplyDTO()
    {
        return new ArrayOfCrewServiceModifyCrewEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceRetrieveCrewEquipmentReplyDTO }
     * 
     */
    public ArrayOfCrewServiceRetrieveCrewEquipmentReplyDTO createArrayOfCrewServiceRetrieveCrewEquipmentReplyDTO()
    {
        return new ArrayOfCrewServiceRetrieveCrewEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link CrewServiceModifyCrewRosterReplyCollectionDTO }
     * 
     */
    public CrewServiceModifyCrewRosterReplyCollectionDTO createCrewServiceModifyCrewRosterReplyCollectionDTO()
    {
        return new CrewServiceModifyCrewRosterReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CrewServiceModifyCrewRosterRequestDTO }
     * 
     */
    public CrewServiceModifyCrewRosterRequestDTO createCrewServiceModifyCrewRosterRequestDTO()
    {
        return new CrewServiceModifyCrewRosterRequestDTO();
    }

    /**
     * Create an instance of {@link CrewServiceCreateCrewEquipmentRequiredAttributesDTO }
     * 
     */
    public CrewServiceCreateCrewEquipmentRequiredAttributesDTO createCrewServiceCreateCrewEquipmentRequiredAttributesDTO()
    {
        return new CrewServiceCreateCrewEquipmentRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeleteCrewRoster }
     * 
     */
    public DeleteCrewRoster createDeleteCrewRoster()
    {
        return new DeleteCrewRoster();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceModifyCrewRosterRequestDTO }
     * 
     */
    public ArrayOfCrewServiceModifyCrewRosterRequestDTO createArrayOfCrewServiceModifyCrewRosterRequestDTO()
    {
        return new ArrayOfCrewServiceModifyCrewRosterRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateCrewEquipment }
     * 
     */
    public MultipleCreateCrewEquipment createMultipleCreateCrewEquipment()
    {
        return new MultipleCreateCrewEquipment();
    }

    /**
     * Create an instance of {@link ModifyCrewEquipment }
     * 
     */
    public ModifyCrewEquipment createModifyCrewEquipment()
    {
        return new ModifyCrewEquipment();
    }

    /**
     * Create an instance of {@link MultipleCreateCrewMemberResponse }
     * 
     */
    public MultipleCreateCrewMemberResponse createMultipleCreateCrewMemberResponse()
    {
        return new MultipleCreateCrewMemberResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfCrewServiceRetrieveReplyDTO createArrayOfCrewServiceRetrieveReplyDTO()
    {
        return new ArrayOfCrewServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceModifyRequestDTO }
     * 
     */
    public ArrayOfCrewServiceModifyRequestDTO createArrayOfCrewServiceModifyRequestDTO()
    {
        return new ArrayOfCrewServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateCrewEquipmentResponse }
     * 
     */
    public MultipleCreateCrewEquipmentResponse createMultipleCreateCrewEquipmentResponse()
    {
        return new MultipleCreateCrewEquipmentResponse();
    }

    /**
     * Create an instance of {@link CrewServiceDeleteCrewRosterReplyCollectionDTO }
     * 
     */
    public CrewServiceDeleteCrewRosterReplyCollectionDTO createCrewServiceDeleteCrewRosterReplyCollectionDTO()
    {
        return new CrewServiceDeleteCrewRosterReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveCrewRosterResponse }
     * 
     */
    public RetrieveCrewRosterResponse createRetrieveCrewRosterResponse()
    {
        return new RetrieveCrewRosterResponse();
    }

    /**
     * Create an instance of {@link DeleteCrewEquipment }
     * 
     */
    public DeleteCrewEquipment createDeleteCrewEquipment()
    {
        return new DeleteCrewEquipment();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveCrewEquipmentReplyDTO }
     * 
     */
    public CrewServiceRetrieveCrewEquipmentReplyDTO createCrewServiceRetrieveCrewEquipmentReplyDTO()
    {
        return new CrewServiceRetrieveCrewEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceCreateRequestDTO }
     * 
     */
    public ArrayOfCrewServiceCreateRequestDTO createArrayOfCrewServiceCreateRequestDTO()
    {
        return new ArrayOfCrewServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link CrewServiceShowReplyCollectionDTO }
     * 
     */
    public CrewServiceShowReplyCollectionDTO createCrewServiceShowReplyCollectionDTO()
    {
        return new CrewServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceCreateCrewEquipmentReplyDTO }
     * 
     */
    public ArrayOfCrewServiceCreateCrewEquipmentReplyDTO createArrayOfCrewServiceCreateCrewEquipmentReplyDTO()
    {
        return new ArrayOfCrewServiceCreateCrewEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveCrewEquipmentReplyCollectionDTO }
     * 
     */
    public CrewServiceRetrieveCrewEquipmentReplyCollectionDTO createCrewServiceRetrieveCrewEquipmentReplyCollectionDTO()
    {
        return new CrewServiceRetrieveCrewEquipmentReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CrewServiceDeleteCrewRosterRequiredAttributesDTO }
     * 
     */
    public CrewServiceDeleteCrewRosterRequiredAttributesDTO createCrewServiceDeleteCrewRosterRequiredAttributesDTO()
    {
        return new CrewServiceDeleteCrewRosterRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveCrewEquipmentResponse }
     * 
     */
    public RetrieveCrewEquipmentResponse createRetrieveCrewEquipmentResponse()
    {
        return new RetrieveCrewEquipmentResponse();
    }

    /**
     * Create an instance of {@link CrewServiceDeleteCrewEquipmentRequestDTO }
     * 
     */
    public CrewServiceDeleteCrewEquipmentRequestDTO createCrewServiceDeleteCrewEquipmentRequestDTO()
    {
        return new CrewServiceDeleteCrewEquipmentRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteCrewRosterResponse }
     * 
     */
    public MultipleDeleteCrewRosterResponse createMultipleDeleteCrewRosterResponse()
    {
        return new MultipleDeleteCrewRosterResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceCreateCrewMemberReplyDTO }
     * 
     */
    public ArrayOfCrewServiceCreateCrewMemberReplyDTO createArrayOfCrewServiceCreateCrewMemberReplyDTO()
    {
        return new ArrayOfCrewServiceCreateCrewMemberReplyDTO();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveCrewMemberReplyDTO }
     * 
     */
    public CrewServiceRetrieveCrewMemberReplyDTO createCrewServiceRetrieveCrewMemberReplyDTO()
    {
        return new CrewServiceRetrieveCrewMemberReplyDTO();
    }

    /**
     * Create an instance of {@link CreateCrewEquipmentResponse }
     * 
     */
    public CreateCrewEquipmentResponse createCreateCrewEquipmentResponse()
    {
        return new CreateCrewEquipmentResponse();
    }

    /**
     * Create an instance of {@link ModifyCrewRoster }
     * 
     */
    public ModifyCrewRoster createModifyCrewRoster()
    {
        return new ModifyCrewRoster();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse()
    {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceModifyCrewMemberRequestDTO }
     * 
     */
    public ArrayOfCrewServiceModifyCrewMemberRequestDTO createArrayOfCrewServiceModifyCrewMemberRequestDTO()
    {
        return new ArrayOfCrewServiceModifyCrewMemberRequestDTO();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveReplyCollectionDTO }
     * 
     */
    public CrewServiceRetrieveReplyCollectionDTO createCrewServiceRetrieveReplyCollectionDTO()
    {
        return new CrewServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CrewServiceModifyReplyDTO }
     * 
     */
    public CrewServiceModifyReplyDTO createCrewServiceModifyReplyDTO()
    {
        return new CrewServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteCrewMember }
     * 
     */
    public MultipleDeleteCrewMember createMultipleDeleteCrewMember()
    {
        return new MultipleDeleteCrewMember();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceRetrieveCrewMemberReplyDTO }
     * 
     */
    public ArrayOfCrewServiceRetrieveCrewMemberReplyDTO createArrayOfCrewServiceRetrieveCrewMemberReplyDTO()
    {
        return new ArrayOfCrewServiceRetrieveCrewMemberReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveCrewMember }
     * 
     */
    public RetrieveCrewMember createRetrieveCrewMember()
    {
        return new RetrieveCrewMember();
    }

    /**
     * Create an instance of {@link CrewServiceCreateCrewRosterRequiredAttributesDTO }
     * 
     */
    public CrewServiceCreateCrewRosterRequiredAttributesDTO createCrewServiceCreateCrewRosterRequiredAttributesDTO()
    {
        return new CrewServiceCreateCrewRosterRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceModifyCrewRosterReplyDTO }
     * 
     */
    public ArrayOfCrewServiceModifyCrewRosterReplyDTO createArrayOfCrewServiceModifyCrewRosterReplyDTO()
    {
        return new ArrayOfCrewServiceModifyCrewRosterReplyDTO();
    }

    /**
     * Create an instance of {@link CrewServiceModifyCrewEquipmentReplyCollectionDTO }
     * 
     */
    public CrewServiceModifyCrewEquipmentReplyCollectionDTO createCrewServiceModifyCrewEquipmentReplyCollectionDTO()
    {
        return new CrewServiceModifyCrewEquipmentReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CrewServiceModifyRequiredAttributesDTO }
     * 
     */
    public CrewServiceModifyRequiredAttributesDTO createCrewServiceModifyRequiredAttributesDTO()
    {
        return new CrewServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CrewServiceCreateCrewRosterReplyDTO }
     * 
     */
    public CrewServiceCreateCrewRosterReplyDTO createCrewServiceCreateCrewRosterReplyDTO()
    {
        return new CrewServiceCreateCrewRosterReplyDTO();
    }

    /**
     * Create an instance of {@link CrewServiceCreateCrewRosterRequestDTO }
     * 
     */
    public CrewServiceCreateCrewRosterRequestDTO createCrewServiceCreateCrewRosterRequestDTO()
    {
        return new CrewServiceCreateCrewRosterRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceDeleteCrewMemberReplyDTO }
     * 
     */
    public ArrayOfCrewServiceDeleteCrewMemberReplyDTO createArrayOfCrewServiceDeleteCrewMemberReplyDTO()
    {
        return new ArrayOfCrewServiceDeleteCrewMemberReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateCrewRoster }
     * 
     */
    public MultipleCreateCrewRoster createMultipleCreateCrewRoster()
    {
        return new MultipleCreateCrewRoster();
    }

    /**
     * Create an instance of {@link CrewServiceReadRequestDTO }
     * 
     */
    public CrewServiceReadRequestDTO createCrewServiceReadRequestDTO()
    {
        return new CrewServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveCrewMemberResponse }
     * 
     */
    public RetrieveCrewMemberResponse createRetrieveCrewMemberResponse()
    {
        return new RetrieveCrewMemberResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceDeleteCrewRosterRequestDTO }
     * 
     */
    public ArrayOfCrewServiceDeleteCrewRosterRequestDTO createArrayOfCrewServiceDeleteCrewRosterRequestDTO()
    {
        return new ArrayOfCrewServiceDeleteCrewRosterRequestDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead()
    {
        return new Read();
    }

    /**
     * Create an instance of {@link CrewServiceCreateCrewMemberRequestDTO }
     * 
     */
    public CrewServiceCreateCrewMemberRequestDTO createCrewServiceCreateCrewMemberRequestDTO()
    {
        return new CrewServiceCreateCrewMemberRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateCrewRosterResponse }
     * 
     */
    public MultipleCreateCrewRosterResponse createMultipleCreateCrewRosterResponse()
    {
        return new MultipleCreateCrewRosterResponse();
    }

    /**
     * Create an instance of {@link CrewServiceDeleteCrewMemberReplyCollectionDTO }
     * 
     */
    public CrewServiceDeleteCrewMemberReplyCollectionDTO createCrewServiceDeleteCrewMemberReplyCollectionDTO()
    {
        return new CrewServiceDeleteCrewMemberReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceModifyCrewMemberReplyDTO }
     * 
     */
    public ArrayOfCrewServiceModifyCrewMemberReplyDTO createArrayOfCrewServiceModifyCrewMemberReplyDTO()
    {
        return new ArrayOfCrewServiceModifyCrewMemberReplyDTO();
    }

    /**
     * Create an instance of {@link CrewServiceReadReplyDTO }
     * 
     */
    public CrewServiceReadReplyDTO createCrewServiceReadReplyDTO()
    {
        return new CrewServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link CrewServiceDeleteCrewRosterRequestDTO }
     * 
     */
    public CrewServiceDeleteCrewRosterRequestDTO createCrewServiceDeleteCrewRosterRequestDTO()
    {
        return new CrewServiceDeleteCrewRosterRequestDTO();
    }

    /**
     * Create an instance of {@link CrewServiceModifyCrewMemberReplyDTO }
     * 
     */
    public CrewServiceModifyCrewMemberReplyDTO createCrewServiceModifyCrewMemberReplyDTO()
    {
        return new CrewServiceModifyCrewMemberReplyDTO();
    }

    /**
     * Create an instance of {@link CreateCrewRoster }
     * 
     */
    public CreateCrewRoster createCreateCrewRoster()
    {
        return new CreateCrewRoster();
    }

    /**
     * Create an instance of {@link CrewServiceCreateReplyCollectionDTO }
     * 
     */
    public CrewServiceCreateReplyCollectionDTO createCrewServiceCreateReplyCollectionDTO()
    {
        return new CrewServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CrewServiceModifyCrewRosterRequiredAttributesDTO }
     * 
     */
    public CrewServiceModifyCrewRosterRequiredAttributesDTO createCrewServiceModifyCrewRosterRequiredAttributesDTO()
    {
        return new CrewServiceModifyCrewRosterRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CrewServiceModifyCrewEquipmentRequiredAttributesDTO }
     * 
     */
    public CrewServiceModifyCrewEquipmentRequiredAttributesDTO createCrewServiceModifyCrewEquipmentRequiredAttributesDTO()
    {
        return new CrewServiceModifyCrewEquipmentRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CreateCrewMember }
     * 
     */
    public CreateCrewMember createCreateCrewMember()
    {
        return new CreateCrewMember();
    }

    /**
     * Create an instance of {@link DeleteCrewMember }
     * 
     */
    public DeleteCrewMember createDeleteCrewMember()
    {
        return new DeleteCrewMember();
    }

    /**
     * Create an instance of {@link CrewServiceReadReplyCollectionDTO }
     * 
     */
    public CrewServiceReadReplyCollectionDTO createCrewServiceReadReplyCollectionDTO()
    {
        return new CrewServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveCrewRoster }
     * 
     */
    public RetrieveCrewRoster createRetrieveCrewRoster()
    {
        return new RetrieveCrewRoster();
    }

    /**
     * Create an instance of {@link CrewServiceCreateCrewMemberReplyCollectionDTO }
     * 
     */
    public CrewServiceCreateCrewMemberReplyCollectionDTO createCrewServiceCreateCrewMemberReplyCollectionDTO()
    {
        return new CrewServiceCreateCrewMemberReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveCrewEquipment }
     * 
     */
    public RetrieveCrewEquipment createRetrieveCrewEquipment()
    {
        return new RetrieveCrewEquipment();
    }

    /**
     * Create an instance of {@link CrewServiceDeleteCrewEquipmentReplyCollectionDTO }
     * 
     */
    public CrewServiceDeleteCrewEquipmentReplyCollectionDTO createCrewServiceDeleteCrewEquipmentReplyCollectionDTO()
    {
        return new CrewServiceDeleteCrewEquipmentReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveCrewMemberReplyCollectionDTO }
     * 
     */
    public CrewServiceRetrieveCrewMemberReplyCollectionDTO createCrewServiceRetrieveCrewMemberReplyCollectionDTO()
    {
        return new CrewServiceRetrieveCrewMemberReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CrewServiceModifyCrewMemberReplyCollectionDTO }
     * 
     */
    public CrewServiceModifyCrewMemberReplyCollectionDTO createCrewServiceModifyCrewMemberReplyCollectionDTO()
    {
        return new CrewServiceModifyCrewMemberReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify()
    {
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults()
    {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveCrewMemberRequiredAttributesDTO }
     * 
     */
    public CrewServiceRetrieveCrewMemberRequiredAttributesDTO createCrewServiceRetrieveCrewMemberRequiredAttributesDTO()
    {
        return new CrewServiceRetrieveCrewMemberRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyCrewEquipment }
     * 
     */
    public MultipleModifyCrewEquipment createMultipleModifyCrewEquipment()
    {
        return new MultipleModifyCrewEquipment();
    }

    /**
     * Create an instance of {@link CrewServiceDeleteCrewMemberRequiredAttributesDTO }
     * 
     */
    public CrewServiceDeleteCrewMemberRequiredAttributesDTO createCrewServiceDeleteCrewMemberRequiredAttributesDTO()
    {
        return new CrewServiceDeleteCrewMemberRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteCrewRoster }
     * 
     */
    public MultipleDeleteCrewRoster createMultipleDeleteCrewRoster()
    {
        return new MultipleDeleteCrewRoster();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceRetrieveCrewRosterReplyDTO }
     * 
     */
    public ArrayOfCrewServiceRetrieveCrewRosterReplyDTO createArrayOfCrewServiceRetrieveCrewRosterReplyDTO()
    {
        return new ArrayOfCrewServiceRetrieveCrewRosterReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyCrewRosterResponse }
     * 
     */
    public MultipleModifyCrewRosterResponse createMultipleModifyCrewRosterResponse()
    {
        return new MultipleModifyCrewRosterResponse();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse()
    {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link ModifyCrewRosterResponse }
     * 
     */
    public ModifyCrewRosterResponse createModifyCrewRosterResponse()
    {
        return new ModifyCrewRosterResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyCrewEquipmentResponse }
     * 
     */
    public MultipleModifyCrewEquipmentResponse createMultipleModifyCrewEquipmentResponse()
    {
        return new MultipleModifyCrewEquipmentResponse();
    }

    /**
     * Create an instance of {@link CrewServiceRetrieveCrewEquipmentRequiredAttributesDTO }
     * 
     */
    public CrewServiceRetrieveCrewEquipmentRequiredAttributesDTO createCrewServiceRetrieveCrewEquipmentRequiredAttributesDTO()
    {
        return new CrewServiceRetrieveCrewEquipmentRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CrewServiceCreateCrewMemberReplyDTO }
     * 
     */
    public CrewServiceCreateCrewMemberReplyDTO createCrewServiceCreateCrewMemberReplyDTO()
    {
        return new CrewServiceCreateCrewMemberReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        // AnyType2AnyTypeMap and its nested Entry each have their own factory method, so both
        // types are registered with the context directly. Neither one depends on being reached
        // through the other.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse()
    {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceReadReplyDTO }
     * 
     */
    public ArrayOfCrewServiceReadReplyDTO createArrayOfCrewServiceReadReplyDTO()
    {
        return new ArrayOfCrewServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceShowRequestDTO }
     * 
     */
    public ArrayOfCrewServiceShowRequestDTO createArrayOfCrewServiceShowRequestDTO()
    {
        return new ArrayOfCrewServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is created with no enclosing AnyType2AnyTypeMap. The language only allows that for
        // a static nested class, so Entry holds no link to any map instance. A new Entry is not
        // part of any map until a caller adds it to one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link CreateCrewEquipment }
     * 
     */
    public CreateCrewEquipment createCreateCrewEquipment()
    {
        return new CreateCrewEquipment();
    }

    /**
     * Create an instance of {@link ArrayOfCrewServiceCreateCrewRosterRequestDTO }
     * 
     */
    public ArrayOfCrewServiceCreateCrewRosterRequestDTO createArrayOfCrewServiceCreateCrewRosterRequestDTO()
    {
        return new ArrayOfCrewServiceCreateCrewRosterRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse()
    {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link CrewServiceShowRequestDTO }
     * 
     */
    public CrewServiceShowRequestDTO createCrewServiceShowRequestDTO()
    {
        return new CrewServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value)
    {
        // A null scope makes JAXBElement fall back to JAXBElement.GlobalScope, so the element is
        // treated as a top-level declaration rather than one local to some type. The value is not
        // checked here. A null value gives an element whose isNil() is true, so it marshals as a
        // nil element, not as an absent one. A new JAXBElement is built on every call, and all of
        // them share the one static QName.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
