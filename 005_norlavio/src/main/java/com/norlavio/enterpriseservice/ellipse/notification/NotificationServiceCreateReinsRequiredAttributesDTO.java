package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationServiceCreateReinsRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceCreateReinsRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnReinstatement",
        "returnReinstatementActualCount",
        "returnReinstatementRestart"
})
public class NotificationServiceCreateReinsRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {
    // Fixed ID, so adding a flag keeps older serialized forms readable, with the new flag null.
    private static final long serialVersionUID = 1L;
    // Each flag is named return plus a property of NotificationServiceCreateReinsReplyDTO. Keep
    // the names in step if either side is renamed.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReinstatement;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReinstatementActualCount;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReinstatementRestart;

    /**
     * Gets the value of the returnReinstatement property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnReinstatement() {
        // Null when unset; unboxing straight into a boolean then throws NullPointerException.
        return returnReinstatement;
    }

    /**
     * Sets the value of the returnReinstatement property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnReinstatement(Boolean value) {
        // Accepts null, which omits the element when marshalled, so the other side sees no value
        // rather than false.
        this.returnReinstatement = value;
    }

    /**
     * Gets the value of the returnReinstatementActualCount property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnReinstatementActualCount() {
        return returnReinstatementActualCount;
    }

    /**
     * Sets the value of the returnReinstatementActualCount property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnReinstatementActualCount(Boolean value) {
        this.returnReinstatementActualCount = value;
    }

    /**
     * Gets the value of the returnReinstatementRestart property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnReinstatementRestart() {
        return returnReinstatementRestart;
    }

    /**
     * Sets the value of the returnReinstatementRestart property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnReinstatementRestart(Boolean value) {
        // The three flags are independent; setting one leaves the others as they were.
        this.returnReinstatementRestart = value;
    }

}
