/*
 * Supplies empty instances of this package's JAXB-bound request, response, DTO and collection
 * types. JAXB finds the class through its @XmlRegistry mark and through the @XmlSeeAlso list on
 * the WarrantyClaimReviewTransaction interface. Each factory method simply calls the type's
 * no-argument constructor, so returned wrappers start with null fields, and the Array types build
 * their lists only on the first get.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns the request wrapper that is filled with a context and inputDtos for the
     * multipleAssociateIssueWithClaim call.
     */
    public MultipleAssociateIssueWithClaim createMultipleAssociateIssueWithClaim() {
        return new MultipleAssociateIssueWithClaim();
    }

    public WarrantyClaimReviewTransactionServiceResult createWarrantyClaimReviewTransactionServiceResult() {
        return new WarrantyClaimReviewTransactionServiceResult();
    }

    public WarrantyClaimReviewTransactionSearchParam createWarrantyClaimReviewTransactionSearchParam() {
        return new WarrantyClaimReviewTransactionSearchParam();
    }

    public ArrayOfWarrantyClaimReviewTransactionDTO createArrayOfWarrantyClaimReviewTransactionDTO() {
        return new ArrayOfWarrantyClaimReviewTransactionDTO();
    }

    public AssociateIssueWithClaim createAssociateIssueWithClaim() {
        return new AssociateIssueWithClaim();
    }

    public ArrayOfWarrantyClaimReviewTransactionServiceResult createArrayOfWarrantyClaimReviewTransactionServiceResult() {
        return new ArrayOfWarrantyClaimReviewTransactionServiceResult();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public AssociateIssueWithClaimResponse createAssociateIssueWithClaimResponse() {
        return new AssociateIssueWithClaimResponse();
    }

    public SearchStockCode createSearchStockCode() {
        return new SearchStockCode();
    }

    public SearchStockCodeResponse createSearchStockCodeResponse() {
        return new SearchStockCodeResponse();
    }

    public MultipleAssociateIssueWithClaimResponse createMultipleAssociateIssueWithClaimResponse() {
        return new MultipleAssociateIssueWithClaimResponse();
    }

    /**
     * Entry is a static nested type of AnyType2AnyTypeMap, so its factory name joins both names;
     * the new entry is created on its own and is not added to any map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public WarrantyClaimReviewTransactionDTO createWarrantyClaimReviewTransactionDTO() {
        return new WarrantyClaimReviewTransactionDTO();
    }

}
