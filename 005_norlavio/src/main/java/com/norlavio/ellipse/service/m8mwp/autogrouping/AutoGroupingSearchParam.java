package com.norlavio.ellipse.service.m8mwp.autogrouping;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same field binding as the other types in this package: element names are field names,
 * and setters are bypassed on unmarshalling. propOrder is in character order, so uppercase sorts
 * before lowercase; that is why autoGroupType comes before autoGrouping. A new field must be added
 * to the list, and its position there sets where its element appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoGroupingSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "autoGroupType",
    "autoGrouping",
    "autogroupAllowOutageDurationExtend",
    "autogroupEquipListType",
    "autogroupExtendOutageDur",
    "autogroupGroupJobs",
    "autogroupHideUnchangedExistingGroups",
    "autogroupHideUngroupedJobs",
    "autogroupMasterEquipListId",
    "autogroupMasterEquipListType",
    "autogroupMaximumWorkGapHours",
    "autogroupOrderBy",
    "autogroupParameters",
    "autogroupPriority",
    "equipmentListGroupBy",
    "jobSearch",
    "outageSearch"
})
public class AutoGroupingSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String autoGroupType;
    // The flags are Boolean, not boolean, so each has three states: null when the element was
    // absent, true or false. if (getAutoGrouping()) unboxes and throws NullPointerException on
    // null; Boolean.TRUE.equals(getAutoGrouping()) treats null as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autoGrouping;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autogroupAllowOutageDurationExtend;
    // Unlike the single-valued autogroupMasterEquipListType, this holds an ArrayOfString. Null
    // means the element was not sent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString autogroupEquipListType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autogroupExtendOutageDur;
    // autogroupGroupJobs, autogroupOrderBy, autogroupParameters and autogroupPriority are free
    // strings; this class checks no allowed values.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String autogroupGroupJobs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autogroupHideUnchangedExistingGroups;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autogroupHideUngroupedJobs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String autogroupMasterEquipListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String autogroupMasterEquipListType;
    // As named, the value is in hours and may be fractional: 1.5 means 90 minutes. Nothing here
    // rejects zero or negative values.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal autogroupMaximumWorkGapHours;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String autogroupOrderBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String autogroupParameters;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String autogroupPriority;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentListGroupBy;
    // jobSearch and outageSearch are each marshalled as a child element in the same namespace.
    // Either may be null, in which case its element is left out.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsMWPSearchParam jobSearch;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected OutageMWPSearchParam outageSearch;

    /**
     * Gets the value of the autoGroupType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutoGroupType() {
        return autoGroupType;
    }

    /**
     * Sets the value of the autoGroupType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutoGroupType(String value) {
        this.autoGroupType = value;
    }

    /**
     * Gets the value of the autoGrouping property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAutoGrouping() {
        // Returns null rather than false when the flag was not sent.
        return autoGrouping;
    }

    /**
     * Sets the value of the autoGrouping property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoGrouping(Boolean value) {
        this.autoGrouping = value;
    }

    /**
     * Gets the value of the autogroupAllowOutageDurationExtend property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAutogroupAllowOutageDurationExtend() {
        return autogroupAllowOutageDurationExtend;
    }

    /**
     * Sets the value of the autogroupAllowOutageDurationExtend property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutogroupAllowOutageDurationExtend(Boolean value) {
        this.autogroupAllowOutageDurationExtend = value;
    }

    /**
     * Gets the value of the autogroupEquipListType property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getAutogroupEquipListType() {
        return autogroupEquipListType;
    }

    /**
     * Sets the value of the autogroupEquipListType property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setAutogroupEquipListType(ArrayOfString value) {
        // Keeps the caller's ArrayOfString by reference, so later changes through that object are
        // visible here.
        this.autogroupEquipListType = value;
    }

    /**
     * Gets the value of the autogroupExtendOutageDur property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAutogroupExtendOutageDur() {
        return autogroupExtendOutageDur;
    }

    /**
     * Sets the value of the autogroupExtendOutageDur property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutogroupExtendOutageDur(Boolean value) {
        this.autogroupExtendOutageDur = value;
    }

    /**
     * Gets the value of the autogroupGroupJobs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutogroupGroupJobs() {
        return autogroupGroupJobs;
    }

    /**
     * Sets the value of the autogroupGroupJobs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutogroupGroupJobs(String value) {
        this.autogroupGroupJobs = value;
    }

    /**
     * Gets the value of the autogroupHideUnchangedExistingGroups property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAutogroupHideUnchangedExistingGroups() {
        return autogroupHideUnchangedExistingGroups;
    }

    /**
     * Sets the value of the autogroupHideUnchangedExistingGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutogroupHideUnchangedExistingGroups(Boolean value) {
        this.autogroupHideUnchangedExistingGroups = value;
    }

    /**
     * Gets the value of the autogroupHideUngroupedJobs property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAutogroupHideUngroupedJobs() {
        return autogroupHideUngroupedJobs;
    }

    /**
     * Sets the value of the autogroupHideUngroupedJobs property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutogroupHideUngroupedJobs(Boolean value) {
        this.autogroupHideUngroupedJobs = value;
    }

    /**
     * Gets the value of the autogroupMasterEquipListId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutogroupMasterEquipListId() {
        return autogroupMasterEquipListId;
    }

    /**
     * Sets the value of the autogroupMasterEquipListId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutogroupMasterEquipListId(String value) {
        this.autogroupMasterEquipListId = value;
    }

    /**
     * Gets the value of the autogroupMasterEquipListType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutogroupMasterEquipListType() {
        return autogroupMasterEquipListType;
    }

    /**
     * Sets the value of the autogroupMasterEquipListType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutogroupMasterEquipListType(String value) {
        this.autogroupMasterEquipListType = value;
    }

    /**
     * Gets the value of the autogroupMaximumWorkGapHours property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAutogroupMaximumWorkGapHours() {
        return autogroupMaximumWorkGapHours;
    }

    /**
     * Sets the value of the autogroupMaximumWorkGapHours property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAutogroupMaximumWorkGapHours(BigDecimal value) {
        // No range check: null, zero and negative values are all stored as given.
        this.autogroupMaximumWorkGapHours = value;
    }

    /**
     * Gets the value of the autogroupOrderBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutogroupOrderBy() {
        return autogroupOrderBy;
    }

    /**
     * Sets the value of the autogroupOrderBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutogroupOrderBy(String value) {
        this.autogroupOrderBy = value;
    }

    /**
     * Gets the value of the autogroupParameters property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutogroupParameters() {
        return autogroupParameters;
    }

    /**
     * Sets the value of the autogroupParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutogroupParameters(String value) {
        this.autogroupParameters = value;
    }

    /**
     * Gets the value of the autogroupPriority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutogroupPriority() {
        return autogroupPriority;
    }

    /**
     * Sets the value of the autogroupPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutogroupPriority(String value) {
        this.autogroupPriority = value;
    }

    /**
     * Gets the value of the equipmentListGroupBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentListGroupBy() {
        return equipmentListGroupBy;
    }

    /**
     * Sets the value of the equipmentListGroupBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentListGroupBy(String value) {
        this.equipmentListGroupBy = value;
    }

    /**
     * Gets the value of the jobSearch property.
     *
     * @return
     *     possible object is
     *     {@link JobsMWPSearchParam }
     *
     */
    public JobsMWPSearchParam getJobSearch() {
        return jobSearch;
    }

    /**
     * Sets the value of the jobSearch property.
     *
     * @param value
     *     allowed object is
     *     {@link JobsMWPSearchParam }
     *
     */
    public void setJobSearch(JobsMWPSearchParam value) {
        // The nested parameter object is kept by reference, so the caller and this object share
        // it.
        this.jobSearch = value;
    }

    /**
     * Gets the value of the outageSearch property.
     *
     * @return
     *     possible object is
     *     {@link OutageMWPSearchParam }
     *
     */
    public OutageMWPSearchParam getOutageSearch() {
        return outageSearch;
    }

    /**
     * Sets the value of the outageSearch property.
     *
     * @param value
     *     allowed object is
     *     {@link OutageMWPSearchParam }
     *
     */
    public void setOutageSearch(OutageMWPSearchParam value) {
        this.outageSearch = value;
    }

}
