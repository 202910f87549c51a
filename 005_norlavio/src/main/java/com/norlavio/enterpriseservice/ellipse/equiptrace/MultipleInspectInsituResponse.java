package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equiptrace.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleInspectInsituResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleInspectInsituResponse implements Serializable {
	// Keep this at 1L. A different value breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	// This element is required and nillable, so a null out is written as an element marked xsi:nil
	// rather than dropped. JAXB fills this field directly, not through setOut.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EquipTraceServiceInspectInsituReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link EquipTraceServiceInspectInsituReplyCollectionDTO }
	 * 
	 */
	public EquipTraceServiceInspectInsituReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EquipTraceServiceInspectInsituReplyCollectionDTO }
	 * 
	 */
	public void setOut(EquipTraceServiceInspectInsituReplyCollectionDTO value) {
		// This stores the caller's reference without copying it.
		this.out = value;
	}

}
