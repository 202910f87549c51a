package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.notificationmsg package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://notificationmsg.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.notificationmsg
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceRetrieveReplyCollectionDTO }
     *
     */
    public NotificationMsgServiceRetrieveReplyCollectionDTO createNotificationMsgServiceRetrieveReplyCollectionDTO() {
        // Each creator returns a new instance from the no-argument constructor, with nothing
        // cached, so the caller owns it. Keep that constructor in these classes: both these calls
        // and JAXB unmarshalling use it. This type is the one RetrieveResponse carries in its out
        // field.
        return new NotificationMsgServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     *
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link NotificationMsgServiceRetrieveReplyDTO }
     *
     */
    public NotificationMsgServiceRetrieveReplyDTO createNotificationMsgServiceRetrieveReplyDTO() {
        return new NotificationMsgServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceRedirectRequiredAttributesDTO }
     *
     */
    public NotificationMsgServiceRedirectRequiredAttributesDTO createNotificationMsgServiceRedirectRequiredAttributesDTO() {
        return new NotificationMsgServiceRedirectRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceRedirectReplyDTO }
     *
     */
    public ArrayOfNotificationMsgServiceRedirectReplyDTO createArrayOfNotificationMsgServiceRedirectReplyDTO() {
        return new ArrayOfNotificationMsgServiceRedirectReplyDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceModifyRequiredAttributesDTO }
     *
     */
    public NotificationMsgServiceModifyRequiredAttributesDTO createNotificationMsgServiceModifyRequiredAttributesDTO() {
        return new NotificationMsgServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceReadReplyCollectionDTO }
     *
     */
    public NotificationMsgServiceReadReplyCollectionDTO createNotificationMsgServiceReadReplyCollectionDTO() {
        return new NotificationMsgServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NotificationMsgServiceModifyReplyDTO }
     *
     */
    public NotificationMsgServiceModifyReplyDTO createNotificationMsgServiceModifyReplyDTO() {
        return new NotificationMsgServiceModifyReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceModifyRequestDTO }
     *
     */
    public ArrayOfNotificationMsgServiceModifyRequestDTO createArrayOfNotificationMsgServiceModifyRequestDTO() {
        return new ArrayOfNotificationMsgServiceModifyRequestDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceCompleteRequestDTO }
     *
     */
    public NotificationMsgServiceCompleteRequestDTO createNotificationMsgServiceCompleteRequestDTO() {
        return new NotificationMsgServiceCompleteRequestDTO();
    }

    /**
     * Create an instance of {@link ReopenResponse }
     *
     */
    public ReopenResponse createReopenResponse() {
        // The new response starts with out set to null. If sent unchanged, the element still goes
        // out, marked nil.
        return new ReopenResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        // The new ReadResponse has out set to null. Because that field is required and nillable,
        // marshalling it unchanged writes an out element with xsi:nil rather than leaving it out.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReopenResponse }
     *
     */
    public MultipleReopenResponse createMultipleReopenResponse() {
        return new MultipleReopenResponse();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceRetrieveRequestDTO }
     *
     */
    public NotificationMsgServiceRetrieveRequestDTO createNotificationMsgServiceRetrieveRequestDTO() {
        // This is the type Retrieve holds in requestParameters.
        return new NotificationMsgServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link Modify }
     *
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        // All four fields of the new Retrieve start as null, restartInfo included. A caller who
        // sends it without setting them sends four nil elements, not a shorter message.
        return new Retrieve();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceCompleteRequiredAttributesDTO }
     *
     */
    public NotificationMsgServiceCompleteRequiredAttributesDTO createNotificationMsgServiceCompleteRequiredAttributesDTO() {
        return new NotificationMsgServiceCompleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     *
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceRedirectRequestDTO }
     *
     */
    public ArrayOfNotificationMsgServiceRedirectRequestDTO createArrayOfNotificationMsgServiceRedirectRequestDTO() {
        return new ArrayOfNotificationMsgServiceRedirectRequestDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceReopenRequiredAttributesDTO }
     *
     */
    public NotificationMsgServiceReopenRequiredAttributesDTO createNotificationMsgServiceReopenRequiredAttributesDTO() {
        return new NotificationMsgServiceReopenRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceReadRequiredAttributesDTO }
     *
     */
    public NotificationMsgServiceReadRequiredAttributesDTO createNotificationMsgServiceReadRequiredAttributesDTO() {
        return new NotificationMsgServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link RedirectResponse }
     *
     */
    public RedirectResponse createRedirectResponse() {
        // The new RedirectResponse has a null out, just like the other response creators here.
        return new RedirectResponse();
    }

    /**
     * Create an instance of {@link MultipleCompleteResponse }
     *
     */
    public MultipleCompleteResponse createMultipleCompleteResponse() {
        return new MultipleCompleteResponse();
    }

    /**
     * Create an instance of {@link MultipleComplete }
     *
     */
    public MultipleComplete createMultipleComplete() {
        return new MultipleComplete();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     *
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link CompleteResponse }
     *
     */
    public CompleteResponse createCompleteResponse() {
        return new CompleteResponse();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceCompleteReplyCollectionDTO }
     *
     */
    public NotificationMsgServiceCompleteReplyCollectionDTO createNotificationMsgServiceCompleteReplyCollectionDTO() {
        return new NotificationMsgServiceCompleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Complete }
     *
     */
    public Complete createComplete() {
        return new Complete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap. The expression new AnyType2AnyTypeMap.Entry()
        // compiles only while Entry stays a static nested class, since no outer instance is
        // supplied.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceModifyReplyCollectionDTO }
     *
     */
    public NotificationMsgServiceModifyReplyCollectionDTO createNotificationMsgServiceModifyReplyCollectionDTO() {
        return new NotificationMsgServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        // The new Read has both context and requestParameters null. Both are required and
        // nillable, so each must be set before sending or it goes out as a nil element.
        return new Read();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceReopenReplyDTO }
     *
     */
    public ArrayOfNotificationMsgServiceReopenReplyDTO createArrayOfNotificationMsgServiceReopenReplyDTO() {
        return new ArrayOfNotificationMsgServiceReopenReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceReopenRequestDTO }
     *
     */
    public NotificationMsgServiceReopenRequestDTO createNotificationMsgServiceReopenRequestDTO() {
        return new NotificationMsgServiceReopenRequestDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceRedirectReplyCollectionDTO }
     *
     */
    public NotificationMsgServiceRedirectReplyCollectionDTO createNotificationMsgServiceRedirectReplyCollectionDTO() {
        return new NotificationMsgServiceRedirectReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceDeleteRequestDTO }
     *
     */
    public ArrayOfNotificationMsgServiceDeleteRequestDTO createArrayOfNotificationMsgServiceDeleteRequestDTO() {
        return new ArrayOfNotificationMsgServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Redirect }
     *
     */
    public Redirect createRedirect() {
        // The new Redirect starts with the same two null fields as a new Read, but its request
        // parameters are the redirect type.
        return new Redirect();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceRedirectReplyDTO }
     *
     */
    public NotificationMsgServiceRedirectReplyDTO createNotificationMsgServiceRedirectReplyDTO() {
        return new NotificationMsgServiceRedirectReplyDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceDeleteRequestDTO }
     *
     */
    public NotificationMsgServiceDeleteRequestDTO createNotificationMsgServiceDeleteRequestDTO() {
        return new NotificationMsgServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceDeleteReplyDTO }
     *
     */
    public ArrayOfNotificationMsgServiceDeleteReplyDTO createArrayOfNotificationMsgServiceDeleteReplyDTO() {
        return new ArrayOfNotificationMsgServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceReadReplyDTO }
     *
     */
    public ArrayOfNotificationMsgServiceReadReplyDTO createArrayOfNotificationMsgServiceReadReplyDTO() {
        return new ArrayOfNotificationMsgServiceReadReplyDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceReadRequestDTO }
     *
     */
    public NotificationMsgServiceReadRequestDTO createNotificationMsgServiceReadRequestDTO() {
        // This is the type Read holds in requestParameters.
        return new NotificationMsgServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        // The read and reopen responses each carry a single reply. This response carries a reply
        // collection in out, and it starts null.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceReopenRequestDTO }
     *
     */
    public ArrayOfNotificationMsgServiceReopenRequestDTO createArrayOfNotificationMsgServiceReopenRequestDTO() {
        return new ArrayOfNotificationMsgServiceReopenRequestDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceDeleteReplyCollectionDTO }
     *
     */
    public NotificationMsgServiceDeleteReplyCollectionDTO createNotificationMsgServiceDeleteReplyCollectionDTO() {
        return new NotificationMsgServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfNotificationMsgServiceRetrieveReplyDTO createArrayOfNotificationMsgServiceRetrieveReplyDTO() {
        return new ArrayOfNotificationMsgServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceReadRequestDTO }
     *
     */
    public ArrayOfNotificationMsgServiceReadRequestDTO createArrayOfNotificationMsgServiceReadRequestDTO() {
        return new ArrayOfNotificationMsgServiceReadRequestDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceReopenReplyCollectionDTO }
     *
     */
    public NotificationMsgServiceReopenReplyCollectionDTO createNotificationMsgServiceReopenReplyCollectionDTO() {
        return new NotificationMsgServiceReopenReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceRetrieveRequiredAttributesDTO }
     *
     */
    public NotificationMsgServiceRetrieveRequiredAttributesDTO createNotificationMsgServiceRetrieveRequiredAttributesDTO() {
        // This is the type Retrieve holds in requiredAttributes.
        return new NotificationMsgServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Reopen }
     *
     */
    public Reopen createReopen() {
        // The new Reopen starts with context and requestParameters null, like Read and Redirect.
        return new Reopen();
    }

    /**
     * Create an instance of {@link MultipleRedirect }
     *
     */
    public MultipleRedirect createMultipleRedirect() {
        return new MultipleRedirect();
    }

    /**
     * Create an instance of {@link MultipleRedirectResponse }
     *
     */
    public MultipleRedirectResponse createMultipleRedirectResponse() {
        return new MultipleRedirectResponse();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceDeleteRequiredAttributesDTO }
     *
     */
    public NotificationMsgServiceDeleteRequiredAttributesDTO createNotificationMsgServiceDeleteRequiredAttributesDTO() {
        return new NotificationMsgServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceCompleteRequestDTO }
     *
     */
    public ArrayOfNotificationMsgServiceCompleteRequestDTO createArrayOfNotificationMsgServiceCompleteRequestDTO() {
        return new ArrayOfNotificationMsgServiceCompleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceCompleteReplyDTO }
     *
     */
    public NotificationMsgServiceCompleteReplyDTO createNotificationMsgServiceCompleteReplyDTO() {
        return new NotificationMsgServiceCompleteReplyDTO();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceDeleteReplyDTO }
     *
     */
    public NotificationMsgServiceDeleteReplyDTO createNotificationMsgServiceDeleteReplyDTO() {
        return new NotificationMsgServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceModifyReplyDTO }
     *
     */
    public ArrayOfNotificationMsgServiceModifyReplyDTO createArrayOfNotificationMsgServiceModifyReplyDTO() {
        return new ArrayOfNotificationMsgServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of
     * {@link MultipleReadWithPartialResultsResponse }
     *
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of
     * {@link NotificationMsgServiceRedirectRequestDTO }
     *
     */
    public NotificationMsgServiceRedirectRequestDTO createNotificationMsgServiceRedirectRequestDTO() {
        return new NotificationMsgServiceRedirectRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     *
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleReopen }
     *
     */
    public MultipleReopen createMultipleReopen() {
        return new MultipleReopen();
    }

    /**
     * Create an instance of
     * {@link ArrayOfNotificationMsgServiceCompleteReplyDTO }
     *
     */
    public ArrayOfNotificationMsgServiceCompleteReplyDTO createArrayOfNotificationMsgServiceCompleteReplyDTO() {
        return new ArrayOfNotificationMsgServiceCompleteReplyDTO();
    }

    /**
     * Create an instance of {@link NotificationMsgServiceReadReplyDTO }
     *
     */
    public NotificationMsgServiceReadReplyDTO createNotificationMsgServiceReadReplyDTO() {
        // This is the single reply type ReadResponse carries in out.
        return new NotificationMsgServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link NotificationMsgServiceReopenReplyDTO }
     *
     */
    public NotificationMsgServiceReopenReplyDTO createNotificationMsgServiceReopenReplyDTO() {
        return new NotificationMsgServiceReopenReplyDTO();
    }

    /**
     * Create an instance of {@link NotificationMsgServiceModifyRequestDTO }
     *
     */
    public NotificationMsgServiceModifyRequestDTO createNotificationMsgServiceModifyRequestDTO() {
        return new NotificationMsgServiceModifyRequestDTO();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            EnterpriseServiceOperationException value) {
        // JAXB marshals a JAXBElement under its own QName, so this is how an exception value gets
        // an element name in this namespace. JAXBElement treats a null scope as global scope. A
        // null value makes isNil() return true, so the element is written as nil instead of being
        // skipped.
        return new JAXBElement<EnterpriseServiceOperationException>(
                _EnterpriseServiceOperationException_QNAME,
                EnterpriseServiceOperationException.class, null, value);
    }

}
