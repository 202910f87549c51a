package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationServiceDeleteReinsRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceDeleteReinsRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnReinstatement",
    "returnReinstatementActualCount",
    "returnReinstatementRestart"
})
public class NotificationServiceDeleteReinsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed so instances serialized before a recompile still deserialize.
    private static final long serialVersionUID = 1L;
    // Boolean wrapper rather than boolean, so three states survive a round trip: true, false, and
    // null when the element is absent. Null marshals to no element at all.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReinstatement;
    // Each flag pairs by name with a field of NotificationServiceDeleteReinsReplyDTO; for example,
    // returnReinstatementActualCount pairs with reinstatementActualCount.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReinstatementActualCount;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReinstatementRestart;

    /**
     * Gets the value of the returnReinstatement property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReinstatement() {
        // May return null; unboxing that into a boolean throws NullPointerException.
        return returnReinstatement;
    }

    /**
     * Sets the value of the returnReinstatement property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReinstatement(Boolean value) {
        this.returnReinstatement = value;
    }

    /**
     * Gets the value of the returnReinstatementActualCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReinstatementActualCount() {
        // Same null rule as the other flags: test for null before unboxing.
        return returnReinstatementActualCount;
    }

    /**
     * Sets the value of the returnReinstatementActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReinstatementActualCount(Boolean value) {
        this.returnReinstatementActualCount = value;
    }

    /**
     * Gets the value of the returnReinstatementRestart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReinstatementRestart() {
        return returnReinstatementRestart;
    }

    /**
     * Sets the value of the returnReinstatementRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReinstatementRestart(Boolean value) {
        this.returnReinstatementRestart = value;
    }

}
