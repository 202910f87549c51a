package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the modifyShowPlan request. JAXB reads fields directly, so field names are the
 * element names and propOrder puts context before requestParameters on the wire. Renaming a field
 * needs a matching propOrder change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyShowPlan", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ModifyShowPlan implements Serializable {
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable: a null is sent as an xsi:nil element, never
    // omitted.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceModifyShowPlanRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link MimsServiceModifyShowPlanRequestDTO }
     *
     */
    public MimsServiceModifyShowPlanRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link MimsServiceModifyShowPlanRequestDTO }
     *
     */
    public void setRequestParameters(MimsServiceModifyShowPlanRequestDTO value) {
        // No null check; null is accepted and marshalled as nil.
        this.requestParameters = value;
    }

}
