package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmConfigurationSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmConfigurationSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"alarmFunction", "alarmNo", "alarmStdJob", "alarmValue", "attributeId", "compCode", "defaultAction", "equipGroupId", "inspValidationCode", "inspectionsAttributeType", "linkId", "linkType", "stdJobDstrct", "workReqTypClass"})
public class AlarmConfigurationSearchParam extends AbstractSearchParam implements Serializable {

    // Kept at 1. Changing it makes Java serialization reject instances that were written before
    // the change.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, so setters are never called during
    // unmarshalling. The XML order comes from propOrder, not from the order of the declarations. A
    // field added here must also be listed in propOrder, or JAXB rejects the class when it builds
    // its context.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmFunction;
    // alarmNo is the only numeric criterion. BigDecimal carries the value exactly through XML,
    // with none of the rounding a double would bring.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal alarmNo;
    // None of these elements is required or nillable. A criterion left null is therefore omitted
    // from the XML entirely, rather than sent as an empty or nil element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmStdJob;
    // alarmValue is held as free text. Nothing here checks it against alarmFunction or against any
    // list of allowed values.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String defaultAction;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipGroupId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspValidationCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsAttributeType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobDstrct;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workReqTypClass;

    /**
     * Gets the value of the alarmFunction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlarmFunction() {
        // Returns the stored reference as it is. The result is null whenever the criterion was
        // never set or was absent from the received XML.
        return alarmFunction;
    }

    /**
     * Sets the value of the alarmFunction property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAlarmFunction(String value) {
        // Stores the value without validation or trimming. Passing null removes this criterion
        // from the next marshalled request.
        this.alarmFunction = value;
    }

    /**
     * Gets the value of the alarmNo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAlarmNo() {
        // A null result means no alarm number was given. It does not mean zero.
        return alarmNo;
    }

    /**
     * Sets the value of the alarmNo property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setAlarmNo(BigDecimal value) {
        // The BigDecimal is kept exactly as passed, scale included. For example, 5 and 5.0 are
        // sent as different lexical forms.
        this.alarmNo = value;
    }

    /**
     * Gets the value of the alarmStdJob property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlarmStdJob() {
        return alarmStdJob;
    }

    /**
     * Sets the value of the alarmStdJob property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAlarmStdJob(String value) {
        this.alarmStdJob = value;
    }

    /**
     * Gets the value of the alarmValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlarmValue() {
        return alarmValue;
    }

    /**
     * Sets the value of the alarmValue property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAlarmValue(String value) {
        this.alarmValue = value;
    }

    /**
     * Gets the value of the attributeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the defaultAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * Sets the value of the defaultAction property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDefaultAction(String value) {
        this.defaultAction = value;
    }

    /**
     * Gets the value of the equipGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipGroupId() {
        return equipGroupId;
    }

    /**
     * Sets the value of the equipGroupId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEquipGroupId(String value) {
        this.equipGroupId = value;
    }

    /**
     * Gets the value of the inspValidationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInspValidationCode() {
        return inspValidationCode;
    }

    /**
     * Sets the value of the inspValidationCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setInspValidationCode(String value) {
        this.inspValidationCode = value;
    }

    /**
     * Gets the value of the inspectionsAttributeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInspectionsAttributeType() {
        return inspectionsAttributeType;
    }

    /**
     * Sets the value of the inspectionsAttributeType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setInspectionsAttributeType(String value) {
        this.inspectionsAttributeType = value;
    }

    /**
     * Gets the value of the linkId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkId() {
        return linkId;
    }

    /**
     * Sets the value of the linkId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLinkId(String value) {
        this.linkId = value;
    }

    /**
     * Gets the value of the linkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the stdJobDstrct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStdJobDstrct() {
        return stdJobDstrct;
    }

    /**
     * Sets the value of the stdJobDstrct property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStdJobDstrct(String value) {
        this.stdJobDstrct = value;
    }

    /**
     * Gets the value of the workReqTypClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkReqTypClass() {
        return workReqTypClass;
    }

    /**
     * Sets the value of the workReqTypClass property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setWorkReqTypClass(String value) {
        this.workReqTypClass = value;
    }

}
