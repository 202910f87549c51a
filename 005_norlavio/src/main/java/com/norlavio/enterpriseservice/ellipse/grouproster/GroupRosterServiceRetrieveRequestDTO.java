package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for GroupRosterService.retrieve operation.
 * 
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceRetrieveRequestDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "groupRosterCode",
    "groupRosterCrew",
    "groupRosterPaygroup",
    "groupRosterType",
    "groupRosterWorkGroup",
    "startDate"
})
public class GroupRosterServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

	// Fixed like the reply's value, so serialized requests of another field layout still load,
	// with missing fields left null.
	private static final long serialVersionUID = 1L;
	
	// Element names default to the field names, and each field must stay listed once in propOrder,
	// or JAXB will not build its context. The list also fixes the order of the request elements.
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
    // Sent as plain text with no format check. A null value leaves the element out of the request.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;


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
        // Setters store the value as given, null included. JAXB reads the fields directly, never
        // through these methods.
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
