/*
 * Registry of factory methods that JAXB reads through @XmlRegistry when it builds the empbanking
 * binding context. Each create method returns a new instance of one request wrapper, response
 * wrapper, DTO or collection class through its no-arg constructor. The one element declaration
 * maps the EnterpriseServiceOperationException fault element onto the fault bean from the
 * exception package and wraps it in a JAXBElement under the shared QName constant. The methods
 * keep no state and need no call order, and callers fill the returned objects through their
 * setters before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.empbanking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.empbanking package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://empbanking.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * The public no-arg constructor lets JAXB create the registry itself, and there is no state to
     * set up.
     */
    public ObjectFactory() {

    }

    /**
     * Each create method below returns a new object, never a shared one, so callers can fill and
     * marshal results independently.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public EmpBankingServiceReadRequestDTO createEmpBankingServiceReadRequestDTO() {
        return new EmpBankingServiceReadRequestDTO();
    }

    /**
     * Modify wraps an OperationContext and a single modify request DTO, while MultipleModify below
     * takes the array form of the same DTO.
     */
    public Modify createModify() {
        return new Modify();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ArrayOfEmpBankingServiceReadReplyDTO createArrayOfEmpBankingServiceReadReplyDTO() {
        return new ArrayOfEmpBankingServiceReadReplyDTO();
    }

    public EmpBankingServiceReadReplyCollectionDTO createEmpBankingServiceReadReplyCollectionDTO() {
        return new EmpBankingServiceReadReplyCollectionDTO();
    }

    public EmpBankingServiceRetrieveRequiredAttributesDTO createEmpBankingServiceRetrieveRequiredAttributesDTO() {
        return new EmpBankingServiceRetrieveRequiredAttributesDTO();
    }

    public ArrayOfEmpBankingServiceModifyReplyDTO createArrayOfEmpBankingServiceModifyReplyDTO() {
        return new ArrayOfEmpBankingServiceModifyReplyDTO();
    }

    public EmpBankingServiceRetrieveRequestDTO createEmpBankingServiceRetrieveRequestDTO() {
        return new EmpBankingServiceRetrieveRequestDTO();
    }

    public EmpBankingServiceRetrieveReplyDTO createEmpBankingServiceRetrieveReplyDTO() {
        return new EmpBankingServiceRetrieveReplyDTO();
    }

    public EmpBankingServiceReadReplyDTO createEmpBankingServiceReadReplyDTO() {
        return new EmpBankingServiceReadReplyDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfEmpBankingServiceRetrieveReplyDTO createArrayOfEmpBankingServiceRetrieveReplyDTO() {
        return new ArrayOfEmpBankingServiceRetrieveReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public EmpBankingServiceModifyRequiredAttributesDTO createEmpBankingServiceModifyRequiredAttributesDTO() {
        return new EmpBankingServiceModifyRequiredAttributesDTO();
    }

    public EmpBankingServiceModifyReplyCollectionDTO createEmpBankingServiceModifyReplyCollectionDTO() {
        return new EmpBankingServiceModifyReplyCollectionDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfEmpBankingServiceReadRequestDTO createArrayOfEmpBankingServiceReadRequestDTO() {
        return new ArrayOfEmpBankingServiceReadRequestDTO();
    }

    public EmpBankingServiceRetrieveReplyCollectionDTO createEmpBankingServiceRetrieveReplyCollectionDTO() {
        return new EmpBankingServiceRetrieveReplyCollectionDTO();
    }

    public EmpBankingServiceModifyRequestDTO createEmpBankingServiceModifyRequestDTO() {
        return new EmpBankingServiceModifyRequestDTO();
    }

    public ArrayOfEmpBankingServiceModifyRequestDTO createArrayOfEmpBankingServiceModifyRequestDTO() {
        return new ArrayOfEmpBankingServiceModifyRequestDTO();
    }

    public EmpBankingServiceModifyReplyDTO createEmpBankingServiceModifyReplyDTO() {
        return new EmpBankingServiceModifyReplyDTO();
    }

    public EmpBankingServiceReadRequiredAttributesDTO createEmpBankingServiceReadRequiredAttributesDTO() {
        return new EmpBankingServiceReadRequiredAttributesDTO();
    }

    /**
     * Entry is a nested type of AnyType2AnyTypeMap, so it has its own factory method apart from
     * the map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * MultipleRead and MultipleReadWithPartialResults both carry an array of read request DTOs and
     * differ only in their root element name, and both response wrappers likewise hold a read
     * reply collection.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Retrieve carries the same context and request parameters as the other request wrappers, plus
     * requiredAttributes and a restartInfo string.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public Read createRead() {
        return new Read();
    }

    /**
     * Declares the fault element so that JAXB can map it to and from the fault bean type.
     */
    @XmlElementDecl(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException fault) {
        // The null scope makes this a global element rather than one scoped to an enclosing class.
        // The declared type is fixed to the fault bean class, so the element name and type come
        // from this method and not from the runtime class of the argument.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
                _EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, fault);
    }
}
