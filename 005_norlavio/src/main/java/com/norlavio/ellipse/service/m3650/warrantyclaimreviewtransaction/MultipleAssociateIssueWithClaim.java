package com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction;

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
    "inputDtos"
})
@XmlRootElement(name = "multipleAssociateIssueWithClaim", namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
public class MultipleAssociateIssueWithClaim
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written, as xsi:nil when null. propOrder puts it before inputDtos.
    @XmlElement(namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil inputDtos reads back as null. A present but empty wrapper reads back as an object
    // whose list getter returns an empty list.
    @XmlElement(namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWarrantyClaimReviewTransactionDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWarrantyClaimReviewTransactionDTO }
     *
     */
    public ArrayOfWarrantyClaimReviewTransactionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarrantyClaimReviewTransactionDTO }
     *
     */
    public void setInputDtos(ArrayOfWarrantyClaimReviewTransactionDTO value) {
        // The wrapper's list is live, so items added after this call are still sent.
        this.inputDtos = value;
    }

}
