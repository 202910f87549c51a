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
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceCreateReplyDTO"/&gt;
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
@XmlRootElement(name = "createResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable{

	// Fixed at 1 so that serialized responses still deserialize after a rebuild. Changing it
	// breaks earlier data.
	private static final long serialVersionUID = 1L;
	
    // With no name attribute, the element is called out after this field. Renaming it alters the
    // XML and requires updating propOrder. Nillable writes null as an explicit nil element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateReplyDTO }
     *     
     */
    public PermitToWorkServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateReplyDTO }
     *     
     */
    public void setOut(PermitToWorkServiceCreateReplyDTO value) {
        // A null is stored without a check and marshalled as nil.
        this.out = value;
    }

}
