package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The MultipleDelete operation deletes CustomAttributesValue
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Keep this value fixed. Old serialized instances will not read back under a new value.
    private static final long serialVersionUID = 1L;
    // A null context is written as an xsi:nil element, never omitted. propOrder puts it ahead of
    // inputDtos.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com",
    required = true, nillable = true)
    protected OperationContext context;
    // All DTOs to delete arrive in a single wrapper. A null wrapper still yields a nil element,
    // and renaming the field changes the element name and requires a matching propOrder entry.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com",
    required = true, nillable = true)
    protected ArrayOfCustomAttributesValueDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomAttributesValueDTO }
     *     
     */
    public ArrayOfCustomAttributesValueDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributesValueDTO }
     *     
     */
    public void setInputDtos(ArrayOfCustomAttributesValueDTO value) {
        this.inputDtos = value;
    }

}
