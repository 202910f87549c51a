package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag name is "return" plus a field name of NotificationServiceRetrieveReinsReplyDTO.
 * propOrder must list all three exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceRetrieveReinsRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnReinstatement",
    "returnReinstatementActualCount",
    "returnReinstatementRestart"
})
public class NotificationServiceRetrieveReinsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so older streams still load. Absent flags come back null.
    private final static long serialVersionUID = 1L;
    // Boolean so an omitted element stays null rather than reading as false.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReinstatement;
    // Set and stored independently of the other two flags. Nothing here links them.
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
        // Null is accepted and drops the element from marshalled XML.
        this.returnReinstatementRestart = value;
    }

}
