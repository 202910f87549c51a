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
 *         &lt;element name="out" type="{http://empphysicalloc.ellipse.enterpriseservice.norlavio.com}EmpPhysicalLocServiceReadReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Java deserialization checks this value; change it only when old serialized instances should
    // be rejected.
    private final static long serialVersionUID = 1L;
    // The reply uses the same collection type as MultipleReadResponse, so code reading either
    // response can handle out the same way. Null is written as an xsi:nil element.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPhysicalLocServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPhysicalLocServiceReadReplyCollectionDTO }
     *     
     */
    public EmpPhysicalLocServiceReadReplyCollectionDTO getOut() {
        // May return null when nothing was set or when the XML carried nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPhysicalLocServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(EmpPhysicalLocServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
