package com.norlavio.ellipse.service.m3140.countholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleRead", namespace = "http://countholding.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // The serialized form is pinned to this value. Changing it stops instances written earlier by
    // Java serialization from loading.
    private static final long serialVersionUID = 1L;

    // This element comes first by propOrder. Because it is required and nillable, a null context
    // is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This is the array wrapper type rather than a Java list. A null wrapper is sent as nil, which
    // differs from a wrapper with no entries.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCountHoldingDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfCountHoldingDTO }
     */
    public ArrayOfCountHoldingDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCountHoldingDTO }
     */
    public void setInputDtos(ArrayOfCountHoldingDTO value) {
        // Stores the wrapper reference as given; no copy is taken.
        this.inputDtos = value;
    }

}
