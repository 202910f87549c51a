package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the batch form of delete. It uses the same wrapper type as MultipleCreate and
 * MultipleRead, so only the root element name tells the three apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context is sent as an xsi:nil element.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds full BlockoutDTOs, not task delete DTOs. A null wrapper is sent as nil, unlike an
    // empty list.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBlockoutDTO inputDtos;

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
     *     {@link ArrayOfBlockoutDTO }
     *     
     */
    public ArrayOfBlockoutDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBlockoutDTO }
     *     
     */
    public void setInputDtos(ArrayOfBlockoutDTO value) {
        this.inputDtos = value;
    }

}
