package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleDisassembleResponse. Field access binds out directly, so its name is
 * the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleDisassembleResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleDisassembleResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Nillable and required: when marshalled, out is always emitted, marked xsi:nil when null. It
	// may be null after unmarshalling.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EquipTraceServiceDisassembleReplyCollectionDTO out;
	
	/**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceDisassembleReplyCollectionDTO }
     *     
     */
    public EquipTraceServiceDisassembleReplyCollectionDTO getOut() {
        return out;
    }
	
	/**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceDisassembleReplyCollectionDTO }
     *     
     */
    public void setOut(EquipTraceServiceDisassembleReplyCollectionDTO value) {
        this.out = value;
    }
	
}
