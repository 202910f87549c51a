package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, not field order. Adding a field without listing it here
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceExistsScreenMessageReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "existsFlag",
    "heading",
    "overrideHideFlag"
})
public class TableServiceExistsScreenMessageReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Flags are carried as strings. Nothing here parses or checks their values, and null means the
    // element was absent.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String existsFlag;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String heading;
    // Each field name matches a return* switch in
    // TableServiceExistsScreenMessageRequiredAttributesDTO. Renaming one side alone breaks the
    // pairing and changes the element name.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String overrideHideFlag;

    /**
     * Gets the value of the existsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistsFlag() {
        return existsFlag;
    }

    /**
     * Sets the value of the existsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistsFlag(String value) {
        this.existsFlag = value;
    }

    /**
     * Gets the value of the heading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeading(String value) {
        this.heading = value;
    }

    /**
     * Gets the value of the overrideHideFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideHideFlag() {
        return overrideHideFlag;
    }

    /**
     * Sets the value of the overrideHideFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideHideFlag(String value) {
        this.overrideHideFlag = value;
    }

}
