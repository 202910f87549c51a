package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceShowRequiredAttributesDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceShowRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnWorkCodeDescription"
})
public class TimesheetTransServiceShowRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Changing it breaks reading of instances serialized with 1.
    private final static long serialVersionUID = 1L;
    // Boxed flag with three states. Null is left out of the XML and is not the same as false.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;

    /**
     * Gets the value of the returnWorkCodeDescription property.
     *
     * @return
     *         possible object is
     *  Boolean
     */
    public Boolean getReturnWorkCodeDescription() {
        // Null when never set, and unboxing it into a boolean throws NullPointerException.
        return returnWorkCodeDescription;
    }

    /**
     * Sets the value of the returnWorkCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnWorkCodeDescription(Boolean value) {
        this.returnWorkCodeDescription = value;
    }

}
