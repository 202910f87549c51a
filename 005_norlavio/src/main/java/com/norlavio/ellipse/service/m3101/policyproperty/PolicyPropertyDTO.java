/*
 * Holds one policy property record as it is sent to and returned from the service: a data type, a
 * default value, a description, a display label, two flags, and the identifiers of the policy and
 * the property. JAXB maps each field straight to an element in the instances namespace, in the
 * propOrder sequence, after whatever the ServiceDTO superclass contributes. The getters and
 * setters make no checks, so any field can be null, which it is when its element was absent from
 * the message.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly rather than calling the
 * accessors; the names in propOrder must match the field names exactly, and they fix the order of
 * the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyPropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
	"dataType",
	"defaultValue",
	"description",
	"displayLabel",
	"isMandatory",
	"isProtected",
	"policyId",
	"policyStatus",
	"policyVersion",
	"propertyId",
})
public class PolicyPropertyDTO
	extends ServiceDTO
    implements Serializable
{

    // Version tag for Java serialization; changing it stops instances serialized under the old
    // value from being deserialized.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String dataType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String defaultValue;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String displayLabel;
    // The two flags are Boolean rather than boolean, so an element that is missing leaves null
    // instead of turning into false, and callers must check for null before unboxing.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isMandatory;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isProtected;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyStatus;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyVersion;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String propertyId;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling, and
    // ObjectFactory calls it as well.
    public PolicyPropertyDTO() {
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String value) {
		this.dataType = value;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String value) {
		this.defaultValue = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDisplayLabel() {
		return displayLabel;
	}

	public void setDisplayLabel(String value) {
		this.displayLabel = value;
	}

	public Boolean getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(Boolean value) {
		this.isMandatory = value;
	}

	public Boolean getIsProtected() {
		return isProtected;
	}

	public void setIsProtected(Boolean value) {
		this.isProtected = value;
	}

	public String getPolicyId() {
		return policyId;
	}

	public void setPolicyId(String value) {
		this.policyId = value;
	}

	public String getPolicyStatus() {
		return policyStatus;
	}

	public void setPolicyStatus(String value) {
		this.policyStatus = value;
	}

	public String getPolicyVersion() {
		return policyVersion;
	}

	public void setPolicyVersion(String value) {
		this.policyVersion = value;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String value) {
		this.propertyId = value;
	}

}
