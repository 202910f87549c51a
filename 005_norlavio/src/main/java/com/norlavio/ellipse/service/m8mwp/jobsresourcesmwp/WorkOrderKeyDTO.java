package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlSeeAlso({ TaskKeyDTO.class })
public class WorkOrderKeyDTO extends ServiceDTO implements Serializable {

	// TaskKeyDTO extends this class and declares its own serialVersionUID. Changing either value
	// breaks reading earlier serialized keys.
	private final static long serialVersionUID = 1L;
	// xs:decimal maps to BigDecimal, which keeps scale. "5" and "5.0" unmarshal to values where
	// equals() is false but compareTo() returns 0, so ids read from different sources should be
	// compared with compareTo.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal entityId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal jobLinkId;
	// propOrder fixes these four elements in this order, ahead of any subclass elements.
	// TaskKeyDTO appends its three after keyWorkOrder. Reordering propOrder changes the XML
	// sequence the schema expects.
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
		// Stored as given, including null, which leaves the element out. BigDecimal is immutable,
		// so the caller cannot change the stored id afterwards.
		this.entityId = value;
	}

	/**
	 * Gets the value of the jobLinkId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getJobLinkId() {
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
