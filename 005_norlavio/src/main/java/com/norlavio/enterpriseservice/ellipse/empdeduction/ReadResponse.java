package com.norlavio.enterpriseservice.ellipse.empdeduction;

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
 *         &lt;element name="out" type="{http://empdeduction.ellipse.enterpriseservice.norlavio.com}EmpDeductionServiceReadReplyDTO"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // The value is pinned at 1. Changing it makes older serialized replies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This holds a single reply DTO, not the collection used by MultipleReadResponse. A null out
    // is written with xsi:nil.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDeductionServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpDeductionServiceReadReplyDTO }
     *     
     */
    public EmpDeductionServiceReadReplyDTO getOut() {
        // Returns the stored reference, not a copy, and may be null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpDeductionServiceReadReplyDTO }
     *     
     */
    public void setOut(EmpDeductionServiceReadReplyDTO value) {
        this.out = value;
    }

}
