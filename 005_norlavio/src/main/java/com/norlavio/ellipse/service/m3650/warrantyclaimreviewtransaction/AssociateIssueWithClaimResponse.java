package com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction;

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
    "out"
})
@XmlRootElement(name = "associateIssueWithClaimResponse", namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
public class AssociateIssueWithClaimResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the single result of the operation. A nil out element unmarshals to null, so callers
    // must check getOut before using it.
    @XmlElement(namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimReviewTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link WarrantyClaimReviewTransactionServiceResult }
     *
     */
    public WarrantyClaimReviewTransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link WarrantyClaimReviewTransactionServiceResult }
     *
     */
    public void setOut(WarrantyClaimReviewTransactionServiceResult value) {
        this.out = value;
    }

}
