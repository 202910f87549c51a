package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3875.approvalsconfiguration package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds this registry by its annotation and learns the package's bound types from these
     * no-argument factories. Each call returns a new object with every field null and every list
     * not yet created, so a type added to the package needs a matching factory here.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ApprovalsConfigurationSearchParam createApprovalsConfigurationSearchParam() {
        return new ApprovalsConfigurationSearchParam();
    }

    public ListApprovalTransactionTypesResponse createListApprovalTransactionTypesResponse() {
        return new ListApprovalTransactionTypesResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfApprovalsConfigurationServiceResult createArrayOfApprovalsConfigurationServiceResult() {
        return new ArrayOfApprovalsConfigurationServiceResult();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so its factory name joins the two class
     * names. Both the map and its entries need factories to be bound.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfApprovalsConfigurationDTO createArrayOfApprovalsConfigurationDTO() {
        return new ArrayOfApprovalsConfigurationDTO();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public ApprovalsConfigurationServiceResult createApprovalsConfigurationServiceResult() {
        return new ApprovalsConfigurationServiceResult();
    }

    public ArrayOfTransactionTypeServiceResult createArrayOfTransactionTypeServiceResult() {
        return new ArrayOfTransactionTypeServiceResult();
    }

    /**
     * Request and response wrappers have factories just like the complex types. Leaving one out
     * stops JAXB from knowing that root element through this registry.
     */
    public ListApprovalTransactionTypes createListApprovalTransactionTypes() {
        return new ListApprovalTransactionTypes();
    }

    public TransactionTypeSearchParam createTransactionTypeSearchParam() {
        return new TransactionTypeSearchParam();
    }

    public TransactionTypeServiceResult createTransactionTypeServiceResult() {
        return new TransactionTypeServiceResult();
    }

    public Read createRead() {
        return new Read();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public ApprovalsConfigurationDTO createApprovalsConfigurationDTO() {
        return new ApprovalsConfigurationDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public TransactionTypeDTO createTransactionTypeDTO() {
        return new TransactionTypeDTO();
    }

}
