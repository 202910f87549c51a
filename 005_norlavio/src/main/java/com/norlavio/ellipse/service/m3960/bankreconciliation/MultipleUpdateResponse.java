package com.norlavio.ellipse.service.m3960.bankreconciliation;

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
 *         &lt;element ref="{http://bankreconciliation.m3960.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	// Changing this serial version makes instances serialized under the current value fail to
	// deserialize.
	private static final long	serialVersionUID	= 1L;
	// Required and nillable together mean the out element is always written; a null field goes out
	// as xsi:nil instead of being dropped.
	@XmlElement(namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBankReconciliationServiceResult	out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfBankReconciliationServiceResult }
	 * 
	 */
	public ArrayOfBankReconciliationServiceResult getOut() {
		// Returns the field itself, so edits made through the returned wrapper change this
		// response.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfBankReconciliationServiceResult }
	 * 
	 */
	public void setOut(ArrayOfBankReconciliationServiceResult value) {
		this.out = value;
	}

}
