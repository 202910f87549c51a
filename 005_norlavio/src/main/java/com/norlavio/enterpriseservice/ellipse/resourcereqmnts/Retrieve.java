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
@XmlRootElement(name = "retrieve", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // The type is anonymous, so it appears only as the root element retrieve. Renaming that
    // element or its namespace changes the message the peer receives.
    private static final long serialVersionUID = 1L;
    // required and nillable mean a null field is still written, as an element marked xsi:nil,
    // instead of being left out.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is sent as nil, so leaving it unset still produces the element.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;


    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        // Under field access JAXB ignores these accessors and binds the four fields in propOrder
        // sequence.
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
     * @return possible object is {@link ResourceReqmntsServiceRetrieveRequestDTO }
     */
    public ResourceReqmntsServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link ResourceReqmntsServiceRetrieveRequestDTO }
     */
    public void setRequestParameters(final ResourceReqmntsServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link ResourceReqmntsServiceRetrieveRequiredAttributesDTO }
     */
    public ResourceReqmntsServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link ResourceReqmntsServiceRetrieveRequiredAttributesDTO }
     */
    public void setRequiredAttributes(
            final ResourceReqmntsServiceRetrieveRequiredAttributesDTO value) {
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
