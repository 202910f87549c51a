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
 *         The MultipleUpdate operation updates one or more CustomAttributesValue.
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Instances serialized earlier only read back while this value stays unchanged.
    private static final long serialVersionUID = 1L;
    // A null context is written with xsi:nil rather than dropped. It precedes inputDtos because of
    // propOrder.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com",
    required = true, nillable = true)
    protected OperationContext context;
    // Updates go as one array wrapper. A null wrapper becomes a nil element, and the field name
    // doubles as the element name listed in propOrder.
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
