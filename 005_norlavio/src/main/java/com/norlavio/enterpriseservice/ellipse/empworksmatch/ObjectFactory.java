package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.empworksmatch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the fault element. Its namespace and local part must stay equal to the
     * XmlElementDecl on createEnterpriseServiceOperationException, and to the WebFault annotation
     * on the package exception.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://empworksmatch.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.empworksmatch
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Each factory method only calls the no-argument constructor and sets nothing afterwards,
        // so every property of the returned object starts null.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SearchByWorkGroupResponse }
     */
    public SearchByWorkGroupResponse createSearchByWorkGroupResponse() {
        // The single operations pair SearchByWorkGroup with SearchByWorkGroupResponse, and
        // COMCallFrom740 with COMCallFrom740Response. The Multiple variants carry arrays and reply
        // collections instead.
        return new SearchByWorkGroupResponse();
    }

    /**
     * Create an instance of
     * {@link EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO }
     */
    public EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO createEmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO() {
        return new EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO }
     */
    public EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO createEmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO() {
        return new EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link EmpWorkSMatchServiceSearchByWorkGroupRequestDTO }
     */
    public EmpWorkSMatchServiceSearchByWorkGroupRequestDTO createEmpWorkSMatchServiceSearchByWorkGroupRequestDTO() {
        return new EmpWorkSMatchServiceSearchByWorkGroupRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Created without an outer instance, which shows that Entry is a static nested class of
        // AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO }
     */
    public ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO createArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO() {
        return new ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO }
     */
    public ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO createArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO() {
        return new ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO();
    }

    /**
     * Create an instance of {@link SearchByWorkGroup }
     */
    public SearchByWorkGroup createSearchByWorkGroup() {
        return new SearchByWorkGroup();
    }

    /**
     * Create an instance of {@link MultipleSearchByWorkGroupResponse }
     */
    public MultipleSearchByWorkGroupResponse createMultipleSearchByWorkGroupResponse() {
        return new MultipleSearchByWorkGroupResponse();
    }

    /**
     * Create an instance of {@link MultipleCOMCallFrom740 }
     */
    public MultipleCOMCallFrom740 createMultipleCOMCallFrom740() {
        return new MultipleCOMCallFrom740();
    }

    /**
     * Create an instance of {@link EmpWorkSMatchServiceSearchByWorkGroupReplyDTO }
     */
    public EmpWorkSMatchServiceSearchByWorkGroupReplyDTO createEmpWorkSMatchServiceSearchByWorkGroupReplyDTO() {
        return new EmpWorkSMatchServiceSearchByWorkGroupReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmpWorkSMatchServiceCOMCallFrom740RequestDTO }
     */
    public EmpWorkSMatchServiceCOMCallFrom740RequestDTO createEmpWorkSMatchServiceCOMCallFrom740RequestDTO() {
        return new EmpWorkSMatchServiceCOMCallFrom740RequestDTO();
    }

    /**
     * Create an instance of {@link COMCallFrom740 }
     */
    public COMCallFrom740 createCOMCallFrom740() {
        return new COMCallFrom740();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO }
     */
    public ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO createArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO() {
        return new ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleSearchByWorkGroup }
     */
    public MultipleSearchByWorkGroup createMultipleSearchByWorkGroup() {
        return new MultipleSearchByWorkGroup();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO }
     */
    public ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO createArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO() {
        return new ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO();
    }

    /**
     * Create an instance of
     * {@link EmpWorkSMatchServiceSearchByWorkGroupReplyCollectionDTO }
     */
    public EmpWorkSMatchServiceSearchByWorkGroupReplyCollectionDTO createEmpWorkSMatchServiceSearchByWorkGroupReplyCollectionDTO() {
        return new EmpWorkSMatchServiceSearchByWorkGroupReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link COMCallFrom740Response }
     */
    public COMCallFrom740Response createCOMCallFrom740Response() {
        return new COMCallFrom740Response();
    }

    /**
     * Create an instance of {@link MultipleCOMCallFrom740Response }
     */
    public MultipleCOMCallFrom740Response createMultipleCOMCallFrom740Response() {
        return new MultipleCOMCallFrom740Response();
    }

    /**
     * Create an instance of
     * {@link EmpWorkSMatchServiceCOMCallFrom740ReplyDTO }
     */
    public EmpWorkSMatchServiceCOMCallFrom740ReplyDTO createEmpWorkSMatchServiceCOMCallFrom740ReplyDTO() {
        return new EmpWorkSMatchServiceCOMCallFrom740ReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO }
     */
    public EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO createEmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO() {
        return new EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope makes this a global element declaration, so the fault detail can be
        // marshalled as a top-level element. A null value still yields a wrapper, and that wrapper
        // reports itself as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
