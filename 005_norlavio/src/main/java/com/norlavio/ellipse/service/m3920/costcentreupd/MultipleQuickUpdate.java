package com.norlavio.ellipse.service.m3920.costcentreupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Service Web Method 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected      content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://costcentreupd.m3920.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://costcentreupd.m3920.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleQuickUpdate", namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
public class MultipleQuickUpdate
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so its name must match the "context" entry in propOrder. A
    // mismatch stops the JAXB context from being built.
    @XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The list wrapper is required but nillable. A null wrapper is written as a nil element, which
    // is different XML from a wrapper holding no entries.
    @XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCentreUpdDTO inputDtos;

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
     *     {@link ArrayOfCostCentreUpdDTO }
     *     
     */
    public ArrayOfCostCentreUpdDTO getInputDtos() {
        // Returns the wrapper as stored. The setter keeps the caller's object without copying, so
        // later changes to it show here.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCentreUpdDTO }
     *     
     */
    public void setInputDtos(ArrayOfCostCentreUpdDTO value) {
        this.inputDtos = value;
    }

}
