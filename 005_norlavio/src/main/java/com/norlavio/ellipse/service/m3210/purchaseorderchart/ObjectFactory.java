/*
 * Gives the JAXB context a no-argument factory method for each bound type of this package, used to
 * create objects while unmarshalling. PurchaseOrderChart brings it into the context through
 * XmlSeeAlso.
 */
package com.norlavio.ellipse.service.m3210.purchaseorderchart;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RetrievePOAwaitingApproval createRetrievePOAwaitingApproval() {
        return new RetrievePOAwaitingApproval();
    }

    public PurchaseOrderChartRetrievePOAwaitingApprovalDTO createPurchaseOrderChartRetrievePOAwaitingApprovalDTO() {
        return new PurchaseOrderChartRetrievePOAwaitingApprovalDTO();
    }

    public MultipleRetrievePOAwaitingApproval createMultipleRetrievePOAwaitingApproval() {
        return new MultipleRetrievePOAwaitingApproval();
    }

    public MultipleRetrievePOAwaitingApprovalResponse createMultipleRetrievePOAwaitingApprovalResponse() {
        return new MultipleRetrievePOAwaitingApprovalResponse();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it gets its own factory method.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public RetrievePOAwaitingApprovalResponse createRetrievePOAwaitingApprovalResponse() {
        return new RetrievePOAwaitingApprovalResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * The returned wrapper's list stays null until its getter is first called.
     */
    public ArrayOfPurchaseOrderChartRetrievePOAwaitingApprovalDTO createArrayOfPurchaseOrderChartRetrievePOAwaitingApprovalDTO() {
        return new ArrayOfPurchaseOrderChartRetrievePOAwaitingApprovalDTO();
    }

}
