package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its fields match, by name and order, the flags in
 * BusProcTemplateServiceCreateTriggerRequiredAttributesDTO (busProcTriggers to
 * returnBusProcTriggers, and so on).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateTriggerReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcTriggers",
    "busProcTriggersActualCount",
    "lastModDate",
    "lastModTime",
    "lastModUser"
})
public class BusProcTemplateServiceCreateTriggerReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same list type as the request's busProcTriggers. Null omits the element instead of writing
    // an empty list.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTriggersDTO busProcTriggers;
    // Set independently of busProcTriggers; neither setter updates the other, so this count can
    // differ from the list's size. It maps to xs:decimal, so convert it with intValueExact before
    // using it as an index, which throws if a fraction is present.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal busProcTriggersActualCount;
    // Date and time are separate plain strings. Nothing here parses or checks their format, and a
    // null omits the element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // Free text. Null omits the element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;

    /**
     * Gets the value of the busProcTriggers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTriggersDTO }
     *     
     */
    public ArrayOfBusProcTriggersDTO getBusProcTriggers() {
        return busProcTriggers;
    }

    /**
     * Sets the value of the busProcTriggers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTriggersDTO }
     *     
     */
    public void setBusProcTriggers(ArrayOfBusProcTriggersDTO value) {
        this.busProcTriggers = value;
    }

    /**
     * Gets the value of the busProcTriggersActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBusProcTriggersActualCount() {
        return busProcTriggersActualCount;
    }

    /**
     * Sets the value of the busProcTriggersActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBusProcTriggersActualCount(BigDecimal value) {
        this.busProcTriggersActualCount = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

}
