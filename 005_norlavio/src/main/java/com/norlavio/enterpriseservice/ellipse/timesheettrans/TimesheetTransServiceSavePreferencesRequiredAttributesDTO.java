package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceSavePreferencesRequiredAttributesDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceSavePreferencesRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnTranStatusFilter",
        "returnTwelveHourFormat"
})
public class TimesheetTransServiceSavePreferencesRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Fixed at 1; changing it stops older serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Boxed flags: null is omitted from the XML and stays distinct from false. Both fields must
    // remain listed in propOrder, in this order.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranStatusFilter;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTwelveHourFormat;

    /**
     * Gets the value of the returnTranStatusFilter property.
     *
     * @return
     *         possible object is
     *  Boolean
     */
    public Boolean getReturnTranStatusFilter() {
        return returnTranStatusFilter;
    }

    /**
     * Sets the value of the returnTranStatusFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnTranStatusFilter(Boolean value) {
        this.returnTranStatusFilter = value;
    }

    /**
     * Gets the value of the returnTwelveHourFormat property.
     *
     * @return
     *         possible object is
     *  Boolean
     */
    public Boolean getReturnTwelveHourFormat() {
        // Null when never set, and unboxing it directly into a boolean throws
        // NullPointerException.
        return returnTwelveHourFormat;
    }

    /**
     * Sets the value of the returnTwelveHourFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnTwelveHourFormat(Boolean value) {
        this.returnTwelveHourFormat = value;
    }

}
