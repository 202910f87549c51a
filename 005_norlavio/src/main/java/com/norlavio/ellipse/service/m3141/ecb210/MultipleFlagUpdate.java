package com.norlavio.ellipse.service.m3141.ecb210;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper for multipleFlagUpdate. The root element name and namespace must equal the
 * RequestWrapper in ECB210. propOrder puts context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleFlagUpdate", namespace = "http://ecb210.m3141.service.ellipse.norlavio.com")
public class MultipleFlagUpdate implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://ecb210.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is sent as an xsi:nil element. An ArrayOfECB210DTO with an empty list is
    // sent as an element with no children.
    @XmlElement(namespace = "http://ecb210.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECB210DTO inputDtos;

    /**
     * Ruft den Wert der context-Eigenschaft ab.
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
     * Legt den Wert der context-Eigenschaft fest.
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
     * Ruft den Wert der inputDtos-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfECB210DTO }
     *     
     */
    public ArrayOfECB210DTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Legt den Wert der inputDtos-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfECB210DTO }
     *     
     */
    public void setInputDtos(ArrayOfECB210DTO value) {
        this.inputDtos = value;
    }

}
