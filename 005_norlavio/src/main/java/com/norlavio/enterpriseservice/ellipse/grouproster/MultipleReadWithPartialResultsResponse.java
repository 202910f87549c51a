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
 *         &lt;element name="out" type="{http://grouproster.ellipse.enterpriseservice.norlavio.com}GroupRosterServiceReadReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable{

	  // Reply wrapper for multipleReadWithPartialResults, sharing its out type with
	  // MultipleReadResponse. Changing this value breaks deserializing copies serialized earlier.
	  private static final long serialVersionUID = 1L;
	  // Always present in the XML; when null it is written as an xsi:nil element.
	  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	    protected GroupRosterServiceReadReplyCollectionDTO out;

	    /**
	     * Gets the value of the out property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link GroupRosterServiceReadReplyCollectionDTO }
	     *     
	     */
	    public GroupRosterServiceReadReplyCollectionDTO getOut() {
	        return out;
	    }

	    /**
	     * Sets the value of the out property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link GroupRosterServiceReadReplyCollectionDTO }
	     *     
	     */
	    public void setOut(GroupRosterServiceReadReplyCollectionDTO value) {
	        // Keeps the caller's collection by reference.
	        this.out = value;
	    }
}
