package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds context and requestParameters directly under their own names. propOrder fixes
 * that order, and any new bound field must be listed there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveMilestones", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMilestones implements Serializable {

    // Kept at 1L so serialized forms follow the field set instead of a generated hash.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an xsi:nil element instead of being
    // omitted.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceRetrieveMilestonesRequestDTO requestParameters;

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
     *     {@link AgreementServiceRetrieveMilestonesRequestDTO }
     *     
     */
    public AgreementServiceRetrieveMilestonesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceRetrieveMilestonesRequestDTO }
     *     
     */
    public void setRequestParameters(AgreementServiceRetrieveMilestonesRequestDTO value) {
        this.requestParameters = value;
    }

}
