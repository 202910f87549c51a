package com.norlavio.enterpriseservice.ellipse.empdeduction;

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
 *         &lt;element name="context" type="{http://api.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://empdeduction.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpDeductionServiceReadRequestDTO"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // The value is pinned at 1 so compatible field changes do not break deserialization. Changing
    // it does.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB set this field directly, so setter code is bypassed on unmarshal. A
    // null context is written as an xsi:nil element.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This carries the array wrapper type, unlike Read, which takes a single request DTO. It is
    // written after context according to propOrder.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpDeductionServiceReadRequestDTO requestParameters;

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
        // Stores the reference without a copy or validation. Null is accepted.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpDeductionServiceReadRequestDTO }
     *     
     */
    public ArrayOfEmpDeductionServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpDeductionServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpDeductionServiceReadRequestDTO value) {
        // Null is accepted and marshalled as a nil requestParameters element.
        this.requestParameters = value;
    }

}
