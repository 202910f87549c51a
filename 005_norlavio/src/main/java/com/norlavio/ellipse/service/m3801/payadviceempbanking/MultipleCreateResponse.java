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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Fixed so older serialized responses remain loadable after fields change.
    private final static long serialVersionUID = 1L;
    // out is the list wrapper, not a single result. A null wrapper becomes xsi:nil, which differs
    // from an empty wrapper.
    @XmlElement(namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpBankingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceEmpBankingServiceResult }
     *     
     */
    public ArrayOfPayAdviceEmpBankingServiceResult getOut() {
        // Check for null before calling the wrapper's list getter.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEmpBankingServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceEmpBankingServiceResult value) {
        this.out = value;
    }

}
