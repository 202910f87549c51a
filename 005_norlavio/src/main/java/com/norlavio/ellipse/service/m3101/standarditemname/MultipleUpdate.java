package com.norlavio.ellipse.service.m3101.standarditemname;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.ellipse.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3101.types.ellipse.norlavio.com}ArrayOfStandardItemNameDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Kept at 1 so serialized requests stay readable between compilations. A different value
    // rejects older copies.
    private static final long serialVersionUID = 1L;

    // The element takes this field's name, which propOrder also lists, so both must change
    // together. Required and nillable, it is written as xsi:nil when null.
    @XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null after reading a nil element, so guard before calling getStandardItemNameDTO. That
    // getter never returns null. Zero items is allowed by the schema.
    @XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardItemNameDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfStandardItemNameDTO }
     * 
     */
    public ArrayOfStandardItemNameDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStandardItemNameDTO }
     * 
     */
    public void setInputDtos(ArrayOfStandardItemNameDTO value) {
        this.inputDtos = value;
    }

}
