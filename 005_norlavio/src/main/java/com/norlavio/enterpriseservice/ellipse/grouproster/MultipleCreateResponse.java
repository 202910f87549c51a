package com.norlavio.enterpriseservice.ellipse.grouproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://grouproster.ellipse.enterpriseservice.norlavio.com}GroupRosterServiceCreateReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable{
	
	  // Wrapper for the multipleCreateResponse element. Changing this value makes instances
	  // serialized before the change unreadable through Java serialization.
	  private static final long serialVersionUID = 1L;
	 // Because the element is both required and nillable, out is always written. A null field goes
	 // out as xsi:nil rather than being left out. The namespace must stay the service namespace
	 // for unmarshalling to match.
	 @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	    protected GroupRosterServiceCreateReplyCollectionDTO out;

	    /**
	     * Gets the value of the out property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link GroupRosterServiceCreateReplyCollectionDTO }
	     *     
	     */
	    public GroupRosterServiceCreateReplyCollectionDTO getOut() {
	        // Returns the held reference itself, so changes made through it show up in this
	        // response.
	        return out;
	    }

	    /**
	     * Sets the value of the out property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link GroupRosterServiceCreateReplyCollectionDTO }
	     *     
	     */
	    public void setOut(GroupRosterServiceCreateReplyCollectionDTO value) {
	        this.out = value;
	    }

}
