package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the option for the consumer to specify which data attributes to return in
 * a Modify Notification Reinstatement response. A delivered service 
 * eModifyReinstatementRequiredAttributes operation supports this structure unless
 * there is a customisation raising an exception stating this
 * structure is not supported. 
 * 
 * 
 * 
 * <p>Java class for NotificationServiceModifyReinsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceModifyReinsRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnReinstatement",
    "returnReinstatementActualCount",
    "returnReinstatementRestart"
})
public class NotificationServiceModifyReinsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, which keeps Java serialization compatible across field changes. Changing it
    // breaks earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Field access with propOrder: JAXB writes these flags in the listed order, and any new flag
    // must be added to that list as well.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReinstatement;
    // Each flag is tri-state. Null omits the element, while FALSE is written out explicitly as
    // false.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReinstatementActualCount;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReinstatementRestart;

    /**
     * If Yes Reinstatement details have to be returned
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReinstatement() {
        // May return null. Compare with Boolean.TRUE, not by unboxing, to avoid
        // NullPointerException.
        return returnReinstatement;
    }

    /**
     * If Yes Reinstatement details have to be returned
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReinstatement(Boolean value) {
        this.returnReinstatement = value;
    }

    /**
     * If Yes, the actual returned number of REINSTATEMENT records will be returned
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReinstatementActualCount() {
        return returnReinstatementActualCount;
    }

    /**
     * If Yes, the actual returned number of REINSTATEMENT records will be returned
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReinstatementActualCount(Boolean value) {
        this.returnReinstatementActualCount = value;
    }

    /**
     * If Yes, the Restart ability of Reinstatement records will be returned
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReinstatementRestart() {
        // The flag asks for the restart value in the reply. The restart value itself is a String
        // in the request and reply types.
        return returnReinstatementRestart;
    }

    /**
     * If Yes, the Restart ability of Reinstatement records will be returned
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReinstatementRestart(Boolean value) {
        this.returnReinstatementRestart = value;
    }

}
