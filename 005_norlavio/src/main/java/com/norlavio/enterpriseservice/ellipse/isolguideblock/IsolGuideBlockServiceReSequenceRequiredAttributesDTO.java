package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag name is a reply field name with a "return" prefix, for example returnGuideNo and
 * guideNo. The seven flags line up with the seven fields of
 * IsolGuideBlockServiceReSequenceReplyDTO. Adding a field to one list without the other breaks
 * that pairing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideBlockServiceReSequenceRequiredAttributesDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBlockId",
    "returnBlockSeqNo",
    "returnGuideNo",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName"
})
public class IsolGuideBlockServiceReSequenceRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // These are Boolean wrappers, not boolean. Null leaves the element out of the XML, which is
    // distinct from an explicit false. A primitive would always be written.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockSeqNo;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGuideNo;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;

    /**
     * Gets the value of the returnBlockId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockId() {
        // This returns null when unset. Writing if (getReturnBlockId()) then unboxes null and
        // throws NullPointerException, whereas Boolean.TRUE.equals(getReturnBlockId()) treats null
        // as false.
        return returnBlockId;
    }

    /**
     * Sets the value of the returnBlockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockId(Boolean value) {
        // Passing null puts the flag back to absent rather than false.
        this.returnBlockId = value;
    }

    /**
     * Gets the value of the returnBlockSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockSeqNo() {
        return returnBlockSeqNo;
    }

    /**
     * Sets the value of the returnBlockSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockSeqNo(Boolean value) {
        this.returnBlockSeqNo = value;
    }

    /**
     * Gets the value of the returnGuideNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGuideNo() {
        return returnGuideNo;
    }

    /**
     * Sets the value of the returnGuideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGuideNo(Boolean value) {
        this.returnGuideNo = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

}
