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
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceDeleteAPTWLinkReplyDTO"/&gt;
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
@XmlRootElement(name = "deleteAPTWLinkResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class DeleteAPTWLinkResponse implements Serializable{

	// Fixed at 1 so that serialized responses remain deserializable after a recompile. Changing it
	// breaks older data.
	private static final long serialVersionUID = 1L;
	
	// The element name out comes from this field, because no name attribute is given. Renaming it
	// changes the XML and needs a propOrder edit. A null is marshalled as an xsi:nil element.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceDeleteAPTWLinkReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceDeleteAPTWLinkReplyDTO }
     *     
     */
    public PermitToWorkServiceDeleteAPTWLinkReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceDeleteAPTWLinkReplyDTO }
     *     
     */
    public void setOut(PermitToWorkServiceDeleteAPTWLinkReplyDTO value) {
        // A null is accepted without a check and written as a nil out element.
        this.out = value;
    }

}
