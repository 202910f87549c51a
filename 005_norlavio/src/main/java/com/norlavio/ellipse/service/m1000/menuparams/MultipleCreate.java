package com.norlavio.ellipse.service.m1000.menuparams;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://menuparams.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://menuparams.m1000.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Request wrapper for MenuParams.multipleCreate. Its root element name must equal that
    // operation's @RequestWrapper localName.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null value is written as an explicit nil element
    // rather than omitted, and propOrder keeps context ahead of inputDtos.
    @XmlElement(namespace = "http://menuparams.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The records to create, sent as a single array element, not as repeated elements.
    @XmlElement(namespace = "http://menuparams.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMenuParamsDTO inputDtos;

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
     *     {@link ArrayOfMenuParamsDTO }
     *     
     */
    public ArrayOfMenuParamsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMenuParamsDTO }
     *     
     */
    public void setInputDtos(ArrayOfMenuParamsDTO value) {
        this.inputDtos = value;
    }

}
