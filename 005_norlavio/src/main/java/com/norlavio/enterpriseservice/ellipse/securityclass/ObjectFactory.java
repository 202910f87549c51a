package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.securityclass
 * package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://securityclass.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.securityclass
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        // Each create method returns a new instance on every call, and nothing is cached or shared
        // between calls. Callers may therefore mutate the result freely.
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // The result starts with all fields at their defaults, so any object-valued child is null
        // until it is set.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityClassServiceReadReplyDTO }
     * 
     */
    public ArrayOfSecurityClassServiceReadReplyDTO createArrayOfSecurityClassServiceReadReplyDTO() {
        return new ArrayOfSecurityClassServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceModifyAttributesReplyDTO }
     * 
     */
    public SecurityClassServiceModifyAttributesReplyDTO createSecurityClassServiceModifyAttributesReplyDTO() {
        return new SecurityClassServiceModifyAttributesReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyMethodsResponse }
     * 
     */
    public MultipleModifyMethodsResponse createMultipleModifyMethodsResponse() {
        return new MultipleModifyMethodsResponse();
    }

    /**
     * Create an instance of {@link SecurityClassServiceModifyReplyDTO }
     * 
     */
    public SecurityClassServiceModifyReplyDTO createSecurityClassServiceModifyReplyDTO() {
        return new SecurityClassServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // The new Retrieve has context, requestParameters, requiredAttributes and restartInfo all
        // null. Each is required and nillable, so any left unset is sent as xsi:nil rather than
        // omitted.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link SecurityClassServiceReadRequestDTO }
     * 
     */
    public SecurityClassServiceReadRequestDTO createSecurityClassServiceReadRequestDTO() {
        return new SecurityClassServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceReadRequiredAttributesDTO }
     * 
     */
    public SecurityClassServiceReadRequiredAttributesDTO createSecurityClassServiceReadRequiredAttributesDTO() {
        return new SecurityClassServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceReadReplyCollectionDTO }
     * 
     */
    public SecurityClassServiceReadReplyCollectionDTO createSecurityClassServiceReadReplyCollectionDTO() {
        // Returned empty. The caller fills it before it is placed in a reply's out field.
        return new SecurityClassServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link SecurityClassServiceModifyRequiredAttributesDTO }
     * 
     */
    public SecurityClassServiceModifyRequiredAttributesDTO createSecurityClassServiceModifyRequiredAttributesDTO() {
        return new SecurityClassServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceRetrieveReplyCollectionDTO }
     * 
     */
    public SecurityClassServiceRetrieveReplyCollectionDTO createSecurityClassServiceRetrieveReplyCollectionDTO() {
        return new SecurityClassServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityClassServiceRetrieveClassesReplyDTO }
     * 
     */
    public ArrayOfSecurityClassServiceRetrieveClassesReplyDTO createArrayOfSecurityClassServiceRetrieveClassesReplyDTO() {
        return new ArrayOfSecurityClassServiceRetrieveClassesReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // The new instance has all its fields null until they are set.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The new Read has context and requestParameters null. Both are sent as nil elements
        // unless they are set first.
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap. The method name joins the outer and inner
        // names, so it cannot collide with createAnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityClassServiceModifyRequestDTO }
     * 
     */
    public ArrayOfSecurityClassServiceModifyRequestDTO createArrayOfSecurityClassServiceModifyRequestDTO() {
        return new ArrayOfSecurityClassServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityClassServiceModifyMethodsReplyDTO }
     * 
     */
    public ArrayOfSecurityClassServiceModifyMethodsReplyDTO createArrayOfSecurityClassServiceModifyMethodsReplyDTO() {
        return new ArrayOfSecurityClassServiceModifyMethodsReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // out starts null, so a reply built from this without setOut carries a nil out element.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyAttributes }
     * 
     */
    public MultipleModifyAttributes createMultipleModifyAttributes() {
        return new MultipleModifyAttributes();
    }

    /**
     * Create an instance of {@link ModifyAttributesResponse }
     * 
     */
    public ModifyAttributesResponse createModifyAttributesResponse() {
        return new ModifyAttributesResponse();
    }

    /**
     * Create an instance of {@link SecurityClassServiceModifyAttributesRequiredAttributesDTO }
     * 
     */
    public SecurityClassServiceModifyAttributesRequiredAttributesDTO createSecurityClassServiceModifyAttributesRequiredAttributesDTO() {
        return new SecurityClassServiceModifyAttributesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceModifyAttributesReplyCollectionDTO }
     * 
     */
    public SecurityClassServiceModifyAttributesReplyCollectionDTO createSecurityClassServiceModifyAttributesReplyCollectionDTO() {
        return new SecurityClassServiceModifyAttributesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public SecurityClassServiceRetrieveRequiredAttributesDTO createSecurityClassServiceRetrieveRequiredAttributesDTO() {
        return new SecurityClassServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceModifyMethodsRequestDTO }
     * 
     */
    public SecurityClassServiceModifyMethodsRequestDTO createSecurityClassServiceModifyMethodsRequestDTO() {
        return new SecurityClassServiceModifyMethodsRequestDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceModifyMethodsRequiredAttributesDTO }
     * 
     */
    public SecurityClassServiceModifyMethodsRequiredAttributesDTO createSecurityClassServiceModifyMethodsRequiredAttributesDTO() {
        return new SecurityClassServiceModifyMethodsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceModifyReplyCollectionDTO }
     * 
     */
    public SecurityClassServiceModifyReplyCollectionDTO createSecurityClassServiceModifyReplyCollectionDTO() {
        return new SecurityClassServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceRetrieveRequestDTO }
     * 
     */
    public SecurityClassServiceRetrieveRequestDTO createSecurityClassServiceRetrieveRequestDTO() {
        return new SecurityClassServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyMethodsResponse }
     * 
     */
    public ModifyMethodsResponse createModifyMethodsResponse() {
        return new ModifyMethodsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityClassServiceModifyMethodsRequestDTO }
     * 
     */
    public ArrayOfSecurityClassServiceModifyMethodsRequestDTO createArrayOfSecurityClassServiceModifyMethodsRequestDTO() {
        return new ArrayOfSecurityClassServiceModifyMethodsRequestDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceModifyAttributesRequestDTO }
     * 
     */
    public SecurityClassServiceModifyAttributesRequestDTO createSecurityClassServiceModifyAttributesRequestDTO() {
        return new SecurityClassServiceModifyAttributesRequestDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceRetrieveClassesRequiredAttributesDTO }
     * 
     */
    public SecurityClassServiceRetrieveClassesRequiredAttributesDTO createSecurityClassServiceRetrieveClassesRequiredAttributesDTO() {
        return new SecurityClassServiceRetrieveClassesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveClassesResponse }
     * 
     */
    public RetrieveClassesResponse createRetrieveClassesResponse() {
        // out starts null, and unless setOut is called the marshalled reply has a nil out element.
        return new RetrieveClassesResponse();
    }

    /**
     * Create an instance of {@link SecurityClassServiceRetrieveClassesRequestDTO }
     * 
     */
    public SecurityClassServiceRetrieveClassesRequestDTO createSecurityClassServiceRetrieveClassesRequestDTO() {
        return new SecurityClassServiceRetrieveClassesRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ModifyAttributes }
     * 
     */
    public ModifyAttributes createModifyAttributes() {
        return new ModifyAttributes();
    }

    /**
     * Create an instance of {@link MultipleModifyMethods }
     * 
     */
    public MultipleModifyMethods createMultipleModifyMethods() {
        return new MultipleModifyMethods();
    }

    /**
     * Create an instance of {@link SecurityClassServiceModifyRequestDTO }
     * 
     */
    public SecurityClassServiceModifyRequestDTO createSecurityClassServiceModifyRequestDTO() {
        return new SecurityClassServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveClasses }
     * 
     */
    public RetrieveClasses createRetrieveClasses() {
        // The new RetrieveClasses has context, requestParameters, requiredAttributes and
        // restartInfo all null. Each one not set is written as xsi:nil.
        return new RetrieveClasses();
    }

    /**
     * Create an instance of {@link ModifyMethods }
     * 
     */
    public ModifyMethods createModifyMethods() {
        return new ModifyMethods();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityClassServiceModifyAttributesReplyDTO }
     * 
     */
    public ArrayOfSecurityClassServiceModifyAttributesReplyDTO createArrayOfSecurityClassServiceModifyAttributesReplyDTO() {
        return new ArrayOfSecurityClassServiceModifyAttributesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityClassServiceReadRequestDTO }
     * 
     */
    public ArrayOfSecurityClassServiceReadRequestDTO createArrayOfSecurityClassServiceReadRequestDTO() {
        return new ArrayOfSecurityClassServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // out starts null, as in the other response wrappers built here.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link SecurityClassServiceRetrieveReplyDTO }
     * 
     */
    public SecurityClassServiceRetrieveReplyDTO createSecurityClassServiceRetrieveReplyDTO() {
        return new SecurityClassServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityClassServiceModifyAttributesRequestDTO }
     * 
     */
    public ArrayOfSecurityClassServiceModifyAttributesRequestDTO createArrayOfSecurityClassServiceModifyAttributesRequestDTO() {
        return new ArrayOfSecurityClassServiceModifyAttributesRequestDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceModifyMethodsReplyDTO }
     * 
     */
    public SecurityClassServiceModifyMethodsReplyDTO createSecurityClassServiceModifyMethodsReplyDTO() {
        return new SecurityClassServiceModifyMethodsReplyDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceReadReplyDTO }
     * 
     */
    public SecurityClassServiceReadReplyDTO createSecurityClassServiceReadReplyDTO() {
        return new SecurityClassServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceRetrieveClassesReplyCollectionDTO }
     * 
     */
    public SecurityClassServiceRetrieveClassesReplyCollectionDTO createSecurityClassServiceRetrieveClassesReplyCollectionDTO() {
        return new SecurityClassServiceRetrieveClassesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityClassServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfSecurityClassServiceRetrieveReplyDTO createArrayOfSecurityClassServiceRetrieveReplyDTO() {
        return new ArrayOfSecurityClassServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // out starts null, so a reply built from this without setOut carries a nil out element.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Returns an empty map wrapper. Entries come from createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SecurityClassServiceModifyMethodsReplyCollectionDTO }
     * 
     */
    public SecurityClassServiceModifyMethodsReplyCollectionDTO createSecurityClassServiceModifyMethodsReplyCollectionDTO() {
        return new SecurityClassServiceModifyMethodsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyAttributesResponse }
     * 
     */
    public MultipleModifyAttributesResponse createMultipleModifyAttributesResponse() {
        return new MultipleModifyAttributesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityClassServiceModifyReplyDTO }
     * 
     */
    public ArrayOfSecurityClassServiceModifyReplyDTO createArrayOfSecurityClassServiceModifyReplyDTO() {
        return new ArrayOfSecurityClassServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link SecurityClassServiceRetrieveClassesReplyDTO }
     * 
     */
    public SecurityClassServiceRetrieveClassesReplyDTO createSecurityClassServiceRetrieveClassesReplyDTO() {
        return new SecurityClassServiceRetrieveClassesReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The scope argument is null, which makes this a global element declaration, not one local
        // to a type. The declared type is EnterpriseServiceOperationException.class. A null value
        // yields a JAXBElement whose isNil() is true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
