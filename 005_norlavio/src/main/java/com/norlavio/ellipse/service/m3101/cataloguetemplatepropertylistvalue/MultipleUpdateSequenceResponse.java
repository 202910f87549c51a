package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity CatalogueTemplatePropertyListValue service Multiple UpdateSequence response class.
 * 
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "out" })
@XmlRootElement(name = "multipleUpdateSequenceResponse", namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateSequenceResponse implements Serializable
{
    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // One wrapper carries the results for the whole batch, and a null is written as an xsi:nil
    // element. Renaming the field changes the element name and needs the same edit in propOrder.
    @XmlElement(namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplatePropertyListValueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfCatalogueTemplatePropertyListValueServiceResult }
     * 
     */
    public ArrayOfCatalogueTemplatePropertyListValueServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfCatalogueTemplatePropertyListValueServiceResult }
     * 
     */
    public void setOut(ArrayOfCatalogueTemplatePropertyListValueServiceResult value)
    {
        this.out = value;
    }

}
