package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type defines the values returned to the calling system from
 * the Notification Service Modify Reinstatement (eModifyReinstatement) operation.
 * 
 *
 * <p>Java class for NotificationServiceModifyReinsReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceModifyReinsReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "reinstatement",
    "reinstatementActualCount",
    "reinstatementRestart"
})
public class NotificationServiceModifyReinsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable across field changes. Changing it breaks
    // older serialized data.
    private final static long serialVersionUID = 1L;
    // Field access: JAXB uses these fields directly and bypasses the accessors. Each must also
    // appear in propOrder, or context creation fails.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfReinstatementDTO reinstatement;
    // The count is held as a BigDecimal, so callers must convert it explicitly before using it as
    // a primitive number. It is null when the element is absent.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reinstatementActualCount;
    // Carried as text even though the Javadoc describes a true condition. No parsing or check is
    // done here, so any string passes through.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String reinstatementRestart;

    /**
     * Details and or criteria for Reinstatements  
     * 
     * @return possible object is
     *     {@link ArrayOfReinstatementDTO }
     *     
     */
    public ArrayOfReinstatementDTO getReinstatement() {
        // Returns the held wrapper, not a copy. Null when the reply omitted reinstatement details.
        return reinstatement;
    }

    /**
     * Details and or criteria for Reinstatements  
     * 
     * @param value allowed object is
     *     {@link ArrayOfReinstatementDTO }
     *     
     */
    public void setReinstatement(ArrayOfReinstatementDTO value) {
        this.reinstatement = value;
    }

    /**
     * The actual number of Reinstatement records provided to the service.
     * 
     * @return possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReinstatementActualCount() {
        return reinstatementActualCount;
    }

    /**
     * The actual number of Reinstatement records provided to the service.
     * 
     * @param value allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReinstatementActualCount(BigDecimal value) {
        this.reinstatementActualCount = value;
    }

    /**
     * True when there are more Reinstatement records for the give date criteria. Use the FOL-UP-ON button to
     * continue (and for any Reinstatements corrected since the start of this day)
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getReinstatementRestart() {
        return reinstatementRestart;
    }

    /**
     * True when there are more Reinstatement records for the give date criteria. Use the FOL-UP-ON button to
     * continue (and for any Reinstatements corrected since the start of this day)
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setReinstatementRestart(String value) {
        // Stores the string as given, with no normalisation or validation.
        this.reinstatementRestart = value;
    }

}
