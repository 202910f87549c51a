package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field names caaasw and caapsw in lower case, while their elements are written
 * as CAAASW and CAAPSW. The list must name fields, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceDeleteCategoryReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "caaasw",
    "caapsw",
    "authSecSW",
    "itemType"
})
public class ContractItemServiceDeleteCategoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned so the serialized form stays compatible across changes to this class.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element CAAASW; without it the element would be spelled caaasw
    // like the field. authSecSW has no name attribute, so its element matches the field spelling
    // exactly.
    @XmlElement(name = "CAAASW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    @XmlElement(name = "CAAPSW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;

    /**
     * Gets the value of the caaasw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCAAASW() {
        // The accessor names follow the element names, not the field names. Binding is by field,
        // so renaming these methods does not change the XML.
        return caaasw;
    }

    /**
     * Sets the value of the caaasw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCAAASW(Boolean value) {
        this.caaasw = value;
    }

    /**
     * Gets the value of the caapsw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCAAPSW() {
        return caapsw;
    }

    /**
     * Sets the value of the caapsw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCAAPSW(Boolean value) {
        this.caapsw = value;
    }

    /**
     * Gets the value of the authSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

}
