/*
 * Gives JAXB one no-argument creation method per type of the approvals-chart web service, so a
 * JAXB context built from this registry knows the request and response wrappers, the DTOs and
 * their array holders. Each method simply returns a fresh, unpopulated instance, and callers fill
 * it through its setters.
 */
package com.norlavio.ellipse.service.m3875.approvalschart;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation is what lets JAXB scan the create methods below, so a new type in
 * this package needs its own create method here to be picked up.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public and empty so JAXB can instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public ArrayOfApprovalsChartOutstandingDTO createArrayOfApprovalsChartOutstandingDTO() {
        return new ArrayOfApprovalsChartOutstandingDTO();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, hence the combined method name.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public RetrieveOutstanding createRetrieveOutstanding() {
        return new RetrieveOutstanding();
    }

    public MultipleGenerateResponse createMultipleGenerateResponse() {
        return new MultipleGenerateResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfApprovalsChartServiceResult createArrayOfApprovalsChartServiceResult() {
        return new ArrayOfApprovalsChartServiceResult();
    }

    public ApprovalsChartServiceResult createApprovalsChartServiceResult() {
        return new ApprovalsChartServiceResult();
    }

    public MultipleGenerate createMultipleGenerate() {
        return new MultipleGenerate();
    }

    public ArrayOfApprovalsChartDTO createArrayOfApprovalsChartDTO() {
        return new ArrayOfApprovalsChartDTO();
    }

    public RetrieveOutstandingResponse createRetrieveOutstandingResponse() {
        return new RetrieveOutstandingResponse();
    }

    public Generate createGenerate() {
        return new Generate();
    }

    public MultipleRetrieveOutstandingResponse createMultipleRetrieveOutstandingResponse() {
        return new MultipleRetrieveOutstandingResponse();
    }

    public MultipleRetrieveOutstanding createMultipleRetrieveOutstanding() {
        return new MultipleRetrieveOutstanding();
    }

    public ApprovalsChartOutstandingDTO createApprovalsChartOutstandingDTO() {
        return new ApprovalsChartOutstandingDTO();
    }

    public ApprovalsChartDTO createApprovalsChartDTO() {
        return new ApprovalsChartDTO();
    }

    public GenerateResponse createGenerateResponse() {
        return new GenerateResponse();
    }
}
