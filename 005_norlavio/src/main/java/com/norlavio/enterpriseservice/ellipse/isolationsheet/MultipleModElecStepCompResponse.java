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
@XmlRootElement(name = "multipleModElecStepCompResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleModElecStepCompResponse implements java.io.Serializable {

	// The ID is fixed so serialized instances stay readable after a recompile. Change it only when
	// a field change breaks older streams.
	private static final long serialVersionUID = 1L;
	
	// A null out is still written, as an xsi:nil element, because the element is required and
	// nillable. A mismatched namespace leaves the field null after unmarshal.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected IsolationSheetServiceModElecStepCompReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link IsolationSheetServiceModElecStepCompReplyCollectionDTO }
	 * 
	 */
	public IsolationSheetServiceModElecStepCompReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link IsolationSheetServiceModElecStepCompReplyCollectionDTO }
	 * 
	 */
	public void setOut(IsolationSheetServiceModElecStepCompReplyCollectionDTO value) {
		// JAXB writes out directly under field access and never calls this setter.
		this.out = value;
	}
}
