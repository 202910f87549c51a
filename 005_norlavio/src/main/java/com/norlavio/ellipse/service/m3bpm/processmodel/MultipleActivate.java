package com.norlavio.ellipse.service.m3bpm.processmodel;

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
 *         &lt;element ref="{http://processmodel.m3bpm.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://processmodel.m3bpm.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleActivate", namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
public class MultipleActivate implements Serializable {

    // Keep constant so that serialized multiple-activate requests stay readable.
    private static final long serialVersionUID = 1L;

    // The field name is the element name under FIELD access. A null context is written as xsi:nil,
    // not omitted, because the element is required and nillable.
    @XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null wrapper is written as a nil inputDtos element, while an empty wrapper is written as
    // an empty element with no items. Readers can therefore tell the two apart.
    @XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProcessModelDTO inputDtos;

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
     * @return possible object is {@link ArrayOfProcessModelDTO }
     * 
     */
    public ArrayOfProcessModelDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProcessModelDTO }
     * 
     */
    public void setInputDtos(ArrayOfProcessModelDTO value) {
        // The wrapper is shared, not copied. Items added through it later are included when
        // marshalling.
        this.inputDtos = value;
    }

}
