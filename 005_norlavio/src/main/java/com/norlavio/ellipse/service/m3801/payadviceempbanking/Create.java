package com.norlavio.ellipse.service.m3801.payadviceempbanking;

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
 *         &lt;element ref="{http://payadviceempbanking.m3801.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://payadviceempbanking.m3801.service.ellipse.norlavio.com}serviceDTO"/>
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
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Fixed at 1 so Java deserialization tolerates added or removed fields.
    private final static long serialVersionUID = 1L;
    // This element sits in the payadviceempbanking namespace, unlike the list wrappers in the
    // instances namespace. A null context is written as xsi:nil.
    @XmlElement(namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places serviceDTO after context. JAXB fails to build its context if a field here
    // and its propOrder entry drift apart.
    @XmlElement(namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpBankingDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpBankingDTO }
     *     
     */
    public PayAdviceEmpBankingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpBankingDTO }
     *     
     */
    public void setServiceDTO(PayAdviceEmpBankingDTO value) {
        // Keeps the given reference, so edits to the DTO after this call still reach the
        // marshalled create.
        this.serviceDTO = value;
    }

}
