package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceRetrDistrictControlReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrDistrictControlReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wHouseSelectFlag",
    "ireqProtectFlag",
    "preqAFSCSW",
    "preqProtectFlag"
})
public class RequisitionServiceRetrDistrictControlReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Field access applies, and propOrder takes Java field names, not XML element names.
    private final static long serialVersionUID = 1L;
    // The element is written as "WHouseSelectFlag" with a capital W, while the field and its
    // propOrder entry stay lowercase "wHouseSelectFlag". Both spellings must be kept as they are.
    @XmlElement(name = "WHouseSelectFlag", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String wHouseSelectFlag;
    // Unlike the flag above, this element name comes straight from the field name, so renaming the
    // field renames the XML element.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqProtectFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqAFSCSW;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqProtectFlag;

    /**
     * Gets the value of the wHouseSelectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWHouseSelectFlag() {
        // Null when the element was absent; the flag is a String, not a Boolean.
        return wHouseSelectFlag;
    }

    /**
     * Sets the value of the wHouseSelectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWHouseSelectFlag(String value) {
        // Stores the value as given, with no check of its content.
        this.wHouseSelectFlag = value;
    }

    /**
     * Gets the value of the ireqProtectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqProtectFlag() {
        return ireqProtectFlag;
    }

    /**
     * Sets the value of the ireqProtectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqProtectFlag(String value) {
        this.ireqProtectFlag = value;
    }

    /**
     * Gets the value of the preqAFSCSW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqAFSCSW() {
        return preqAFSCSW;
    }

    /**
     * Sets the value of the preqAFSCSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqAFSCSW(String value) {
        this.preqAFSCSW = value;
    }

    /**
     * Gets the value of the preqProtectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqProtectFlag() {
        return preqProtectFlag;
    }

    /**
     * Sets the value of the preqProtectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqProtectFlag(String value) {
        this.preqProtectFlag = value;
    }

}
