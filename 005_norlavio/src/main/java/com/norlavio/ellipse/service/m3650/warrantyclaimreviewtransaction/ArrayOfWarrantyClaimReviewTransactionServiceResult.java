package com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarrantyClaimReviewTransactionServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarrantyClaimReviewTransactionServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "warrantyClaimReviewTransactionServiceResult"
})
public class ArrayOfWarrantyClaimReviewTransactionServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null items are kept as xsi:nil elements, so list positions survive a round trip.
    @XmlElement(name = "WarrantyClaimReviewTransactionServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", nillable = true)
    protected List<WarrantyClaimReviewTransactionServiceResult> warrantyClaimReviewTransactionServiceResult;

    /**
     * Gets the value of the warrantyClaimReviewTransactionServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimReviewTransactionServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimReviewTransactionServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimReviewTransactionServiceResult }
     *
     *
     */
    public List<WarrantyClaimReviewTransactionServiceResult> getWarrantyClaimReviewTransactionServiceResult() {
        // The list is created lazily, so callers add results straight to it and never see null.
        // Having no elements and having an empty list look the same to callers.
        if (warrantyClaimReviewTransactionServiceResult == null) {
            warrantyClaimReviewTransactionServiceResult = new ArrayList<WarrantyClaimReviewTransactionServiceResult>();
        }
        return this.warrantyClaimReviewTransactionServiceResult;
    }

}
