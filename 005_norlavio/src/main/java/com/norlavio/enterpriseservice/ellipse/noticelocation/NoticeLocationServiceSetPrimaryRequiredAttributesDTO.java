package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are only two flags, written in the order listed. Their names are the reply's
 * interestedParty and noticeLocn fields with a "return" prefix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceSetPrimaryRequiredAttributesDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnInterestedParty",
    "returnNoticeLocn"
})
public class NoticeLocationServiceSetPrimaryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Boolean, so null stands for unset. A null flag is omitted on marshal, and unboxing it
    // straight to boolean throws NullPointerException.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterestedParty;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocn;

    /**
     * Gets the value of the returnInterestedParty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInterestedParty() {
        return returnInterestedParty;
    }

    /**
     * Sets the value of the returnInterestedParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInterestedParty(Boolean value) {
        this.returnInterestedParty = value;
    }

    /**
     * Gets the value of the returnNoticeLocn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeLocn() {
        return returnNoticeLocn;
    }

    /**
     * Sets the value of the returnNoticeLocn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeLocn(Boolean value) {
        this.returnNoticeLocn = value;
    }

}
