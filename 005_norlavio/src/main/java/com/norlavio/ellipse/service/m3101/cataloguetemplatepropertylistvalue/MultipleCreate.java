package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity CatalogueTemplatePropertyListValue service Multiple Create class.
 * 
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{
    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // Field access binds the fields directly, so setter logic is bypassed during unmarshalling. A
    // null context is written as an element marked xsi:nil.
    @XmlElement(namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The whole batch travels as one element wrapping the array type. A null value is sent as
    // xsi:nil, which a receiver can tell apart from an array element with no entries.
    @XmlElement(namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplatePropertyListValueDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfCatalogueTemplatePropertyListValueDTO }
     * 
     */
    public ArrayOfCatalogueTemplatePropertyListValueDTO getInputDtos()
    {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfCatalogueTemplatePropertyListValueDTO }
     * 
     */
    public void setInputDtos(ArrayOfCatalogueTemplatePropertyListValueDTO value)
    {
        this.inputDtos = value;
    }

}
