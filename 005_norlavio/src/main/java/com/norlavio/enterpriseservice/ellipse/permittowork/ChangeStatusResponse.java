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
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceChangeStatusReplyDTO"/&gt;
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
@XmlRootElement(name = "changeStatusResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class ChangeStatusResponse implements Serializable{

	// Fixed at 1 so that serialized responses stay readable after a recompile. Changing it breaks
	// previously serialized data.
	private static final long serialVersionUID = 1L;
	
    // With no name attribute, the XML element is named after the field. Renaming the field
    // therefore changes the wire name and requires a matching propOrder edit. A null value is
    // written as a nil out element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceChangeStatusReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceChangeStatusReplyDTO }
     *     
     */
    public PermitToWorkServiceChangeStatusReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceChangeStatusReplyDTO }
     *     
     */
    public void setOut(PermitToWorkServiceChangeStatusReplyDTO value) {
        // A null is accepted without a check and then marshalled as a nil element.
        this.out = value;
    }

}
