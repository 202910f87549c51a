package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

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
 *         &lt;element name="out" type="{http://empphysicalloc.ellipse.enterpriseservice.norlavio.com}EmpPhysicalLocServiceReadReplyDTO"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Java deserialization checks this value; changing it rejects previously serialized instances.
    private final static long serialVersionUID = 1L;
    // out holds one reply DTO, not the collection used by the multiple-read responses. Because it
    // is required and nillable, a null reply is written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPhysicalLocServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPhysicalLocServiceReadReplyDTO }
     *     
     */
    public EmpPhysicalLocServiceReadReplyDTO getOut() {
        // Null when unset or when the XML carried nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPhysicalLocServiceReadReplyDTO }
     *     
     */
    public void setOut(EmpPhysicalLocServiceReadReplyDTO value) {
        this.out = value;
    }

}
