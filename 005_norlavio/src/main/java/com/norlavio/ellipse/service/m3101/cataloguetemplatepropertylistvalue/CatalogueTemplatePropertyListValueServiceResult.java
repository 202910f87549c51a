package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity CatalogueTemplatePropertyListValue service result class.
 * 
 * Java class for CatalogueTemplatePropertyListValueServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplatePropertyListValueServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder =
{ "catalogueTemplatePropertyValueDTO" })
public class CatalogueTemplatePropertyListValueServiceResult extends ServiceResult implements Serializable
{
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The element takes the field's name because no name is given. Renaming the field changes the
    // element on the wire and needs the same edit in propOrder. The element is neither required
    // nor nillable, so a null value is left out of the output entirely.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CatalogueTemplatePropertyListValueDTO catalogueTemplatePropertyValueDTO;

    /**
     * Gets the value of the catalogueTemplatePropertyValueDTO property.
     * 
     * @return possible object is {@link CatalogueTemplatePropertyListValueDTO }
     * 
     */
    public CatalogueTemplatePropertyListValueDTO getCatalogueTemplatePropertyValueDTO()
    {
        return catalogueTemplatePropertyValueDTO;
    }

    /**
     * Sets the value of the catalogueTemplatePropertyValueDTO property.
     * 
     * @param value allowed object is {@link CatalogueTemplatePropertyListValueDTO }
     * 
     */
    public void setCatalogueTemplatePropertyValueDTO(CatalogueTemplatePropertyListValueDTO value)
    {
        this.catalogueTemplatePropertyValueDTO = value;
    }

}
