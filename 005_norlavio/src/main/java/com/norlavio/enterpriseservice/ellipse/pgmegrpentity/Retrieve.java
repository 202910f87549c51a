package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * PgmeGrpEntityService_retrieve RequestWrapper object
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{

    // Unlike read, retrieve also carries requiredAttributes and restartInfo. propOrder fixes the
    // four children in this sequence. All are required and nillable, so nulls appear as xsi:nil
    // elements instead of being left out.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeGrpEntityServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeGrpEntityServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is kept as text. Nothing in this class sets or checks it, and null is written as
    // a nil element.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * 
     * Retrieve the RequestWrapper object's context property
     * 
     * @return
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * Set the RequestWrapper object's context property
     * 
     * @param the context property
     */
    public void setContext(final OperationContext context) {
        this.context = context;
    }

    /**
     * 
     * Retrieve the RequestWrapper object's requestParameters property
     * 
     * @return
     */
    public PgmeGrpEntityServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * Set the RequestWrapper object's requestParameters property
     * 
     * @param the requestParameters property
     */
    public void setRequestParameters(final PgmeGrpEntityServiceRetrieveRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

    /**
     * 
     * Retrieve the RequestWrapper object's requiredAttributes property
     * 
     * @return
     */
    public PgmeGrpEntityServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when the request carried a nil requiredAttributes element.
        return requiredAttributes;
    }

    /**
     * 
     * Set the RequestWrapper object's requiredAttributes property
     * 
     * @param the requiredAttributes property
     */
    public void setRequiredAttributes(final PgmeGrpEntityServiceRetrieveRequiredAttributesDTO requiredAttributes) {
        // Stored as given. A null flags object marshals as a nil element rather than omitting it.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * 
     * Retrieve the RequestWrapper object's restartInfo property
     * 
     * @return
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * 
     * Set the RequestWrapper object's restartInfo property
     * 
     * @param the restartInfo property
     */
    public void setRestartInfo(final String restartInfo) {
        this.restartInfo = restartInfo;
    }

}
