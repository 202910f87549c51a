package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleChangeTraceDateResponse. out is its only child element, and its field
 * name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleChangeTraceDateResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeTraceDateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable: a null out is still emitted, marked xsi:nil, so readers must allow a
	// null collection.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EquipTraceServiceChangeTraceDateReplyCollectionDTO out;
	
	/**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceChangeTraceDateReplyCollectionDTO }
     *     
     */
    public EquipTraceServiceChangeTraceDateReplyCollectionDTO getOut() {
        return out;
    }
	
	/**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceChangeTraceDateReplyCollectionDTO }
     *     
     */
    public void setOut(EquipTraceServiceChangeTraceDateReplyCollectionDTO value) {
        this.out = value;
    }
	
}
