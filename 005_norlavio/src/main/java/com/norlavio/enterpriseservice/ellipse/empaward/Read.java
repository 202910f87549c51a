package com.norlavio.enterpriseservice.ellipse.empaward;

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
 *         &lt;element ref="{http://empaward.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://empaward.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "read", namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Serialization identity. Keep it unchanged for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // Always written. A null context becomes xsi:nil="true".
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is a single request DTO, not the array wrapper used by the multiple-read classes. It is
    // also always written and nil when null.
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAwardServiceReadRequestDTO requestParameters;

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
     *     {@link EmpAwardServiceReadRequestDTO }
     *
     */
    public EmpAwardServiceReadRequestDTO getRequestParameters() {
        // May be null when the incoming message marked this element nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpAwardServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(EmpAwardServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
