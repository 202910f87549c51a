package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name is the XML element name. The empty type name makes
 * this an anonymous type under the modifyStpEmailResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyStpEmailResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class ModifyStpEmailResponse implements Serializable
{

    // Changing this breaks deserializing instances written with 1L.
    private final static long serialVersionUID = 1L;
    // A null value is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceModifyStpEmailReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcTemplateServiceModifyStpEmailReplyDTO }
     *     
     */
    public BusProcTemplateServiceModifyStpEmailReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceModifyStpEmailReplyDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceModifyStpEmailReplyDTO value) {
        this.out = value;
    }

}
