package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationServiceDeleteReinsReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceDeleteReinsReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "reinstatement",
    "reinstatementActualCount",
    "reinstatementRestart"
})
public class NotificationServiceDeleteReinsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so instances serialized before a recompile still deserialize.
    private static final long serialVersionUID = 1L;
    // Field names double as element names and must match propOrder. propOrder also fixes the
    // output order: reinstatement, actual count, restart. A null field is left out when
    // marshalling.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfReinstatementDTO reinstatement;
    // BigDecimal keeps the scale of the value it is given. For example, 3.0 keeps scale 1 and so
    // is not equals() to 3, so compare counts with compareTo.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reinstatementActualCount;
    // Free text; no format or length is checked here.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String reinstatementRestart;

    /**
     * Gets the value of the reinstatement property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfReinstatementDTO }
     *
     */
    public ArrayOfReinstatementDTO getReinstatement() {
        // Returns the stored reference itself, so changes made through it show in this reply.
        return reinstatement;
    }

    /**
     * Sets the value of the reinstatement property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReinstatementDTO }
     *
     */
    public void setReinstatement(ArrayOfReinstatementDTO value) {
        this.reinstatement = value;
    }

    /**
     * Gets the value of the reinstatementActualCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReinstatementActualCount() {
        return reinstatementActualCount;
    }

    /**
     * Sets the value of the reinstatementActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReinstatementActualCount(BigDecimal value) {
        this.reinstatementActualCount = value;
    }

    /**
     * Gets the value of the reinstatementRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReinstatementRestart() {
        return reinstatementRestart;
    }

    /**
     * Sets the value of the reinstatementRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReinstatementRestart(String value) {
        this.reinstatementRestart = value;
    }

}
