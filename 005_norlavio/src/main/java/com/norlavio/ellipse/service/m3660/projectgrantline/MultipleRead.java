package com.norlavio.ellipse.service.m3660.projectgrantline;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
	// Kept constant so serialized requests outlive recompilation.
	private static final long serialVersionUID = 1L;

    // Written first per propOrder. Because the element is required, null still yields an xsi:nil
    // element.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTOs to read go in one wrapper element. Renaming this field would rename "inputDtos",
    // because no explicit name is given.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectGrantLineDTO inputDtos;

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
     *     {@link ArrayOfProjectGrantLineDTO }
     *     
     */
    public ArrayOfProjectGrantLineDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectGrantLineDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectGrantLineDTO value) {
        // Holds the given wrapper directly. Null produces a nil element rather than an absent one.
        this.inputDtos = value;
    }

}
