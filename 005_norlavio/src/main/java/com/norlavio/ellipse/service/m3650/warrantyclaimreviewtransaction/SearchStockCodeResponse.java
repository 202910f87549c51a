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
@XmlRootElement(name = "searchStockCodeResponse", namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
public class SearchStockCodeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out reads back as null. A present out with no items gives an empty list through its
    // getter.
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
