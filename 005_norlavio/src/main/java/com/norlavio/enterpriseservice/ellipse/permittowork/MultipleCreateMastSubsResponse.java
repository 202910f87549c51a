package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleCreateMastSubsResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="multipleCreateMastSubsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}permitToWorkServiceCreateMastSubsReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleCreateMastSubsResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateMastSubsResponse implements Serializable{
	// Fixed so the serialized form does not follow a value computed from the class structure.
	private static final long serialVersionUID = 1L;

    // Required and nillable: the element always appears, and a null reply is sent with xsi:nil
    // rather than dropped.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceCreateMastSubsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateMastSubsReplyCollectionDTO }
     *     
     */
    public PermitToWorkServiceCreateMastSubsReplyCollectionDTO getOut() {
        // Returns the stored reference. It is null until set or unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateMastSubsReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServiceCreateMastSubsReplyCollectionDTO value) {
        // Under FIELD access JAXB fills the field directly and never calls this setter.
        this.out = value;
    }

}
