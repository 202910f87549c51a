package com.norlavio.ellipse.service.m3901.reviewtransaction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReviewTransactionServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewTransactionServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "reviewTransactionDTO"
})
public class ReviewTransactionServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable while the fields stay compatible. Changing
    // it breaks deserialization of existing serialized forms.
    private final static long serialVersionUID = 1L;
    // The element is not required, so an absent element unmarshals to null and callers must check
    // before use. It uses the instances namespace, not the service namespace.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ReviewTransactionDTO reviewTransactionDTO;

    /**
     * Gets the value of the reviewTransactionDTO property.
     *
     * @return
     *     possible object is
     *     {@link ReviewTransactionDTO }
     *
     */
    public ReviewTransactionDTO getReviewTransactionDTO() {
        return reviewTransactionDTO;
    }

    /**
     * Sets the value of the reviewTransactionDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ReviewTransactionDTO }
     *
     */
    public void setReviewTransactionDTO(ReviewTransactionDTO value) {
        this.reviewTransactionDTO = value;
    }

}
