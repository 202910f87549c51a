package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnWeekEndDate"
})
public class TimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed flag with three states: true, false, and null. Null is omitted from the XML, and the
    // field name is the element name.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekEndDate;

    /**
     * Gets the value of the returnWeekEndDate property.
     *
     * @return
     *         possible object is
     *  Boolean
     */
    public Boolean getReturnWeekEndDate() {
        // May return null when never set, and unboxing that into a boolean throws
        // NullPointerException.
        return returnWeekEndDate;
    }

    /**
     * Sets the value of the returnWeekEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnWeekEndDate(Boolean value) {
        this.returnWeekEndDate = value;
    }

}
