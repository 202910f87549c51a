/*
 * Wraps one WarrantyClaimReviewTransactionDTO as the payload of a service result, alongside
 * whatever ServiceResult itself carries. JAXB maps the field to a single element in the instances
 * namespace, so the result's XML holds the DTO's fields nested under that one element.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly instead of calling the
 * getter and setter, so logic added to those accessors would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimReviewTransactionServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "warrantyClaimReviewTransactionDTO"
})
public class WarrantyClaimReviewTransactionServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected WarrantyClaimReviewTransactionDTO warrantyClaimReviewTransactionDTO;

    /**
     * Gets the value of the warrantyClaimReviewTransactionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyClaimReviewTransactionDTO }
     *     
     */
    public WarrantyClaimReviewTransactionDTO getWarrantyClaimReviewTransactionDTO() {
        return warrantyClaimReviewTransactionDTO;
    }

    /**
     * Sets the value of the warrantyClaimReviewTransactionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyClaimReviewTransactionDTO }
     *     
     */
    public void setWarrantyClaimReviewTransactionDTO(WarrantyClaimReviewTransactionDTO value) {
        this.warrantyClaimReviewTransactionDTO = value;
    }

}
