package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is named after a field of NotificationMsgServiceRedirectReplyDTO with a "return"
 * prefix. propOrder lists the flags in the same order as that reply lists its fields. Access is by
 * field, so setters are bypassed when JAXB reads XML. A flag missing from propOrder makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceRedirectRequiredAttributesDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDiaryKey",
    "returnDiaryType",
    "returnDueDate",
    "returnDueTime",
    "returnEventSeqId",
    "returnResponsibilityId",
    "returnSequenceNumber",
    "returnTeam",
    "returnTeamDesc"
})
public class NotificationMsgServiceRedirectRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks reading back previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean and so has three states: true, false and null. A null flag is omitted
    // from the XML, which is the same as never sending the element.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryType;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventSeqId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsibilityId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNumber;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeam;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamDesc;

    /**
     * Gets the value of the returnDiaryKey property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDiaryKey() {
        // Returns null when the flag was never set. Use Boolean.TRUE.equals on the result rather
        // than unboxing it, because unboxing null throws NullPointerException.
        return returnDiaryKey;
    }

    /**
     * Sets the value of the returnDiaryKey property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setReturnDiaryKey(Boolean value) {
        // The value is stored as given, and no default replaces null.
        this.returnDiaryKey = value;
    }

    /**
     * Gets the value of the returnDiaryType property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDiaryType() {
        return returnDiaryType;
    }

    /**
     * Sets the value of the returnDiaryType property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setReturnDiaryType(Boolean value) {
        this.returnDiaryType = value;
    }

    /**
     * Gets the value of the returnDueDate property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    /**
     * Sets the value of the returnDueDate property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    /**
     * Gets the value of the returnDueTime property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    /**
     * Sets the value of the returnDueTime property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    /**
     * Gets the value of the returnEventSeqId property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnEventSeqId() {
        return returnEventSeqId;
    }

    /**
     * Sets the value of the returnEventSeqId property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setReturnEventSeqId(Boolean value) {
        this.returnEventSeqId = value;
    }

    /**
     * Gets the value of the returnResponsibilityId property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnResponsibilityId() {
        return returnResponsibilityId;
    }

    /**
     * Sets the value of the returnResponsibilityId property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setReturnResponsibilityId(Boolean value) {
        this.returnResponsibilityId = value;
    }

    /**
     * Gets the value of the returnSequenceNumber property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSequenceNumber() {
        return returnSequenceNumber;
    }

    /**
     * Sets the value of the returnSequenceNumber property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setReturnSequenceNumber(Boolean value) {
        this.returnSequenceNumber = value;
    }

    /**
     * Gets the value of the returnTeam property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnTeam() {
        return returnTeam;
    }

    /**
     * Sets the value of the returnTeam property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setReturnTeam(Boolean value) {
        this.returnTeam = value;
    }

    /**
     * Gets the value of the returnTeamDesc property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnTeamDesc() {
        return returnTeamDesc;
    }

    /**
     * Sets the value of the returnTeamDesc property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setReturnTeamDesc(Boolean value) {
        this.returnTeamDesc = value;
    }

}
