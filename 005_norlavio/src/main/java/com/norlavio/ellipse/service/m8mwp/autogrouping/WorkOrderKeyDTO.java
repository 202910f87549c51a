package com.norlavio.ellipse.service.m8mwp.autogrouping;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderKeyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderKeyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="jobLinkId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="keyDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyWorkOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
		"entityId", "jobLinkId", "keyDistrictCode", "keyWorkOrder" })
public class WorkOrderKeyDTO extends ServiceDTO implements Serializable {

	// Kept fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// older serialized forms.
	private static final long serialVersionUID = 1L;

	// These elements lack required=true, so they are minOccurs="0". A null field is left out of
	// the XML entirely, not written as nil. The type and its elements use the instances namespace,
	// not the autogrouping service one.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal entityId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal jobLinkId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String keyDistrictCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String keyWorkOrder;

	/**
	 * Gets the value of the entityId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEntityId() {
		// BigDecimal keeps the exact xs:decimal text. Its equals also compares scale: 1.0 and 1.00
		// are not equal, though compareTo returns 0.
		return entityId;
	}

	/**
	 * Sets the value of the entityId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEntityId(BigDecimal value) {
		this.entityId = value;
	}

	/**
	 * Gets the value of the jobLinkId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getJobLinkId() {
		// Same scale rule as entityId applies when comparing link ids.
		return jobLinkId;
	}

	/**
	 * Sets the value of the jobLinkId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setJobLinkId(BigDecimal value) {
		this.jobLinkId = value;
	}

	/**
	 * Gets the value of the keyDistrictCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyDistrictCode() {
		// Because this type extends ServiceDTO, the elements in propOrder are written after those
		// inherited from the base type.
		return keyDistrictCode;
	}

	/**
	 * Sets the value of the keyDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyDistrictCode(String value) {
		this.keyDistrictCode = value;
	}

	/**
	 * Gets the value of the keyWorkOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyWorkOrder() {
		return keyWorkOrder;
	}

	/**
	 * Sets the value of the keyWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyWorkOrder(String value) {
		this.keyWorkOrder = value;
	}

}
