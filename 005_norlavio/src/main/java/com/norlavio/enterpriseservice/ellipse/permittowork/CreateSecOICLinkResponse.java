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
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceCreateSecOICLinkReplyDTO"/&gt;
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
@XmlRootElement(name = "createSecOICLinkResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class CreateSecOICLinkResponse implements Serializable{

	// Fixed at 1 so that serialized responses remain readable after recompiles. Changing it breaks
	// older serialized data.
	private static final long serialVersionUID = 1L;
	
	// The element takes its name, out, from this field, since no name attribute is set. A rename
	// changes the XML and requires a matching propOrder change. A null is sent as a nil element.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceCreateSecOICLinkReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateSecOICLinkReplyDTO }
     *     
     */
    public PermitToWorkServiceCreateSecOICLinkReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateSecOICLinkReplyDTO }
     *     
     */
    public void setOut(PermitToWorkServiceCreateSecOICLinkReplyDTO value) {
        // A null is accepted and marshalled as an xsi:nil out element.
        this.out = value;
    }

}
