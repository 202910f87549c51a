package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity CatalogueTemplatePropertyListValue service delete response class.
 * 
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{
    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // The element name follows the field name, and propOrder refers to it, so renaming needs both
    // changed together. A null result is sent as an xsi:nil element.
    @XmlElement(namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplatePropertyListValueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link CatalogueTemplatePropertyListValueServiceResult }
     * 
     */
    public CatalogueTemplatePropertyListValueServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link CatalogueTemplatePropertyListValueServiceResult }
     * 
     */
    public void setOut(CatalogueTemplatePropertyListValueServiceResult value)
    {
        this.out = value;
    }

}
