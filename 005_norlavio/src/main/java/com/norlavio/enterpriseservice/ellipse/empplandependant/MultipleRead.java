package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://empplandependant.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element name="requestParameters" type="{http://empplandependant.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpPlanDependantServiceReadRequestDTO"/>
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
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{

    // Changing this value breaks deserialization of instances already serialized.
    private static final long serialVersionUID = 1L;
    // required and nillable: a null context is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same request type as MultipleReadWithPartialResults. Only the root element name tells the
    // two operations apart.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPlanDependantServiceReadRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPlanDependantServiceReadRequestDTO }
     *
     */
    public ArrayOfEmpPlanDependantServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPlanDependantServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfEmpPlanDependantServiceReadRequestDTO value) {
        // No validation. Null is accepted and marshals as nil.
        this.requestParameters = value;
    }

}
