package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder sets the element order and must name each field
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceRetrieveReinsReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "reinstatement",
    "reinstatementActualCount",
    "reinstatementRestart"
})
public class NotificationServiceRetrieveReinsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent from the reply. Check before reading entries.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfReinstatementDTO reinstatement;
    // BigDecimal, not int. intValue() truncates silently, so 3000000000 wraps to a negative int,
    // while intValueExact() throws on overflow or a fraction.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reinstatementActualCount;
    // Same name and String type as reinstatementRestart in
    // NotificationServiceRetrieveReinsRequestDTO, so the value can be set there unchanged.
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
