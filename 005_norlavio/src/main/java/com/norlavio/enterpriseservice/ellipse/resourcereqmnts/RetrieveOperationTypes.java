package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource Requirements
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveOperationTypes", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOperationTypes implements Serializable {

    // This has the same shape as Retrieve but uses its own request and required-attribute types.
    // Only the root element name retrieveOperationTypes tells the two messages apart on the wire.
    private static final long serialVersionUID = 1L;
    // Every field is required and nillable. A null field is marshalled as an element carrying
    // xsi:nil rather than dropped, so all four elements always appear in propOrder sequence.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceRetrieveOperationTypesRequestDTO requestParameters;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO requiredAttributes;
    // restartInfo is passed through unchanged as a plain string, and null goes out as nil.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;


    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        // JAXB reads the fields directly, so these accessors take no part in marshalling.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(final OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link ResourceReqmntsServiceRetrieveOperationTypesRequestDTO }
     */
    public ResourceReqmntsServiceRetrieveOperationTypesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ResourceReqmntsServiceRetrieveOperationTypesRequestDTO }
     */
    public void setRequestParameters(
            final ResourceReqmntsServiceRetrieveOperationTypesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link ResourceReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO }
     */
    public ResourceReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link ResourceReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO }
     */
    public void setRequiredAttributes(
            final ResourceReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRestartInfo(final String value) {
        this.restartInfo = value;
    }



}
