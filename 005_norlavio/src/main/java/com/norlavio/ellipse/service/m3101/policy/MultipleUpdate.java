package com.norlavio.ellipse.service.m3101.policy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 * &lt;element name="inputDtos" type="{http://policy.m3101.service.ellipse.norlavio.com}ArrayOfPolicyDTO"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Serialized instances carry this value, so changing it makes older streams unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context becomes an xsi:nil element instead of disappearing.
    // An element in any namespace other than the declared one does not bind, and the field stays
    // null.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must follow context, as propOrder says. A rename here without the matching propOrder change
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPolicyDTO inputDtos;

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
     *     {@link ArrayOfPolicyDTO }
     *     
     */
    public ArrayOfPolicyDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPolicyDTO }
     *     
     */
    public void setInputDtos(ArrayOfPolicyDTO value) {
        // Stores the given reference as is; null is allowed and marshals as nil.
        this.inputDtos = value;
    }

}
