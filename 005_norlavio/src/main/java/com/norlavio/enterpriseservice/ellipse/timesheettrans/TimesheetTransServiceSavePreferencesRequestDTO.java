package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceSavePreferencesRequestDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceSavePreferencesRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "function",
        "position",
        "requiredAttributes",
        "tranStatusFilter",
        "twelveHourFormat",
        "userId"
})
public class TimesheetTransServiceSavePreferencesRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Kept at 1 so earlier serialized requests still load; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, so each field name is its XML element name and its place
    // in the output comes from propOrder. A field not listed there makes JAXB reject the class.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String function;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Nested object marshalled as a child element in the same namespace; null omits it.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetTransServiceSavePreferencesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatusFilter;
    // Boxed: null means not given and is omitted, which differs from false.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean twelveHourFormat;
    // The string fields here are sent as given, with no check or trimming.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String userId;

    /**
     * Gets the value of the function property.
     *
     * @return
     *         possible object is
     *  String
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *         possible object is
     *  String
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *         possible object is
     *  TimesheetTransServiceSavePreferencesRequiredAttributesDTO
     */
    public TimesheetTransServiceSavePreferencesRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance, not a copy, so setting flags on it changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link TimesheetTransServiceSavePreferencesRequiredAttributesDTO }
     */
    public void setRequiredAttributes(TimesheetTransServiceSavePreferencesRequiredAttributesDTO value) {
        // Replaces the whole nested object; null clears it.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the tranStatusFilter property.
     *
     * @return
     *         possible object is
     *  String
     */
    public String getTranStatusFilter() {
        return tranStatusFilter;
    }

    /**
     * Sets the value of the tranStatusFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTranStatusFilter(String value) {
        this.tranStatusFilter = value;
    }

    /**
     * Gets the value of the twelveHourFormat property.
     *
     * @return
     *         possible object is
     *  Boolean
     */
    public Boolean getTwelveHourFormat() {
        return twelveHourFormat;
    }

    /**
     * Sets the value of the twelveHourFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setTwelveHourFormat(Boolean value) {
        this.twelveHourFormat = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *         possible object is
     *  String
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
