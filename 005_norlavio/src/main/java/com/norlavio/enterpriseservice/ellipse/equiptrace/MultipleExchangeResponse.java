package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleExchangeResponse, holding the exchange reply collection in its single
 * out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleExchangeResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleExchangeResponse implements Serializable {

	// Keep stable so serialized instances stay readable.
	private static final long serialVersionUID = 1L;

	// Null marshals as a nil element. Unmarshalling a nil or absent element leaves out null.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EquipTraceServiceExchangeReplyCollectionDTO out;
	
	/**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceExchangeReplyCollectionDTO }
     *     
     */
    public EquipTraceServiceExchangeReplyCollectionDTO getOut() {
        return out;
    }
	
	/**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceExchangeReplyCollectionDTO }
     *     
     */
    public void setOut(EquipTraceServiceExchangeReplyCollectionDTO value) {
        this.out = value;
    }
	
}
