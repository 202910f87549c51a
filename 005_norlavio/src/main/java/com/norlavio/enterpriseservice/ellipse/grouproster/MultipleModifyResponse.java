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
 *         &lt;element name="out" type="{http://grouproster.ellipse.enterpriseservice.norlavio.com}GroupRosterServiceModifyReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable{

	  // Reply wrapper for multipleModify. Unmarshalling matches on its root element name,
	  // multipleModifyResponse. Changing this UID breaks reading older serialized copies.
	  private static final long serialVersionUID = 1L;
	  
	  // Written even when null, as an xsi:nil element, because it is both required and nillable.
	  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	    protected GroupRosterServiceModifyReplyCollectionDTO out;

	    /**
	     * Gets the value of the out property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link GroupRosterServiceModifyReplyCollectionDTO }
	     *     
	     */
	    public GroupRosterServiceModifyReplyCollectionDTO getOut() {
	        // Hands back the stored collection itself, not a copy.
	        return out;
	    }

	    /**
	     * Sets the value of the out property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link GroupRosterServiceModifyReplyCollectionDTO }
	     *     
	     */
	    public void setOut(GroupRosterServiceModifyReplyCollectionDTO value) {
	        this.out = value;
	    }


}
