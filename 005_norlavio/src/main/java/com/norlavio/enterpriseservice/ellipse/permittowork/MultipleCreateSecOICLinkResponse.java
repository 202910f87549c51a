package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleCreateSecOICLinkResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="multipleCreateSecOICLinkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}permitToWorkServiceCreateSecOICLinkReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleCreateSecOICLinkResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSecOICLinkResponse implements Serializable{
	// Fixed so the serialized form does not track a value the JVM would compute from the class
	// shape.
	private static final long serialVersionUID = 1L;

    // Being required and nillable, the element is always emitted; a null value is written with
    // xsi:nil rather than skipped.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceCreateSecOICLinkReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateSecOICLinkReplyCollectionDTO }
     *     
     */
    public PermitToWorkServiceCreateSecOICLinkReplyCollectionDTO getOut() {
        // Returns the held reference, which is null until set or unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateSecOICLinkReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServiceCreateSecOICLinkReplyCollectionDTO value) {
        // JAXB assigns the field directly under FIELD access, bypassing this method.
        this.out = value;
    }

}
