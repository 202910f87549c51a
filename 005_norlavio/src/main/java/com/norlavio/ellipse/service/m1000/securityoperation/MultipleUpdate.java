package com.norlavio.ellipse.service.m1000.securityoperation;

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
 *         &lt;element ref="{http://securityoperation.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://securityoperation.m1000.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Kept constant so serialized instances stay readable while the fields below are unchanged.
    private static final long serialVersionUID = 1L;
    // propOrder puts context before inputDtos in the request. Both elements are required, so a
    // null context is sent as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels as one array wrapper. A null inputDtos gives a nil element rather
    // than an empty list.
    @XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityOperationDTO inputDtos;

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
     *     {@link ArrayOfSecurityOperationDTO }
     *
     */
    public ArrayOfSecurityOperationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityOperationDTO }
     *
     */
    public void setInputDtos(ArrayOfSecurityOperationDTO value) {
        // Stores the reference as given without copying. Later changes to the array object show up
        // when this wrapper is marshalled.
        this.inputDtos = value;
    }

}
