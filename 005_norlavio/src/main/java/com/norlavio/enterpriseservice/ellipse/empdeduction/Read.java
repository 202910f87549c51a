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
 *         &lt;element name="requestParameters" type="{http://empdeduction.ellipse.enterpriseservice.norlavio.com}EmpDeductionServiceReadRequestDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // The value is pinned at 1 so serialized instances stay readable after compatible changes.
    // Changing it breaks existing streams.
    private final static long serialVersionUID = 1L;
    // FIELD access lets JAXB set this directly, bypassing setContext during unmarshal. A null
    // context is written as an xsi:nil element.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This takes a single EmpDeductionServiceReadRequestDTO, not the array wrapper that
    // MultipleRead uses. It must stay after context as propOrder lists.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDeductionServiceReadRequestDTO requestParameters;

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
        // Stores the reference without copying. Null is accepted.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmpDeductionServiceReadRequestDTO }
     *     
     */
    public EmpDeductionServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpDeductionServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(EmpDeductionServiceReadRequestDTO value) {
        // Null is accepted and marshalled as a nil requestParameters element.
        this.requestParameters = value;
    }

}
