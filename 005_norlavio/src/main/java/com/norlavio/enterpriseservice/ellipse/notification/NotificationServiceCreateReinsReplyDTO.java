package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationServiceCreateReinsReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceCreateReinsReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "reinstatement",
    "reinstatementActualCount",
    "reinstatementRestart"
})
public class NotificationServiceCreateReinsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed ID, so adding a field keeps older serialized forms readable, with the new field left
    // null.
    private final static long serialVersionUID = 1L;
    // Elements follow propOrder sequence: reinstatement, then reinstatementActualCount, then
    // reinstatementRestart.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfReinstatementDTO reinstatement;
    // Nothing here links this count to the number of entries in reinstatement. Each is set on its
    // own and may disagree or be null.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reinstatementActualCount;
    // Carried as an opaque String; this class neither parses nor checks it.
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
        // Returns the stored wrapper itself, not a copy, and null when the element was absent.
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
        // BigDecimal.equals also compares scale, so 2 and 2.0 are not equal while compareTo
        // returns 0 for them. Use compareTo to compare counts.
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
        // Accepts null, which leaves the element out when marshalled.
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
