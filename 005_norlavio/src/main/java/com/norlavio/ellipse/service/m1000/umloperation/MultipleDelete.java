package com.norlavio.ellipse.service.m1000.umloperation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for delete. It has the same shape as MultipleCreate and MultipleRead, so only the
 * root element name tells them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://umloperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is written as a nil element. An empty ArrayOfUmlOperationDTO instead
    // marshals as an element with no entries.
    @XmlElement(namespace = "http://umloperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlOperationDTO inputDtos;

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
     *     {@link ArrayOfUmlOperationDTO }
     *     
     */
    public ArrayOfUmlOperationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUmlOperationDTO }
     *     
     */
    public void setInputDtos(ArrayOfUmlOperationDTO value) {
        this.inputDtos = value;
    }

}
