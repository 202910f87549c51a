package com.norlavio.enterpriseservice.ellipse.activity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.activity package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://activity.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.enterpriseservice.ellipse.activity
	 * 
	 */
    public ObjectFactory() {
    }

    /**
	 * Create an instance of {@link ActivityServiceShowReplyDTO }
	 * 
	 */
    public ActivityServiceShowReplyDTO createActivityServiceShowReplyDTO() {
        // Each factory method builds a new object with the no-argument constructor on every call.
        // Nothing is cached or shared, so callers may change the result freely. Through
        // @XmlRegistry, a JAXB context built on this package also finds its bound classes from
        // these return types. Removing a method can leave a class unknown to that context.
        return new ActivityServiceShowReplyDTO();
    }

    /**
	 * Create an instance of {@link ActivityServiceRetrieveReplyDTO }
	 * 
	 */
    public ActivityServiceRetrieveReplyDTO createActivityServiceRetrieveReplyDTO() {
        return new ActivityServiceRetrieveReplyDTO();
    }

    /**
	 * Create an instance of {@link ArrayOfActivityServiceDeleteRequestDTO }
	 * 
	 */
    public ArrayOfActivityServiceDeleteRequestDTO createArrayOfActivityServiceDeleteRequestDTO() {
        return new ArrayOfActivityServiceDeleteRequestDTO();
    }

    /**
	 * Create an instance of {@link RetrieveViaRefCodesResponse }
	 * 
	 */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        // The response comes back with out null. Marshalling it unchanged writes out as a nil
        // element.
        return new RetrieveViaRefCodesResponse();
    }

    /**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
    public RetrieveResponse createRetrieveResponse() {
        // The response's out starts null and is written as xsi:nil until set.
        return new RetrieveResponse();
    }

    /**
	 * Create an instance of {@link ArrayOfActivityServiceReadReplyDTO }
	 * 
	 */
    public ArrayOfActivityServiceReadReplyDTO createArrayOfActivityServiceReadReplyDTO() {
        return new ArrayOfActivityServiceReadReplyDTO();
    }

    /**
	 * Create an instance of {@link Modify }
	 * 
	 */
    public Modify createModify() {
        return new Modify();
    }

    /**
	 * Create an instance of {@link Create }
	 * 
	 */
    public Create createCreate() {
        return new Create();
    }

    /**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
	 * Create an instance of {@link ActivityServiceRetrieveRequestDTO }
	 * 
	 */
    public ActivityServiceRetrieveRequestDTO createActivityServiceRetrieveRequestDTO() {
        return new ActivityServiceRetrieveRequestDTO();
    }

    /**
	 * Create an instance of {@link ActivityServiceModifyReplyCollectionDTO }
	 * 
	 */
    public ActivityServiceModifyReplyCollectionDTO createActivityServiceModifyReplyCollectionDTO() {
        return new ActivityServiceModifyReplyCollectionDTO();
    }

    /**
	 * Create an instance of {@link ShowResponse }
	 * 
	 */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
	 * Create an instance of {@link ActivityServiceDeleteRequiredAttributesDTO }
	 * 
	 */
    public ActivityServiceDeleteRequiredAttributesDTO createActivityServiceDeleteRequiredAttributesDTO() {
        return new ActivityServiceDeleteRequiredAttributesDTO();
    }

    /**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
    public Retrieve createRetrieve() {
        // All four fields of the new Retrieve are null, restartInfo included. Each is required and
        // nillable, so marshalling it unchanged writes four nil elements instead of failing.
        return new Retrieve();
    }

    /**
	 * Create an instance of {@link ActivityServiceModifyRequiredAttributesDTO }
	 * 
	 */
    public ActivityServiceModifyRequiredAttributesDTO createActivityServiceModifyRequiredAttributesDTO() {
        return new ActivityServiceModifyRequiredAttributesDTO();
    }

    /**
	 * Create an instance of {@link Read }
	 * 
	 */
    public Read createRead() {
        // The new Read has context and requestParameters null. Both are required and nillable, so
        // unset values reach the wire as nil elements rather than raising an error.
        return new Read();
    }

    /**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
	 * Create an instance of {@link ActivityServiceShowRequestDTO }
	 * 
	 */
    public ActivityServiceShowRequestDTO createActivityServiceShowRequestDTO() {
        return new ActivityServiceShowRequestDTO();
    }

    /**
	 * Create an instance of {@link ArrayOfActivityServiceModifyRequestDTO }
	 * 
	 */
    public ArrayOfActivityServiceModifyRequestDTO createArrayOfActivityServiceModifyRequestDTO() {
        return new ArrayOfActivityServiceModifyRequestDTO();
    }

    /**
	 * Create an instance of {@link RetrieveViaRefCodes }
	 * 
	 */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        // Same shape as createRetrieve: four null fields, each sent as a nil element until set.
        // Its requestParameters and requiredAttributes take the RetrieveViaRefCodes DTO types, not
        // the Retrieve ones.
        return new RetrieveViaRefCodes();
    }

    /**
	 * Create an instance of {@link ActivityServiceCreateRequestDTO }
	 * 
	 */
    public ActivityServiceCreateRequestDTO createActivityServiceCreateRequestDTO() {
        return new ActivityServiceCreateRequestDTO();
    }

    /**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
	 * Create an instance of {@link ActivityServiceReadRequestDTO }
	 * 
	 */
    public ActivityServiceReadRequestDTO createActivityServiceReadRequestDTO() {
        return new ActivityServiceReadRequestDTO();
    }

    /**
	 * Create an instance of {@link ActivityServiceCreateReplyDTO }
	 * 
	 */
    public ActivityServiceCreateReplyDTO createActivityServiceCreateReplyDTO() {
        return new ActivityServiceCreateReplyDTO();
    }

    /**
	 * Create an instance of {@link ActivityServiceCreateRequiredAttributesDTO }
	 * 
	 */
    public ActivityServiceCreateRequiredAttributesDTO createActivityServiceCreateRequiredAttributesDTO() {
        return new ActivityServiceCreateRequiredAttributesDTO();
    }

    /**
	 * Create an instance of {@link ActivityServiceReadRequiredAttributesDTO }
	 * 
	 */
    public ActivityServiceReadRequiredAttributesDTO createActivityServiceReadRequiredAttributesDTO() {
        return new ActivityServiceReadRequiredAttributesDTO();
    }

    /**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
	 * Create an instance of {@link ActivityServiceDeleteReplyCollectionDTO }
	 * 
	 */
    public ActivityServiceDeleteReplyCollectionDTO createActivityServiceDeleteReplyCollectionDTO() {
        return new ActivityServiceDeleteReplyCollectionDTO();
    }

    /**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
	 * Create an instance of {@link ActivityServiceReadReplyCollectionDTO }
	 * 
	 */
    public ActivityServiceReadReplyCollectionDTO createActivityServiceReadReplyCollectionDTO() {
        return new ActivityServiceReadReplyCollectionDTO();
    }

    /**
	 * Create an instance of {@link ArrayOfActivityServiceShowRequestDTO }
	 * 
	 */
    public ArrayOfActivityServiceShowRequestDTO createArrayOfActivityServiceShowRequestDTO() {
        // This is the wrapper type MultipleShow.requestParameters expects. A single
        // ActivityServiceShowRequestDTO cannot be set there directly.
        return new ArrayOfActivityServiceShowRequestDTO();
    }

    /**
	 * Create an instance of {@link ActivityServiceModifyRequestDTO }
	 * 
	 */
    public ActivityServiceModifyRequestDTO createActivityServiceModifyRequestDTO() {
        return new ActivityServiceModifyRequestDTO();
    }

    /**
	 * Create an instance of {@link ActivityServiceRetrieveReplyCollectionDTO }
	 * 
	 */
    public ActivityServiceRetrieveReplyCollectionDTO createActivityServiceRetrieveReplyCollectionDTO() {
        return new ActivityServiceRetrieveReplyCollectionDTO();
    }

    /**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
	 * Create an instance of
	 * {@link ActivityServiceRetrieveViaRefCodesReplyCollectionDTO }
	 * 
	 */
    public ActivityServiceRetrieveViaRefCodesReplyCollectionDTO createActivityServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new ActivityServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
	 * Create an instance of {@link ActivityServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
    public ActivityServiceRetrieveRequiredAttributesDTO createActivityServiceRetrieveRequiredAttributesDTO() {
        return new ActivityServiceRetrieveRequiredAttributesDTO();
    }

    /**
	 * Create an instance of {@link ActivityServiceCreateReplyCollectionDTO }
	 * 
	 */
    public ActivityServiceCreateReplyCollectionDTO createActivityServiceCreateReplyCollectionDTO() {
        return new ActivityServiceCreateReplyCollectionDTO();
    }

    /**
	 * Create an instance of {@link ArrayOfActivityServiceDeleteReplyDTO }
	 * 
	 */
    public ArrayOfActivityServiceDeleteReplyDTO createArrayOfActivityServiceDeleteReplyDTO() {
        return new ArrayOfActivityServiceDeleteReplyDTO();
    }

    /**
	 * Create an instance of {@link ArrayOfActivityServiceRetrieveViaRefCodesReplyDTO }
	 * 
	 */
    public ArrayOfActivityServiceRetrieveViaRefCodesReplyDTO createArrayOfActivityServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfActivityServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
	 * Create an instance of {@link ArrayOfActivityServiceReadRequestDTO }
	 * 
	 */
    public ArrayOfActivityServiceReadRequestDTO createArrayOfActivityServiceReadRequestDTO() {
        return new ArrayOfActivityServiceReadRequestDTO();
    }

    /**
	 * Create an instance of
	 * {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, so it is created without an
        // enclosing map. Adding it to a map is left to the caller.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
	 * Create an instance of {@link ActivityServiceRetrieveViaRefCodesReplyDTO }
	 * 
	 */
    public ActivityServiceRetrieveViaRefCodesReplyDTO createActivityServiceRetrieveViaRefCodesReplyDTO() {
        return new ActivityServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
	 * Create an instance of {@link ArrayOfActivityServiceShowReplyDTO }
	 * 
	 */
    public ArrayOfActivityServiceShowReplyDTO createArrayOfActivityServiceShowReplyDTO() {
        return new ArrayOfActivityServiceShowReplyDTO();
    }

    /**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
	 * Create an instance of {@link ArrayOfActivityServiceRetrieveReplyDTO }
	 * 
	 */
    public ArrayOfActivityServiceRetrieveReplyDTO createArrayOfActivityServiceRetrieveReplyDTO() {
        return new ArrayOfActivityServiceRetrieveReplyDTO();
    }

    /**
	 * Create an instance of {@link ArrayOfActivityServiceCreateRequestDTO }
	 * 
	 */
    public ArrayOfActivityServiceCreateRequestDTO createArrayOfActivityServiceCreateRequestDTO() {
        return new ArrayOfActivityServiceCreateRequestDTO();
    }

    /**
	 * Create an instance of {@link ActivityServiceDeleteReplyDTO }
	 * 
	 */
    public ActivityServiceDeleteReplyDTO createActivityServiceDeleteReplyDTO() {
        return new ActivityServiceDeleteReplyDTO();
    }

    /**
	 * Create an instance of {@link ArrayOfActivityServiceModifyReplyDTO }
	 * 
	 */
    public ArrayOfActivityServiceModifyReplyDTO createArrayOfActivityServiceModifyReplyDTO() {
        return new ArrayOfActivityServiceModifyReplyDTO();
    }

    /**
	 * Create an instance of {@link ActivityServiceReadReplyDTO }
	 * 
	 */
    public ActivityServiceReadReplyDTO createActivityServiceReadReplyDTO() {
        return new ActivityServiceReadReplyDTO();
    }

    /**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
	 * Create an instance of {@link Show }
	 * 
	 */
    public Show createShow() {
        return new Show();
    }

    /**
	 * Create an instance of {@link ActivityServiceRetrieveViaRefCodesRequestDTO }
	 * 
	 */
    public ActivityServiceRetrieveViaRefCodesRequestDTO createActivityServiceRetrieveViaRefCodesRequestDTO() {
        return new ActivityServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
	 * Create an instance of {@link ArrayOfActivityServiceCreateReplyDTO }
	 * 
	 */
    public ArrayOfActivityServiceCreateReplyDTO createArrayOfActivityServiceCreateReplyDTO() {
        return new ArrayOfActivityServiceCreateReplyDTO();
    }

    /**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
	 * Create an instance of {@link ActivityServiceDeleteRequestDTO }
	 * 
	 */
    public ActivityServiceDeleteRequestDTO createActivityServiceDeleteRequestDTO() {
        return new ActivityServiceDeleteRequestDTO();
    }

    /**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
	 * Create an instance of {@link MultipleShowResponse }
	 * 
	 */
    public MultipleShowResponse createMultipleShowResponse() {
        // out starts null. An unfilled response is marshalled with a nil out element.
        return new MultipleShowResponse();
    }

    /**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
    public ReadResponse createReadResponse() {
        // out starts null and holds a single read reply, not a collection.
        return new ReadResponse();
    }

    /**
	 * Create an instance of {@link ActivityServiceShowRequiredAttributesDTO }
	 * 
	 */
    public ActivityServiceShowRequiredAttributesDTO createActivityServiceShowRequiredAttributesDTO() {
        return new ActivityServiceShowRequiredAttributesDTO();
    }

    /**
	 * Create an instance of {@link MultipleShow }
	 * 
	 */
    public MultipleShow createMultipleShow() {
        // context and requestParameters start null. requestParameters needs the array wrapper from
        // createArrayOfActivityServiceShowRequestDTO, not a single show request.
        return new MultipleShow();
    }

    /**
	 * Create an instance of {@link ActivityServiceModifyReplyDTO }
	 * 
	 */
    public ActivityServiceModifyReplyDTO createActivityServiceModifyReplyDTO() {
        return new ActivityServiceModifyReplyDTO();
    }

    /**
	 * Create an instance of {@link Delete }
	 * 
	 */
    public Delete createDelete() {
        return new Delete();
    }

    /**
	 * Create an instance of {@link ActivityServiceShowReplyCollectionDTO }
	 * 
	 */
    public ActivityServiceShowReplyCollectionDTO createActivityServiceShowReplyCollectionDTO() {
        return new ActivityServiceShowReplyCollectionDTO();
    }

    /**
	 * Create an instance of
	 * {@link ActivityServiceRetrieveViaRefCodesRequiredAttributesDTO }
	 * 
	 */
    public ActivityServiceRetrieveViaRefCodesRequiredAttributesDTO createActivityServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new ActivityServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
	 */
    @XmlElementDecl(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Scope null makes this a global element, matching the top-level declaration above. The
        // value is wrapped without copying. The declared type is fixed to the exception class, so
        // a subclass instance is marshalled with an xsi:type attribute.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
