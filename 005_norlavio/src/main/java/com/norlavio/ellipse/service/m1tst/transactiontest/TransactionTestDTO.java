package com.norlavio.ellipse.service.m1tst.transactiontest;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters are not used during XML binding. propOrder
 * fixes the element order as key, timeoutSeconds, value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionTestDTO", namespace = "http://instances.m1tst.types.ellipse.norlavio.com", propOrder = {
        "key",
        "timeoutSeconds",
        "value"
})
public class TransactionTestDTO
        extends ServiceDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1tst.types.ellipse.norlavio.com")
    protected String key;
    // A BigDecimal can hold fractional seconds. None of these elements is required, so a null
    // field is left out of the XML.
    @XmlElement(namespace = "http://instances.m1tst.types.ellipse.norlavio.com")
    protected BigDecimal timeoutSeconds;
    @XmlElement(namespace = "http://instances.m1tst.types.ellipse.norlavio.com")
    protected String value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the timeoutSeconds property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getTimeoutSeconds() {
        return timeoutSeconds;
    }

    /**
     * Sets the value of the timeoutSeconds property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTimeoutSeconds(BigDecimal value) {
        this.timeoutSeconds = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
