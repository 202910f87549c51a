package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupRosterServiceRetrievePredictionRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceRetrievePredictionRequestDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "groupRosterCode",
    "groupRosterCrew",
    "groupRosterPaygroup",
    "groupRosterType",
    "groupRosterWorkGroup",
    "physicalLocation",
    "predictionStartDate",
    "roster",
    "startCoordinate",
    "startDate"
})
public class GroupRosterServiceRetrievePredictionRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Field access applies here too: JAXB binds the fields, not the accessors, and each field must
    // be listed in propOrder. propOrder fixes the order of the elements in the outgoing request,
    // so reordering it changes the XML that is sent.
    private final static long serialVersionUID = 1L;
    // A field left null is not written to the request at all, so the service sees it as absent. An
    // empty string is still written, as an empty element.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterCode;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterCrew;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterPaygroup;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterType;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterWorkGroup;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    // predictionStartDate and startDate are separate string fields. Neither is parsed or validated
    // here, so their format is whatever the service accepts.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String predictionStartDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    // startCoordinate is a BigDecimal, so the value is sent exactly as set, with its scale. 1 and
    // 1.0 serialize differently.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startCoordinate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        // Stores the value as given, with no trimming or validation. This is the same for every
        // setter in this class.
        this.employee = value;
    }

    /**
     * Gets the value of the groupRosterCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterCode() {
        return groupRosterCode;
    }

    /**
     * Sets the value of the groupRosterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterCode(String value) {
        this.groupRosterCode = value;
    }

    /**
     * Gets the value of the groupRosterCrew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterCrew() {
        return groupRosterCrew;
    }

    /**
     * Sets the value of the groupRosterCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterCrew(String value) {
        this.groupRosterCrew = value;
    }

    /**
     * Gets the value of the groupRosterPaygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterPaygroup() {
        return groupRosterPaygroup;
    }

    /**
     * Sets the value of the groupRosterPaygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterPaygroup(String value) {
        this.groupRosterPaygroup = value;
    }

    /**
     * Gets the value of the groupRosterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterType() {
        return groupRosterType;
    }

    /**
     * Sets the value of the groupRosterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterType(String value) {
        this.groupRosterType = value;
    }

    /**
     * Gets the value of the groupRosterWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterWorkGroup() {
        return groupRosterWorkGroup;
    }

    /**
     * Sets the value of the groupRosterWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterWorkGroup(String value) {
        this.groupRosterWorkGroup = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the predictionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictionStartDate() {
        return predictionStartDate;
    }

    /**
     * Sets the value of the predictionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictionStartDate(String value) {
        this.predictionStartDate = value;
    }

    /**
     * Gets the value of the roster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoster() {
        return roster;
    }

    /**
     * Sets the value of the roster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoster(String value) {
        this.roster = value;
    }

    /**
     * Gets the value of the startCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartCoordinate() {
        return startCoordinate;
    }

    /**
     * Sets the value of the startCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartCoordinate(BigDecimal value) {
        this.startCoordinate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
