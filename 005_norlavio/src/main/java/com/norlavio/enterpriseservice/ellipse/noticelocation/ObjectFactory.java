package com.norlavio.enterpriseservice.ellipse.noticelocation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.noticelocation package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://noticelocation.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.noticelocation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NoticeLocationServiceCreateRequiredAttributesDTO }
     */
    public NoticeLocationServiceCreateRequiredAttributesDTO createNoticeLocationServiceCreateRequiredAttributesDTO() {
        // Every factory method in this class returns a fresh, unpopulated instance and keeps no
        // reference to it. Callers own the object and may fill it in without affecting any other
        // call. The return types are also how a JAXB context built from this package learns which
        // classes it may bind. Removing a method can drop its class from that context unless
        // another bound class refers to it.
        return new NoticeLocationServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveInterestedpartiesResponse }
     */
    public RetrieveInterestedpartiesResponse createRetrieveInterestedpartiesResponse() {
        return new RetrieveInterestedpartiesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceDeleteLinkRequestDTO }
     */
    public ArrayOfNoticeLocationServiceDeleteLinkRequestDTO createArrayOfNoticeLocationServiceDeleteLinkRequestDTO() {
        return new ArrayOfNoticeLocationServiceDeleteLinkRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateNewLink }
     */
    public MultipleCreateNewLink createMultipleCreateNewLink() {
        return new MultipleCreateNewLink();
    }

    /**
     * Create an instance of {@link ShowResponse }
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link InterestedPartyDTO }
     */
    public InterestedPartyDTO createInterestedPartyDTO() {
        return new InterestedPartyDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceShowReplyCollectionDTO }
     */
    public NoticeLocationServiceShowReplyCollectionDTO createNoticeLocationServiceShowReplyCollectionDTO() {
        return new NoticeLocationServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceCreateProtectedDatesRequiredAttributesDTO }
     */
    public NoticeLocationServiceCreateProtectedDatesRequiredAttributesDTO createNoticeLocationServiceCreateProtectedDatesRequiredAttributesDTO() {
        return new NoticeLocationServiceCreateProtectedDatesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceDeleteReplyCollectionDTO }
     */
    public NoticeLocationServiceDeleteReplyCollectionDTO createNoticeLocationServiceDeleteReplyCollectionDTO() {
        return new NoticeLocationServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceDeleteProtectedDatesReplyDTO }
     */
    public NoticeLocationServiceDeleteProtectedDatesReplyDTO createNoticeLocationServiceDeleteProtectedDatesReplyDTO() {
        return new NoticeLocationServiceDeleteProtectedDatesReplyDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceModifyReplyCollectionDTO }
     */
    public NoticeLocationServiceModifyReplyCollectionDTO createNoticeLocationServiceModifyReplyCollectionDTO() {
        return new NoticeLocationServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceShowRequestDTO }
     */
    public ArrayOfNoticeLocationServiceShowRequestDTO createArrayOfNoticeLocationServiceShowRequestDTO() {
        return new ArrayOfNoticeLocationServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceDeleteRequestDTO }
     */
    public ArrayOfNoticeLocationServiceDeleteRequestDTO createArrayOfNoticeLocationServiceDeleteRequestDTO() {
        return new ArrayOfNoticeLocationServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceModifyRequiredAttributesDTO }
     */
    public NoticeLocationServiceModifyRequiredAttributesDTO createNoticeLocationServiceModifyRequiredAttributesDTO() {
        return new NoticeLocationServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceSetPrimaryRequiredAttributesDTO }
     */
    public NoticeLocationServiceSetPrimaryRequiredAttributesDTO createNoticeLocationServiceSetPrimaryRequiredAttributesDTO() {
        return new NoticeLocationServiceSetPrimaryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CreateNewLink }
     */
    public CreateNewLink createCreateNewLink() {
        return new CreateNewLink();
    }

    /**
     * Create an instance of {@link ArrayOfInterestedPartyDTO }
     */
    public ArrayOfInterestedPartyDTO createArrayOfInterestedPartyDTO() {
        return new ArrayOfInterestedPartyDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceShowRequiredAttributesDTO }
     */
    public NoticeLocationServiceShowRequiredAttributesDTO createNoticeLocationServiceShowRequiredAttributesDTO() {
        return new NoticeLocationServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO }
     */
    public NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO createNoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO() {
        return new NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceModifyRequestDTO }
     */
    public ArrayOfNoticeLocationServiceModifyRequestDTO createArrayOfNoticeLocationServiceModifyRequestDTO() {
        return new ArrayOfNoticeLocationServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveProtectedDates }
     */
    public RetrieveProtectedDates createRetrieveProtectedDates() {
        return new RetrieveProtectedDates();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceSetPrimaryReplyCollectionDTO }
     */
    public NoticeLocationServiceSetPrimaryReplyCollectionDTO createNoticeLocationServiceSetPrimaryReplyCollectionDTO() {
        return new NoticeLocationServiceSetPrimaryReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceRetrieveRequiredAttributesDTO }
     */
    public NoticeLocationServiceRetrieveRequiredAttributesDTO createNoticeLocationServiceRetrieveRequiredAttributesDTO() {
        return new NoticeLocationServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CreateNewLinkResponse }
     */
    public CreateNewLinkResponse createCreateNewLinkResponse() {
        return new CreateNewLinkResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteLink }
     */
    public MultipleDeleteLink createMultipleDeleteLink() {
        return new MultipleDeleteLink();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO }
     */
    public ArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO createArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO() {
        return new ArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceCreateRequestDTO }
     */
    public ArrayOfNoticeLocationServiceCreateRequestDTO createArrayOfNoticeLocationServiceCreateRequestDTO() {
        return new ArrayOfNoticeLocationServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap and its nested Entry type, created further below, are both registered
        // here. Map content can therefore be bound when reading as well as when writing.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceReadReplyDTO }
     */
    public ArrayOfNoticeLocationServiceReadReplyDTO createArrayOfNoticeLocationServiceReadReplyDTO() {
        return new ArrayOfNoticeLocationServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteLinkResponse }
     */
    public MultipleDeleteLinkResponse createMultipleDeleteLinkResponse() {
        return new MultipleDeleteLinkResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteProtectedDates }
     */
    public MultipleDeleteProtectedDates createMultipleDeleteProtectedDates() {
        return new MultipleDeleteProtectedDates();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceCreateReplyDTO }
     */
    public NoticeLocationServiceCreateReplyDTO createNoticeLocationServiceCreateReplyDTO() {
        return new NoticeLocationServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceDeleteLinkReplyCollectionDTO }
     */
    public NoticeLocationServiceDeleteLinkReplyCollectionDTO createNoticeLocationServiceDeleteLinkReplyCollectionDTO() {
        return new NoticeLocationServiceDeleteLinkReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceCreateNewLinkReplyDTO }
     */
    public ArrayOfNoticeLocationServiceCreateNewLinkReplyDTO createArrayOfNoticeLocationServiceCreateNewLinkReplyDTO() {
        return new ArrayOfNoticeLocationServiceCreateNewLinkReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceDeleteLinkRequestDTO }
     */
    public NoticeLocationServiceDeleteLinkRequestDTO createNoticeLocationServiceDeleteLinkRequestDTO() {
        return new NoticeLocationServiceDeleteLinkRequestDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceShowReplyDTO }
     */
    public NoticeLocationServiceShowReplyDTO createNoticeLocationServiceShowReplyDTO() {
        return new NoticeLocationServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceDeleteRequestDTO }
     */
    public NoticeLocationServiceDeleteRequestDTO createNoticeLocationServiceDeleteRequestDTO() {
        return new NoticeLocationServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateProtectedDates }
     */
    public MultipleCreateProtectedDates createMultipleCreateProtectedDates() {
        return new MultipleCreateProtectedDates();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceCreateNewLinkReplyDTO }
     */
    public NoticeLocationServiceCreateNewLinkReplyDTO createNoticeLocationServiceCreateNewLinkReplyDTO() {
        return new NoticeLocationServiceCreateNewLinkReplyDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceCreateProtectedDatesReplyDTO }
     */
    public NoticeLocationServiceCreateProtectedDatesReplyDTO createNoticeLocationServiceCreateProtectedDatesReplyDTO() {
        return new NoticeLocationServiceCreateProtectedDatesReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceCreateProtectedDatesReplyDTO }
     */
    public ArrayOfNoticeLocationServiceCreateProtectedDatesReplyDTO createArrayOfNoticeLocationServiceCreateProtectedDatesReplyDTO() {
        return new ArrayOfNoticeLocationServiceCreateProtectedDatesReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateNewLinkResponse }
     */
    public MultipleCreateNewLinkResponse createMultipleCreateNewLinkResponse() {
        return new MultipleCreateNewLinkResponse();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceDeleteProtectedDatesRequiredAttributesDTO }
     */
    public NoticeLocationServiceDeleteProtectedDatesRequiredAttributesDTO createNoticeLocationServiceDeleteProtectedDatesRequiredAttributesDTO() {
        return new NoticeLocationServiceDeleteProtectedDatesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceRetrieveInterestedpartiesRequestDTO }
     */
    public NoticeLocationServiceRetrieveInterestedpartiesRequestDTO createNoticeLocationServiceRetrieveInterestedpartiesRequestDTO() {
        return new NoticeLocationServiceRetrieveInterestedpartiesRequestDTO();
    }

    /**
     * Create an instance of {@link ProtectPeriodDTO }
     */
    public ProtectPeriodDTO createProtectPeriodDTO() {
        return new ProtectPeriodDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceRetrieveProtectedDatesReplyDTO }
     */
    public NoticeLocationServiceRetrieveProtectedDatesReplyDTO createNoticeLocationServiceRetrieveProtectedDatesReplyDTO() {
        return new NoticeLocationServiceRetrieveProtectedDatesReplyDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceReadRequiredAttributesDTO }
     */
    public NoticeLocationServiceReadRequiredAttributesDTO createNoticeLocationServiceReadRequiredAttributesDTO() {
        return new NoticeLocationServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceCreateProtectedDatesRequestDTO }
     */
    public NoticeLocationServiceCreateProtectedDatesRequestDTO createNoticeLocationServiceCreateProtectedDatesRequestDTO() {
        return new NoticeLocationServiceCreateProtectedDatesRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProtectPeriodDTO }
     */
    public ArrayOfProtectPeriodDTO createArrayOfProtectPeriodDTO() {
        return new ArrayOfProtectPeriodDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceModifyRequestDTO }
     */
    public NoticeLocationServiceModifyRequestDTO createNoticeLocationServiceModifyRequestDTO() {
        return new NoticeLocationServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link CreateProtectedDates }
     */
    public CreateProtectedDates createCreateProtectedDates() {
        return new CreateProtectedDates();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceSetPrimaryRequestDTO }
     */
    public ArrayOfNoticeLocationServiceSetPrimaryRequestDTO createArrayOfNoticeLocationServiceSetPrimaryRequestDTO() {
        return new ArrayOfNoticeLocationServiceSetPrimaryRequestDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceDeleteLinkRequiredAttributesDTO }
     */
    public NoticeLocationServiceDeleteLinkRequiredAttributesDTO createNoticeLocationServiceDeleteLinkRequiredAttributesDTO() {
        return new NoticeLocationServiceDeleteLinkRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeleteLinkResponse }
     */
    public DeleteLinkResponse createDeleteLinkResponse() {
        return new DeleteLinkResponse();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceCreateProtectedDatesReplyCollectionDTO }
     */
    public NoticeLocationServiceCreateProtectedDatesReplyCollectionDTO createNoticeLocationServiceCreateProtectedDatesReplyCollectionDTO() {
        return new NoticeLocationServiceCreateProtectedDatesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceCreateProtectedDatesRequestDTO }
     */
    public ArrayOfNoticeLocationServiceCreateProtectedDatesRequestDTO createArrayOfNoticeLocationServiceCreateProtectedDatesRequestDTO() {
        return new ArrayOfNoticeLocationServiceCreateProtectedDatesRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveProtectedDatesResponse }
     */
    public RetrieveProtectedDatesResponse createRetrieveProtectedDatesResponse() {
        return new RetrieveProtectedDatesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceDeleteReplyDTO }
     */
    public ArrayOfNoticeLocationServiceDeleteReplyDTO createArrayOfNoticeLocationServiceDeleteReplyDTO() {
        return new ArrayOfNoticeLocationServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link SetPrimaryResponse }
     */
    public SetPrimaryResponse createSetPrimaryResponse() {
        return new SetPrimaryResponse();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceCreateRequestDTO }
     */
    public NoticeLocationServiceCreateRequestDTO createNoticeLocationServiceCreateRequestDTO() {
        return new NoticeLocationServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceDeleteProtectedDatesRequestDTO }
     */
    public NoticeLocationServiceDeleteProtectedDatesRequestDTO createNoticeLocationServiceDeleteProtectedDatesRequestDTO() {
        return new NoticeLocationServiceDeleteProtectedDatesRequestDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceModifyReplyDTO }
     */
    public NoticeLocationServiceModifyReplyDTO createNoticeLocationServiceModifyReplyDTO() {
        return new NoticeLocationServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceDeleteProtectedDatesRequestDTO }
     */
    public ArrayOfNoticeLocationServiceDeleteProtectedDatesRequestDTO createArrayOfNoticeLocationServiceDeleteProtectedDatesRequestDTO() {
        return new ArrayOfNoticeLocationServiceDeleteProtectedDatesRequestDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceRetrieveRequestDTO }
     */
    public NoticeLocationServiceRetrieveRequestDTO createNoticeLocationServiceRetrieveRequestDTO() {
        return new NoticeLocationServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceDeleteProtectedDatesReplyCollectionDTO }
     */
    public NoticeLocationServiceDeleteProtectedDatesReplyCollectionDTO createNoticeLocationServiceDeleteProtectedDatesReplyCollectionDTO() {
        return new NoticeLocationServiceDeleteProtectedDatesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceSetPrimaryRequestDTO }
     */
    public NoticeLocationServiceSetPrimaryRequestDTO createNoticeLocationServiceSetPrimaryRequestDTO() {
        return new NoticeLocationServiceSetPrimaryRequestDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceDeleteReplyDTO }
     */
    public NoticeLocationServiceDeleteReplyDTO createNoticeLocationServiceDeleteReplyDTO() {
        return new NoticeLocationServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceModifyReplyDTO }
     */
    public ArrayOfNoticeLocationServiceModifyReplyDTO createArrayOfNoticeLocationServiceModifyReplyDTO() {
        return new ArrayOfNoticeLocationServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceCreateReplyDTO }
     */
    public ArrayOfNoticeLocationServiceCreateReplyDTO createArrayOfNoticeLocationServiceCreateReplyDTO() {
        return new ArrayOfNoticeLocationServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceShowReplyDTO }
     */
    public ArrayOfNoticeLocationServiceShowReplyDTO createArrayOfNoticeLocationServiceShowReplyDTO() {
        return new ArrayOfNoticeLocationServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleSetPrimaryResponse }
     */
    public MultipleSetPrimaryResponse createMultipleSetPrimaryResponse() {
        return new MultipleSetPrimaryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceReadRequestDTO }
     */
    public ArrayOfNoticeLocationServiceReadRequestDTO createArrayOfNoticeLocationServiceReadRequestDTO() {
        return new ArrayOfNoticeLocationServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceRetrieveProtectedDatesRequestDTO }
     */
    public NoticeLocationServiceRetrieveProtectedDatesRequestDTO createNoticeLocationServiceRetrieveProtectedDatesRequestDTO() {
        return new NoticeLocationServiceRetrieveProtectedDatesRequestDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceCreateReplyCollectionDTO }
     */
    public NoticeLocationServiceCreateReplyCollectionDTO createNoticeLocationServiceCreateReplyCollectionDTO() {
        return new NoticeLocationServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceSetPrimaryReplyDTO }
     */
    public ArrayOfNoticeLocationServiceSetPrimaryReplyDTO createArrayOfNoticeLocationServiceSetPrimaryReplyDTO() {
        return new ArrayOfNoticeLocationServiceSetPrimaryReplyDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceReadReplyDTO }
     */
    public NoticeLocationServiceReadReplyDTO createNoticeLocationServiceReadReplyDTO() {
        return new NoticeLocationServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleShow }
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link DeleteLink }
     */
    public DeleteLink createDeleteLink() {
        return new DeleteLink();
    }

    /**
     * Create an instance of {@link Modify }
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceDeleteLinkReplyDTO }
     */
    public NoticeLocationServiceDeleteLinkReplyDTO createNoticeLocationServiceDeleteLinkReplyDTO() {
        return new NoticeLocationServiceDeleteLinkReplyDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceRetrieveProtectedDatesRequiredAttributesDTO }
     */
    public NoticeLocationServiceRetrieveProtectedDatesRequiredAttributesDTO createNoticeLocationServiceRetrieveProtectedDatesRequiredAttributesDTO() {
        return new NoticeLocationServiceRetrieveProtectedDatesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceRetrieveReplyDTO }
     */
    public ArrayOfNoticeLocationServiceRetrieveReplyDTO createArrayOfNoticeLocationServiceRetrieveReplyDTO() {
        return new ArrayOfNoticeLocationServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceReadRequestDTO }
     */
    public NoticeLocationServiceReadRequestDTO createNoticeLocationServiceReadRequestDTO() {
        return new NoticeLocationServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleSetPrimary }
     */
    public MultipleSetPrimary createMultipleSetPrimary() {
        return new MultipleSetPrimary();
    }

    /**
     * Create an instance of {@link CreateProtectedDatesResponse }
     */
    public CreateProtectedDatesResponse createCreateProtectedDatesResponse() {
        return new CreateProtectedDatesResponse();
    }

    /**
     * Create an instance of {@link SetPrimary }
     */
    public SetPrimary createSetPrimary() {
        return new SetPrimary();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceCreateNewLinkRequestDTO }
     */
    public NoticeLocationServiceCreateNewLinkRequestDTO createNoticeLocationServiceCreateNewLinkRequestDTO() {
        return new NoticeLocationServiceCreateNewLinkRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceCreateNewLinkRequestDTO }
     */
    public ArrayOfNoticeLocationServiceCreateNewLinkRequestDTO createArrayOfNoticeLocationServiceCreateNewLinkRequestDTO() {
        return new ArrayOfNoticeLocationServiceCreateNewLinkRequestDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceReadReplyCollectionDTO }
     */
    public NoticeLocationServiceReadReplyCollectionDTO createNoticeLocationServiceReadReplyCollectionDTO() {
        return new NoticeLocationServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested class gets its own factory method, named by joining the outer and inner class
        // names. It is registered with JAXB on its own, in the same way as the top-level types.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceRetrieveReplyCollectionDTO }
     */
    public NoticeLocationServiceRetrieveReplyCollectionDTO createNoticeLocationServiceRetrieveReplyCollectionDTO() {
        return new NoticeLocationServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceCreateNewLinkRequiredAttributesDTO }
     */
    public NoticeLocationServiceCreateNewLinkRequiredAttributesDTO createNoticeLocationServiceCreateNewLinkRequiredAttributesDTO() {
        return new NoticeLocationServiceCreateNewLinkRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteProtectedDatesResponse }
     */
    public MultipleDeleteProtectedDatesResponse createMultipleDeleteProtectedDatesResponse() {
        return new MultipleDeleteProtectedDatesResponse();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceRetrieveInterestedpartiesReplyDTO }
     */
    public NoticeLocationServiceRetrieveInterestedpartiesReplyDTO createNoticeLocationServiceRetrieveInterestedpartiesReplyDTO() {
        return new NoticeLocationServiceRetrieveInterestedpartiesReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateProtectedDatesResponse }
     */
    public MultipleCreateProtectedDatesResponse createMultipleCreateProtectedDatesResponse() {
        return new MultipleCreateProtectedDatesResponse();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceCreateNewLinkReplyCollectionDTO }
     */
    public NoticeLocationServiceCreateNewLinkReplyCollectionDTO createNoticeLocationServiceCreateNewLinkReplyCollectionDTO() {
        return new NoticeLocationServiceCreateNewLinkReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteProtectedDates }
     */
    public DeleteProtectedDates createDeleteProtectedDates() {
        return new DeleteProtectedDates();
    }

    /**
     * Create an instance of {@link Show }
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link DeleteProtectedDatesResponse }
     */
    public DeleteProtectedDatesResponse createDeleteProtectedDatesResponse() {
        return new DeleteProtectedDatesResponse();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceDeleteRequiredAttributesDTO }
     */
    public NoticeLocationServiceDeleteRequiredAttributesDTO createNoticeLocationServiceDeleteRequiredAttributesDTO() {
        return new NoticeLocationServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceRetrieveReplyDTO }
     */
    public NoticeLocationServiceRetrieveReplyDTO createNoticeLocationServiceRetrieveReplyDTO() {
        return new NoticeLocationServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeLocationServiceDeleteLinkReplyDTO }
     */
    public ArrayOfNoticeLocationServiceDeleteLinkReplyDTO createArrayOfNoticeLocationServiceDeleteLinkReplyDTO() {
        return new ArrayOfNoticeLocationServiceDeleteLinkReplyDTO();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceSetPrimaryReplyDTO }
     */
    public NoticeLocationServiceSetPrimaryReplyDTO createNoticeLocationServiceSetPrimaryReplyDTO() {
        return new NoticeLocationServiceSetPrimaryReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveInterestedparties }
     */
    public RetrieveInterestedparties createRetrieveInterestedparties() {
        return new RetrieveInterestedparties();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link NoticeLocationServiceShowRequestDTO }
     */
    public NoticeLocationServiceShowRequestDTO createNoticeLocationServiceShowRequestDTO() {
        return new NoticeLocationServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Passing null as the scope marks this as a globally declared element, which matches the
        // @XmlElementDecl above since it gives no scope. The declared type is fixed to the
        // exception class, so the element is written as that type. A null value produces an
        // element that JAXB reports as nil rather than raising an error.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
