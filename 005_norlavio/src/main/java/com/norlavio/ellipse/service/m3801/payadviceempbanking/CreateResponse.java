package com.norlavio.ellipse.service.m3801.payadviceempbanking;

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
 *         &lt;element ref="{http://payadviceempbanking.m3801.service.ellipse.norlavio.com}out"/>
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
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Fixed so older serialized responses still load after fields change.
    private final static long serialVersionUID = 1L;
    // A single result, unlike MultipleCreateResponse. A null result is written as xsi:nil, so the
    // out element is always present.
    @XmlElement(namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpBankingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpBankingServiceResult }
     *     
     */
    public PayAdviceEmpBankingServiceResult getOut() {
        // Returns null when the reply held a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpBankingServiceResult }
     *     
     */
    public void setOut(PayAdviceEmpBankingServiceResult value) {
        this.out = value;
    }

}
