package com.norlavio.enterpriseservice.ellipse.permittowork;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceCreateMastSubsReplyDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createMastSubsResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class CreateMastSubsResponse implements Serializable{

	// The value is kept at 1 to keep serialized data readable across recompiles. Changing it
	// breaks older copies.
	private static final long serialVersionUID = 1L;
	
	// The field name supplies the XML element name, because no name attribute is given. A rename
	// therefore changes the wire format and needs a propOrder edit. A null out is written as an
	// xsi:nil element.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceCreateMastSubsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateMastSubsReplyDTO }
     *     
     */
    public PermitToWorkServiceCreateMastSubsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateMastSubsReplyDTO }
     *     
     */
    public void setOut(PermitToWorkServiceCreateMastSubsReplyDTO value) {
        // A null is accepted and then marshalled as a nil element.
        this.out = value;
    }

}
