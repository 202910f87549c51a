package com.norlavio.ellipse.service.m1000.defaults;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://defaults.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://defaults.m1000.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetDefaultsForRole", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class MultipleGetDefaultsForRole implements Serializable {

    // Kept at 1 so serialized instances written earlier still load, as long as both fields keep
    // their names and types.
    private final static long serialVersionUID = 1L;
    // Field access makes the field name the element name. A null value is not omitted; it is
    // written as an empty element marked xsi:nil, because the element is required and nillable.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder always places this after context, matching the schema sequence.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDefaultsDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext}
     */
    public OperationContext getContext() {
        // May return null when the incoming element was nil.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *            allowed object is {@link OperationContext}
     */
    public void setContext(final OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is {@link ArrayOfDefaultsDTO}
     */
    public ArrayOfDefaultsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *            allowed object is {@link ArrayOfDefaultsDTO}
     */
    public void setInputDtos(final ArrayOfDefaultsDTO value) {
        this.inputDtos = value;
    }

}
