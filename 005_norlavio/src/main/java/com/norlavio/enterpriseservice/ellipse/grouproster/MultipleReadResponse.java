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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable{

	  // Reply wrapper for multipleRead. Its out type is the same as
	  // MultipleReadWithPartialResultsResponse's, so the root element name is what distinguishes
	  // the two.
	  private static final long serialVersionUID = 1L;
	 // Being required and nillable, a null out is written as xsi:nil and read back as null.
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
	        // Returns the stored reference, so callers share it with this object.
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
	        this.out = value;
	    }

}
