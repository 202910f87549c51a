package com.norlavio.enterpriseservice.ellipse.isolationsheet;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyAttributeResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAttributeResponse implements java.io.Serializable {

	// The ID is fixed so serialized instances remain readable after recompiling. Change it only
	// when a field change breaks compatibility.
	private static final long serialVersionUID = 1L;
	
	// Being required and nillable, a null out appears as an xsi:nil element rather than being
	// dropped. An incoming element in another namespace leaves this field null.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected IsolationSheetServiceModifyAttributeReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link IsolationSheetServiceModifyAttributeReplyCollectionDTO }
	 * 
	 */
	public IsolationSheetServiceModifyAttributeReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link IsolationSheetServiceModifyAttributeReplyCollectionDTO }
	 * 
	 */
	public void setOut(IsolationSheetServiceModifyAttributeReplyCollectionDTO value) {
		// JAXB sets out directly under field access, so this setter is bypassed on unmarshal.
		this.out = value;
	}
}
