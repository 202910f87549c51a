package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type lives in the types namespace, not the service namespace used by the wrappers. Every
 * element below repeats that namespace and must keep it, or the XML will not match the schema.
 * propOrder fixes the element order, alphabetical here. JAXB writes properties inherited from
 * ServiceDTO before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenFieldDefaultsDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
	"defaultValue",
	"districtCode",
	"fieldName",
	"mandatory",
	"screenName",
	"tableType",
	"userId"
})
public class ScreenFieldDefaultsDTO extends ServiceDTO implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized with the current
	// one.
	private static final long serialVersionUID = 1L;
	
	// These elements are optional and not nillable. A null field is omitted from the XML, and an
	// absent element reads back as null.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String defaultValue;
	
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String districtCode;
	
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String fieldName;
	
	// mandatory is carried as text, not a boolean, and nothing here constrains which values it
	// accepts.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String mandatory;
	
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String screenName;
	
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String tableType;
	
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String userId;
	
	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultValue(String value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

	/**
	 * Gets the value of the mandatory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMandatory() {
		return mandatory;
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMandatory(String value) {
		this.mandatory = value;
	}

	/**
	 * Gets the value of the screenName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScreenName() {
		return screenName;
	}

	/**
	 * Sets the value of the screenName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScreenName(String value) {
		this.screenName = value;
	}

	/**
	 * Gets the value of the tableType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTableType() {
		return tableType;
	}

	/**
	 * Sets the value of the tableType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTableType(String value) {
		this.tableType = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}
}
