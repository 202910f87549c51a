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
@XmlRootElement(name = "multipleAssociateIssueWithClaimResponse", namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
public class MultipleAssociateIssueWithClaimResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Carries one result per entry in the array wrapper. A nil out reads back as null rather than
    // as an empty wrapper.
    @XmlElement(namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWarrantyClaimReviewTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWarrantyClaimReviewTransactionServiceResult }
     *
     */
    public ArrayOfWarrantyClaimReviewTransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarrantyClaimReviewTransactionServiceResult }
     *
     */
    public void setOut(ArrayOfWarrantyClaimReviewTransactionServiceResult value) {
        this.out = value;
    }

}
