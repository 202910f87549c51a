package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleChangeStatusResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="multipleChangeStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}permitToWorkServiceChangeStatusReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleChangeStatusResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeStatusResponse implements Serializable{
	// Fixed so the serialized form does not rest on a JVM-computed value that shifts whenever the
	// class shape changes.
	private static final long serialVersionUID = 1L;

    // Required and nillable, so the element is always written; a null reply goes out as an element
    // marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceChangeStatusReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceChangeStatusReplyCollectionDTO }
     *     
     */
    public PermitToWorkServiceChangeStatusReplyCollectionDTO getOut() {
        // Returns the stored reference, which stays null until set or unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceChangeStatusReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServiceChangeStatusReplyCollectionDTO value) {
        // JAXB binds the field directly, so this setter is not called during unmarshalling.
        this.out = value;
    }

}
