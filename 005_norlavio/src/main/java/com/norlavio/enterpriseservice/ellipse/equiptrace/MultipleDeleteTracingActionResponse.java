package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleDeleteTracingActionResponse. The empty type name makes it an anonymous
 * type tied to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleDeleteTracingActionResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteTracingActionResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null out marshals as xsi:nil. After unmarshalling, out is null if the element was nil or
	// missing.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EquipTraceServiceDeleteTracingActionReplyCollectionDTO out;
	
	/**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceDeleteTracingActionReplyCollectionDTO }
     *     
     */
    public EquipTraceServiceDeleteTracingActionReplyCollectionDTO getOut() {
        return out;
    }
	
	/**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceDeleteTracingActionReplyCollectionDTO }
     *     
     */
    public void setOut(EquipTraceServiceDeleteTracingActionReplyCollectionDTO value) {
        this.out = value;
    }
	
}
