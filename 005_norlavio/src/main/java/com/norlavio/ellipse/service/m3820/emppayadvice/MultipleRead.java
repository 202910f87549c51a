package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type has an empty name, so it is bound only through the multipleRead root element. propOrder
 * puts context before inputDtos on the wire, and every bound field must appear in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
public class MultipleRead
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable together mean a null context is still written, as an empty element
    // marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The list lives in the ArrayOfEmpPayAdviceDTO wrapper. A null wrapper is sent as xsi:nil,
    // which is different from a wrapper holding no items.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPayAdviceDTO inputDtos;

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
     *     {@link ArrayOfEmpPayAdviceDTO }
     *     
     */
    public ArrayOfEmpPayAdviceDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPayAdviceDTO }
     *     
     */
    public void setInputDtos(ArrayOfEmpPayAdviceDTO value) {
        this.inputDtos = value;
    }

}
