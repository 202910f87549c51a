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
 *         This is the input parameters for LinkEntityToAttribute operation.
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
@XmlRootElement(name = "multipleLinkEntityToAttribute", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleLinkEntityToAttribute
    implements Serializable
{

    // Previously serialized instances only deserialize while this value stays the same.
    private static final long serialVersionUID = 1L;
    // A null context still yields an element flagged xsi:nil. It comes first, as propOrder lists
    // it before inputDtos.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com",
    required = true, nillable = true)
    protected OperationContext context;
    // The root element name is multipleLinkEntityToAttribute, and it carries the DTOs together in
    // one array wrapper. A null wrapper is sent as nil, and the field name must match its
    // propOrder entry.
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
