/*
 * Gives JAXB a registry of factory methods for the element and type classes of the empratehistory
 * namespace. Each plain create method returns a new instance built with its no-argument
 * constructor and sets no fields, so the caller fills the object through its setters before
 * marshalling. The one element declaration wraps an EnterpriseServiceOperationException in a
 * JAXBElement, so that exception type can be written and read as a named element in the same
 * namespace. The factory's only state is one constant QName, so any instance of it behaves like
 * any other.
 */
package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://empratehistory.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Each plain create method returns a fresh object on every call. Two calls never share state,
     * and the caller owns the result.
     */
    public EmpRateHistoryServiceRetrieveRequestDTO createEmpRateHistoryServiceRetrieveRequestDTO() {
        return new EmpRateHistoryServiceRetrieveRequestDTO();
    }

    public ArrayOfEmpRateHistoryServiceReadReplyDTO createArrayOfEmpRateHistoryServiceReadReplyDTO() {
        return new ArrayOfEmpRateHistoryServiceReadReplyDTO();
    }

    public EmpRateHistoryServiceRetrieveRequiredAttributesDTO createEmpRateHistoryServiceRetrieveRequiredAttributesDTO() {
        return new EmpRateHistoryServiceRetrieveRequiredAttributesDTO();
    }

    public ArrayOfEmpRateHistoryServiceReadRequestDTO createArrayOfEmpRateHistoryServiceReadRequestDTO() {
        return new ArrayOfEmpRateHistoryServiceReadRequestDTO();
    }

    public EmpRateHistoryServiceReadReplyDTO createEmpRateHistoryServiceReadReplyDTO() {
        return new EmpRateHistoryServiceReadReplyDTO();
    }

    public ArrayOfEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO createArrayOfEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO() {
        return new ArrayOfEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public EmpRateHistoryServiceRetrieveReplyDTO createEmpRateHistoryServiceRetrieveReplyDTO() {
        return new EmpRateHistoryServiceRetrieveReplyDTO();
    }

    public EmpRateHistoryServiceReadRequiredAttributesDTO createEmpRateHistoryServiceReadRequiredAttributesDTO() {
        return new EmpRateHistoryServiceReadRequiredAttributesDTO();
    }

    public EmpRateHistoryServiceRetrieveAutoIncrDetailsRequiredAttributesDTO createEmpRateHistoryServiceRetrieveAutoIncrDetailsRequiredAttributesDTO() {
        return new EmpRateHistoryServiceRetrieveAutoIncrDetailsRequiredAttributesDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public EmpRateHistoryServiceReadReplyCollectionDTO createEmpRateHistoryServiceReadReplyCollectionDTO() {
        return new EmpRateHistoryServiceReadReplyCollectionDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public EmpRateHistoryServiceRetrieveSalaryRangeRequestDTO createEmpRateHistoryServiceRetrieveSalaryRangeRequestDTO() {
        return new EmpRateHistoryServiceRetrieveSalaryRangeRequestDTO();
    }

    public ArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO createArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO() {
        return new ArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public EmpRateHistoryServiceRetrieveAutoIncrDetailsRequestDTO createEmpRateHistoryServiceRetrieveAutoIncrDetailsRequestDTO() {
        return new EmpRateHistoryServiceRetrieveAutoIncrDetailsRequestDTO();
    }

    public RetrieveAutoIncrDetailsResponse createRetrieveAutoIncrDetailsResponse() {
        return new RetrieveAutoIncrDetailsResponse();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfEmpRateHistoryServiceRetrieveReplyDTO createArrayOfEmpRateHistoryServiceRetrieveReplyDTO() {
        return new ArrayOfEmpRateHistoryServiceRetrieveReplyDTO();
    }

    /**
     * Entry is a nested type of AnyType2AnyTypeMap, so it has its own factory method apart from
     * the one for the map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Read createRead() {
        return new Read();
    }

    public EmpRateHistoryServiceReadRequestDTO createEmpRateHistoryServiceReadRequestDTO() {
        return new EmpRateHistoryServiceReadRequestDTO();
    }

    public RetrieveSalaryRangeResponse createRetrieveSalaryRangeResponse() {
        return new RetrieveSalaryRangeResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO createEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO() {
        return new EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO();
    }

    public RetrieveAutoIncrDetails createRetrieveAutoIncrDetails() {
        return new RetrieveAutoIncrDetails();
    }

    public EmpRateHistoryServiceRetrieveSalaryRangeReplyDTO createEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO() {
        return new EmpRateHistoryServiceRetrieveSalaryRangeReplyDTO();
    }

    public RetrieveSalaryRange createRetrieveSalaryRange() {
        return new RetrieveSalaryRange();
    }

    public EmpRateHistoryServiceRetrieveSalaryRangeReplyCollectionDTO createEmpRateHistoryServiceRetrieveSalaryRangeReplyCollectionDTO() {
        return new EmpRateHistoryServiceRetrieveSalaryRangeReplyCollectionDTO();
    }

    public EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyCollectionDTO createEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyCollectionDTO() {
        return new EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyCollectionDTO();
    }

    public EmpRateHistoryServiceRetrieveReplyCollectionDTO createEmpRateHistoryServiceRetrieveReplyCollectionDTO() {
        return new EmpRateHistoryServiceRetrieveReplyCollectionDTO();
    }

    public EmpRateHistoryServiceRetrieveSalaryRangeRequiredAttributesDTO createEmpRateHistoryServiceRetrieveSalaryRangeRequiredAttributesDTO() {
        return new EmpRateHistoryServiceRetrieveSalaryRangeRequiredAttributesDTO();
    }

    /**
     * Returns an empty map object whose entries are built with createAnyType2AnyTypeMapEntry
     * above.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Declares a global element. No scope is given, so the element is not tied to any containing
     * type.
     */
    @XmlElementDecl(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope argument makes the JAXBElement global, matching the declaration above. The
        // declared type is passed as EnterpriseServiceOperationException.class, so the wrapper
        // keeps its type even when value is null and is then treated as nil. For example, wrapping
        // an exception e yields an EnterpriseServiceOperationException element in the
        // empratehistory namespace whose value is e.
        return new JAXBElement<>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }
}
