package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceRetrieveDefaultsRequestDTO complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType name="RequisitionServiceRetrieveDefaultsRequestDTO">
	 * &lt;complexContent>
	 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
	 * &lt;sequence>
	 * &lt;element name="IPCType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="ireqType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="manualCreditReturnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/extension>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrieveDefaultsRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"ipcType",
		"ireqType",
		"manualCreditReturnFlag"
})
public class RequisitionServiceRetrieveDefaultsRequestDTO
		extends AbstractDTO
		implements Serializable {

	// Kept fixed so Java-serialized instances stay readable after compatible edits. Changing a
	// field's type still breaks reading older streams.
	private final static long   serialVersionUID = 1L;
	// The XML element is IPCType but the field is ipcType. propOrder lists the field name, so
	// renaming the field means changing propOrder too, or JAXB rejects the class.
	@XmlElement(name = "IPCType", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String  ipcType;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String  ireqType;
	// Boxed so that null can stand for an absent element, as minOccurs is 0. Unboxing a null flag
	// into boolean throws NullPointerException.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected Boolean manualCreditReturnFlag;

	/**
	 * Gets the value of the ipcType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIPCType() {
		// With FIELD access JAXB reads the field directly, so this getter's name need not match
		// the element name.
		return ipcType;
	}

	/**
	 * Sets the value of the ipcType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIPCType(String value) {
		this.ipcType = value;
	}

	/**
	 * Gets the value of the ireqType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIreqType() {
		return ireqType;
	}

	/**
	 * Sets the value of the ireqType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIreqType(String value) {
		this.ireqType = value;
	}

	/**
	 * Gets the value of the manualCreditReturnFlag property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getManualCreditReturnFlag() {
		return manualCreditReturnFlag;
	}

	/**
	 * Sets the value of the manualCreditReturnFlag property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setManualCreditReturnFlag(Boolean value) {
		this.manualCreditReturnFlag = value;
	}

}
