package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StandardJobDTO complex type, extending {@link ServiceDTO }.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "calculatedDurationHours", "compCode", "compModCode", "dstrctCode", "estimatedDurationHours",
    "maintenanceType", "noOfTasks", "originatorPriority", "stdJobDesc", "stdJobNo", "useCalculatedDurationHours", "workGroup", "workOrderType" })
public class StandardJobDTO extends ServiceDTO implements Serializable {

    // Changing this value makes previously serialized StandardJobDTO objects fail to deserialize.
    // Elements JAXB maps from ServiceDTO come before the ones declared here, because this type
    // extends it.
    private static final long serialVersionUID = 1L;
    // These elements are neither required nor nillable, so a null field is simply left out of the
    // XML, unlike the nil wrappers around this type. The element name comes from the field name,
    // so renaming a field changes the wire format.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calculatedDurationHours;
    // propOrder must list all thirteen fields exactly once. Its alphabetical order is the order in
    // which elements are written, and a missing or extra name makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compModCode;
    // Every element here uses the instances namespace, not the service namespace of the enclosing
    // request elements. Changing it breaks matching against incoming XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // BigDecimal carries decimal hours exactly, so a value such as 2.5 is sent as 2.5, with no
    // binary floating-point rounding.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estimatedDurationHours;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintenanceType;
    // Held as text, so the value passes through as given and is never parsed or checked as a
    // number here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String noOfTasks;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String originatorPriority;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobNo;
    // A Boolean rather than boolean, so there are three states: true, false, or null. Null means
    // the element is absent from the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean useCalculatedDurationHours;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderType;

    /**
     * Gets the value of the calculatedDurationHours property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCalculatedDurationHours() {
	// Returns the stored BigDecimal. It may be null when the element was absent.
	return calculatedDurationHours;
    }

    /**
     * Sets the value of the calculatedDurationHours property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCalculatedDurationHours(BigDecimal value) {
	this.calculatedDurationHours = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCode() {
	return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompCode(String value) {
	this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompModCode() {
	return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompModCode(String value) {
	this.compModCode = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDstrctCode() {
	return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDstrctCode(String value) {
	this.dstrctCode = value;
    }

    /**
     * Gets the value of the estimatedDurationHours property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEstimatedDurationHours() {
	return estimatedDurationHours;
    }

    /**
     * Sets the value of the estimatedDurationHours property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEstimatedDurationHours(BigDecimal value) {
	this.estimatedDurationHours = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaintenanceType() {
	return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaintenanceType(String value) {
	this.maintenanceType = value;
    }

    /**
     * Gets the value of the noOfTasks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoOfTasks() {
	return noOfTasks;
    }

    /**
     * Sets the value of the noOfTasks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoOfTasks(String value) {
	this.noOfTasks = value;
    }

    /**
     * Gets the value of the originatorPriority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatorPriority() {
	return originatorPriority;
    }

    /**
     * Sets the value of the originatorPriority property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginatorPriority(String value) {
	this.originatorPriority = value;
    }

    /**
     * Gets the value of the stdJobDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStdJobDesc() {
	return stdJobDesc;
    }

    /**
     * Sets the value of the stdJobDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStdJobDesc(String value) {
	this.stdJobDesc = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStdJobNo() {
	return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStdJobNo(String value) {
	this.stdJobNo = value;
    }

    /**
     * Gets the value of the useCalculatedDurationHours property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getUseCalculatedDurationHours() {
	return useCalculatedDurationHours;
    }

    /**
     * Sets the value of the useCalculatedDurationHours property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseCalculatedDurationHours(Boolean value) {
	this.useCalculatedDurationHours = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkGroup() {
	return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkGroup(String value) {
	this.workGroup = value;
    }

    /**
     * Gets the value of the workOrderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderType() {
	return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkOrderType(String value) {
	this.workOrderType = value;
    }

}
