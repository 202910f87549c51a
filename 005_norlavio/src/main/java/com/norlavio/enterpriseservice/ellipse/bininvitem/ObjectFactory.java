/*
 * A JAXB registry for the bininvitem namespace that builds empty instances of its request, reply,
 * collection and map types, and wraps the shared exception type as a named XML element. Each
 * create method returns a new object and keeps no state, so calls can come in any order and
 * results are never shared between callers.
 */
package com.norlavio.enterpriseservice.ellipse.bininvitem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marking the class as a registry lets a JAXBContext built for this package find these factory
 * methods and the element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must stay identical to the namespace and name in the element declaration on
     * createEnterpriseServiceOperationException; otherwise the wrapper it builds would marshal
     * under a different element than the one declared.
     */
    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://bininvitem.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Each factory method constructs a fresh default instance, so fields start at their
     * constructor defaults and any list properties stay null until first accessed.
     */
    public BinInvItemServiceReadReplyDTO createBinInvItemServiceReadReplyDTO() {
        return new BinInvItemServiceReadReplyDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public Read createRead() {
        return new Read();
    }

    public BinInvItemServiceReadRequestDTO createBinInvItemServiceReadRequestDTO() {
        return new BinInvItemServiceReadRequestDTO();
    }

    public ArrayOfBinInvItemServiceRetrieveReplyDTO createArrayOfBinInvItemServiceRetrieveReplyDTO() {
        return new ArrayOfBinInvItemServiceRetrieveReplyDTO();
    }

    public ArrayOfBinInvItemServiceReadReplyDTO createArrayOfBinInvItemServiceReadReplyDTO() {
        return new ArrayOfBinInvItemServiceReadReplyDTO();
    }

    public BinInvItemServiceRetrieveReplyDTO createBinInvItemServiceRetrieveReplyDTO() {
        return new BinInvItemServiceRetrieveReplyDTO();
    }

    public BinInvItemServiceReadRequiredAttributesDTO createBinInvItemServiceReadRequiredAttributesDTO() {
        return new BinInvItemServiceReadRequiredAttributesDTO();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public BinInvItemServiceRetrieveReplyCollectionDTO createBinInvItemServiceRetrieveReplyCollectionDTO() {
        return new BinInvItemServiceRetrieveReplyCollectionDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfBinInvItemServiceReadRequestDTO createArrayOfBinInvItemServiceReadRequestDTO() {
        return new ArrayOfBinInvItemServiceReadRequestDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public BinInvItemServiceReadReplyCollectionDTO createBinInvItemServiceReadReplyCollectionDTO() {
        return new BinInvItemServiceReadReplyCollectionDTO();
    }

    public BinInvItemServiceRetrieveRequiredAttributesDTO createBinInvItemServiceRetrieveRequiredAttributesDTO() {
        return new BinInvItemServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Entry is a nested type, and this call is given no map, so the caller must add the returned
     * entry to an AnyType2AnyTypeMap itself.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public BinInvItemServiceRetrieveRequestDTO createBinInvItemServiceRetrieveRequestDTO() {
        return new BinInvItemServiceRetrieveRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * This declaration makes the exception type, which lives in another package, available as a
     * global element in this namespace without adding a root-element annotation to that type.
     */
    @XmlElementDecl(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope marks the element as global rather than local to an enclosing type, and
        // the declared type fixes how the value is marshalled even if a subclass is passed.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
