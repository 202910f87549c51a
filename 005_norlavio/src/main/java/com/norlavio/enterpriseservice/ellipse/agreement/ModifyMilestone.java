package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyMilestone", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class ModifyMilestone
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements use the agreement namespace, the same as the modifyMilestone root element, and
    // are written even when null, marked nil.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single milestone request. The multipleCreateMilestone operation instead takes an
    // array wrapper.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceModifyMilestoneRequestDTO requestParameters;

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
     *     {@link AgreementServiceModifyMilestoneRequestDTO }
     *     
     */
    public AgreementServiceModifyMilestoneRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceModifyMilestoneRequestDTO }
     *     
     */
    public void setRequestParameters(AgreementServiceModifyMilestoneRequestDTO value) {
        // Keeps the passed object rather than a copy, so later changes to that object appear in
        // what gets marshalled.
        this.requestParameters = value;
    }

}
