package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchMaximumLoginAttemptsReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchMaximumLoginAttemptsReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "maximumLoginAttempts"
})
public class MimsServiceFetchMaximumLoginAttemptsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized copies of this reply stay readable. Any other value breaks
    // deserialization.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the number exactly as sent, so 5 stays 5 with no floating-point rounding.
    // The field stays null if the element is absent.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumLoginAttempts;

    /**
     * Gets the value of the maximumLoginAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumLoginAttempts() {
        // May be null. Check it before converting to a count, for example with intValue().
        return maximumLoginAttempts;
    }

    /**
     * Sets the value of the maximumLoginAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumLoginAttempts(BigDecimal value) {
        this.maximumLoginAttempts = value;
    }

}
