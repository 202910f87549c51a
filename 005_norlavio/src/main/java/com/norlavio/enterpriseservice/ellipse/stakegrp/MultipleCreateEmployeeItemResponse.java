package com.norlavio.enterpriseservice.ellipse.stakegrp;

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
 *         &lt;element ref="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleCreateEmployeeItemResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateEmployeeItemResponse implements Serializable {

    // Must stay fixed for serialized instances to remain readable. A different value causes
    // InvalidClassException on deserialization.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null is marshalled as an element with
    // xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceCreateEmployeeItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateEmployeeItemReplyCollectionDTO }
     *     
     */
    public StakeGrpServiceCreateEmployeeItemReplyCollectionDTO getOut() {
        // Returns the held reference itself, so changes made through it alter this response. It is
        // null when the reply carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateEmployeeItemReplyCollectionDTO }
     *     
     */
    public void setOut(StakeGrpServiceCreateEmployeeItemReplyCollectionDTO value) {
        this.out = value;
    }
}
