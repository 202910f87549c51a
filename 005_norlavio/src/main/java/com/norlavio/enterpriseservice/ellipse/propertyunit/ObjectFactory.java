package com.norlavio.enterpriseservice.ellipse.propertyunit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.norlavio.enterpriseservice.ellipse.propertyunit package. 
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

    /**
     * Namespace and local name must match the XmlElementDecl on
     * createEnterpriseServiceOperationException. The element written then matches the declared one
     * and reads back as the same type.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://propertyunit.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.propertyunit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Copy }
     * 
     */
    public Copy createCopy() {
        // Each create method returns a new instance with every field unset, and nothing is shared
        // between calls. JAXB reads the return types of these methods to learn the classes of this
        // package. A type whose method is removed may be unknown to a context built from the
        // package.
        return new Copy();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceRetrieveReplyDTO createArrayOfPropertyUnitServiceRetrieveReplyDTO() {
        return new ArrayOfPropertyUnitServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceCreateRequiredAttributesDTO }
     * 
     */
    public PropertyUnitServiceCreateRequiredAttributesDTO createPropertyUnitServiceCreateRequiredAttributesDTO() {
        return new PropertyUnitServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceShowReplyDTO }
     * 
     */
    public PropertyUnitServiceShowReplyDTO createPropertyUnitServiceShowReplyDTO() {
        return new PropertyUnitServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceReadReplyDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceReadReplyDTO createArrayOfPropertyUnitServiceReadReplyDTO() {
        return new ArrayOfPropertyUnitServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceModifyReplyDTO }
     * 
     */
    public PropertyUnitServiceModifyReplyDTO createPropertyUnitServiceModifyReplyDTO() {
        return new PropertyUnitServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceReadRequestDTO }
     * 
     */
    public PropertyUnitServiceReadRequestDTO createPropertyUnitServiceReadRequestDTO() {
        return new PropertyUnitServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceShowReplyCollectionDTO }
     * 
     */
    public PropertyUnitServiceShowReplyCollectionDTO createPropertyUnitServiceShowReplyCollectionDTO() {
        return new PropertyUnitServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceDeleteRequestDTO createArrayOfPropertyUnitServiceDeleteRequestDTO() {
        return new ArrayOfPropertyUnitServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceModifyReplyCollectionDTO }
     * 
     */
    public PropertyUnitServiceModifyReplyCollectionDTO createPropertyUnitServiceModifyReplyCollectionDTO() {
        return new PropertyUnitServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link CopyResponse }
     * 
     */
    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceCreateRequestDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceCreateRequestDTO createArrayOfPropertyUnitServiceCreateRequestDTO() {
        return new ArrayOfPropertyUnitServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceDeleteReplyCollectionDTO }
     * 
     */
    public PropertyUnitServiceDeleteReplyCollectionDTO createPropertyUnitServiceDeleteReplyCollectionDTO() {
        return new PropertyUnitServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceCreateReplyDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceCreateReplyDTO createArrayOfPropertyUnitServiceCreateReplyDTO() {
        return new ArrayOfPropertyUnitServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCopy }
     * 
     */
    public MultipleCopy createMultipleCopy() {
        return new MultipleCopy();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceModifyRequestDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceModifyRequestDTO createArrayOfPropertyUnitServiceModifyRequestDTO() {
        return new ArrayOfPropertyUnitServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceDeleteReplyDTO }
     * 
     */
    public PropertyUnitServiceDeleteReplyDTO createPropertyUnitServiceDeleteReplyDTO() {
        return new PropertyUnitServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceRetrieveReplyCollectionDTO }
     * 
     */
    public PropertyUnitServiceRetrieveReplyCollectionDTO createPropertyUnitServiceRetrieveReplyCollectionDTO() {
        return new PropertyUnitServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceDeleteRequiredAttributesDTO }
     * 
     */
    public PropertyUnitServiceDeleteRequiredAttributesDTO createPropertyUnitServiceDeleteRequiredAttributesDTO() {
        return new PropertyUnitServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceCreateRequestDTO }
     * 
     */
    public PropertyUnitServiceCreateRequestDTO createPropertyUnitServiceCreateRequestDTO() {
        return new PropertyUnitServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceRetrieveReplyDTO }
     * 
     */
    public PropertyUnitServiceRetrieveReplyDTO createPropertyUnitServiceRetrieveReplyDTO() {
        return new PropertyUnitServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceModifyReplyDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceModifyReplyDTO createArrayOfPropertyUnitServiceModifyReplyDTO() {
        return new ArrayOfPropertyUnitServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceReadRequestDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceReadRequestDTO createArrayOfPropertyUnitServiceReadRequestDTO() {
        return new ArrayOfPropertyUnitServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // A fresh response has a null out, which is written as a nil element because out is
        // required and nillable.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleCopyResponse }
     * 
     */
    public MultipleCopyResponse createMultipleCopyResponse() {
        return new MultipleCopyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceShowReplyDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceShowReplyDTO createArrayOfPropertyUnitServiceShowReplyDTO() {
        return new ArrayOfPropertyUnitServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceCopyRequestDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceCopyRequestDTO createArrayOfPropertyUnitServiceCopyRequestDTO() {
        return new ArrayOfPropertyUnitServiceCopyRequestDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceCopyRequestDTO }
     * 
     */
    public PropertyUnitServiceCopyRequestDTO createPropertyUnitServiceCopyRequestDTO() {
        return new PropertyUnitServiceCopyRequestDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceDeleteRequestDTO }
     * 
     */
    public PropertyUnitServiceDeleteRequestDTO createPropertyUnitServiceDeleteRequestDTO() {
        return new PropertyUnitServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        // A fresh MultipleShow has null context and requestParameters. Marshalled as it is, both
        // go out as nil elements in propOrder order.
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceCreateReplyDTO }
     * 
     */
    public PropertyUnitServiceCreateReplyDTO createPropertyUnitServiceCreateReplyDTO() {
        return new PropertyUnitServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceCopyReplyDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceCopyReplyDTO createArrayOfPropertyUnitServiceCopyReplyDTO() {
        return new ArrayOfPropertyUnitServiceCopyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceDeleteReplyDTO createArrayOfPropertyUnitServiceDeleteReplyDTO() {
        return new ArrayOfPropertyUnitServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceCopyReplyDTO }
     * 
     */
    public PropertyUnitServiceCopyReplyDTO createPropertyUnitServiceCopyReplyDTO() {
        return new PropertyUnitServiceCopyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyUnitServiceShowRequestDTO }
     * 
     */
    public ArrayOfPropertyUnitServiceShowRequestDTO createArrayOfPropertyUnitServiceShowRequestDTO() {
        return new ArrayOfPropertyUnitServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceCopyRequiredAttributesDTO }
     * 
     */
    public PropertyUnitServiceCopyRequiredAttributesDTO createPropertyUnitServiceCopyRequiredAttributesDTO() {
        return new PropertyUnitServiceCopyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceRetrieveRequestDTO }
     * 
     */
    public PropertyUnitServiceRetrieveRequestDTO createPropertyUnitServiceRetrieveRequestDTO() {
        return new PropertyUnitServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceReadReplyCollectionDTO }
     * 
     */
    public PropertyUnitServiceReadReplyCollectionDTO createPropertyUnitServiceReadReplyCollectionDTO() {
        return new PropertyUnitServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceCopyReplyCollectionDTO }
     * 
     */
    public PropertyUnitServiceCopyReplyCollectionDTO createPropertyUnitServiceCopyReplyCollectionDTO() {
        return new PropertyUnitServiceCopyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceShowRequestDTO }
     * 
     */
    public PropertyUnitServiceShowRequestDTO createPropertyUnitServiceShowRequestDTO() {
        return new PropertyUnitServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceModifyRequestDTO }
     * 
     */
    public PropertyUnitServiceModifyRequestDTO createPropertyUnitServiceModifyRequestDTO() {
        return new PropertyUnitServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceReadReplyDTO }
     * 
     */
    public PropertyUnitServiceReadReplyDTO createPropertyUnitServiceReadReplyDTO() {
        return new PropertyUnitServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        // A fresh response has a null out, written as a nil element until setOut is called.
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceReadRequiredAttributesDTO }
     * 
     */
    public PropertyUnitServiceReadRequiredAttributesDTO createPropertyUnitServiceReadRequiredAttributesDTO() {
        return new PropertyUnitServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested type, so it is built without an enclosing AnyType2AnyTypeMap,
        // and putting it into a map is left to the caller.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceCreateReplyCollectionDTO }
     * 
     */
    public PropertyUnitServiceCreateReplyCollectionDTO createPropertyUnitServiceCreateReplyCollectionDTO() {
        return new PropertyUnitServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public PropertyUnitServiceRetrieveRequiredAttributesDTO createPropertyUnitServiceRetrieveRequiredAttributesDTO() {
        return new PropertyUnitServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceShowRequiredAttributesDTO }
     * 
     */
    public PropertyUnitServiceShowRequiredAttributesDTO createPropertyUnitServiceShowRequiredAttributesDTO() {
        return new PropertyUnitServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PropertyUnitServiceModifyRequiredAttributesDTO }
     * 
     */
    public PropertyUnitServiceModifyRequiredAttributesDTO createPropertyUnitServiceModifyRequiredAttributesDTO() {
        return new PropertyUnitServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element that can stand at the top level. The declared
        // type tells the marshaller which type to write the value as. The value is held by
        // reference in a new wrapper on each call, and a null value gives a nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
