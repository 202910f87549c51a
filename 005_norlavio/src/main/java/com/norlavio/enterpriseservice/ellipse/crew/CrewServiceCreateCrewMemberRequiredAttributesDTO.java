package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for CrewServiceCreateCrewMemberRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceCreateCrewMemberRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCrew",
        "returnCrewDescription",
        "returnCrewMember",
        "returnCrewMemberEndDate",
        "returnCrewMemberEndTime",
        "returnCrewMemberLastModDate",
        "returnCrewMemberLastModTime",
        "returnCrewMemberLastModUser",
        "returnCrewMemberLastModUserName",
        "returnCrewMemberName",
        "returnCrewMemberStartDate",
        "returnCrewMemberStartTime",
        "returnLastModDate",
        "returnLastModTime",
        "returnLastModUser",
        "returnLastModUserName",
        "returnTeamLeader"
})
public class CrewServiceCreateCrewMemberRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

	// Fixed at 1, so Java serialization will not reject an older stream after flags are added; a
	// flag missing from that stream reads as null.
	private static final long serialVersionUID = 1L;
	
	// The seventeen flags match the seventeen fields of CrewServiceCreateCrewMemberReplyDTO one
	// for one, each with return prefixed. propOrder keeps the same alphabetical order as that
	// class. A field added to the reply has no flag here until a field, a propOrder entry and
	// accessors are added. A propOrder name with no field, or a field missing from the list, makes
	// creating the JAXBContext fail.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    // Each flag has three states: TRUE, FALSE, or null when the element was absent. A null flag is
    // left out of the marshalled XML entirely, so an unset flag and an explicit FALSE reach the
    // other side differently.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    // With FIELD access JAXB fills these fields directly during unmarshalling and never calls the
    // setters. Logic placed in a setter therefore runs only for values set from Java code.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMember;
    // Every flag element is qualified with the crew namespace. Changing it on one flag changes
    // that element's qualified name, and XML using the old name no longer binds, leaving the flag
    // null.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberEndTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberLastModUserName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberStartTime;
    // The returnLastMod flags and the returnCrewMemberLastMod flags are separate elements,
    // matching the two separate groups in the reply.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamLeader;

    /**
     * Gets the value of the returnCrew property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrew() {
        // Returns null when the flag was never set or was absent from the XML. Unboxing it to
        // boolean then throws NullPointerException, while Boolean.TRUE.equals(...) treats it as
        // false.
        return returnCrew;
    }

    /**
     * Sets the value of the returnCrew property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrew(final Boolean value) {
        // Stores the value as given; passing null removes the element from the marshalled XML
        // rather than sending false.
        this.returnCrew = value;
    }

    /**
     * Gets the value of the returnCrewDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    /**
     * Sets the value of the returnCrewDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrewDescription(final Boolean value) {
        this.returnCrewDescription = value;
    }

    /**
     * Gets the value of the returnCrewMember property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrewMember() {
        return returnCrewMember;
    }

    /**
     * Sets the value of the returnCrewMember property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrewMember(final Boolean value) {
        this.returnCrewMember = value;
    }

    /**
     * Gets the value of the returnCrewMemberEndDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrewMemberEndDate() {
        return returnCrewMemberEndDate;
    }

    /**
     * Sets the value of the returnCrewMemberEndDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrewMemberEndDate(final Boolean value) {
        this.returnCrewMemberEndDate = value;
    }

    /**
     * Gets the value of the returnCrewMemberEndTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrewMemberEndTime() {
        return returnCrewMemberEndTime;
    }

    /**
     * Sets the value of the returnCrewMemberEndTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrewMemberEndTime(final Boolean value) {
        this.returnCrewMemberEndTime = value;
    }

    /**
     * Gets the value of the returnCrewMemberLastModDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrewMemberLastModDate() {
        return returnCrewMemberLastModDate;
    }

    /**
     * Sets the value of the returnCrewMemberLastModDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrewMemberLastModDate(final Boolean value) {
        this.returnCrewMemberLastModDate = value;
    }

    /**
     * Gets the value of the returnCrewMemberLastModTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrewMemberLastModTime() {
        return returnCrewMemberLastModTime;
    }

    /**
     * Sets the value of the returnCrewMemberLastModTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrewMemberLastModTime(final Boolean value) {
        this.returnCrewMemberLastModTime = value;
    }

    /**
     * Gets the value of the returnCrewMemberLastModUser property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrewMemberLastModUser() {
        return returnCrewMemberLastModUser;
    }

    /**
     * Sets the value of the returnCrewMemberLastModUser property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrewMemberLastModUser(final Boolean value) {
        this.returnCrewMemberLastModUser = value;
    }

    /**
     * Gets the value of the returnCrewMemberLastModUserName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrewMemberLastModUserName() {
        return returnCrewMemberLastModUserName;
    }

    /**
     * Sets the value of the returnCrewMemberLastModUserName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrewMemberLastModUserName(final Boolean value) {
        this.returnCrewMemberLastModUserName = value;
    }

    /**
     * Gets the value of the returnCrewMemberName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrewMemberName() {
        return returnCrewMemberName;
    }

    /**
     * Sets the value of the returnCrewMemberName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrewMemberName(final Boolean value) {
        this.returnCrewMemberName = value;
    }

    /**
     * Gets the value of the returnCrewMemberStartDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrewMemberStartDate() {
        return returnCrewMemberStartDate;
    }

    /**
     * Sets the value of the returnCrewMemberStartDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrewMemberStartDate(final Boolean value) {
        this.returnCrewMemberStartDate = value;
    }

    /**
     * Gets the value of the returnCrewMemberStartTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrewMemberStartTime() {
        return returnCrewMemberStartTime;
    }

    /**
     * Sets the value of the returnCrewMemberStartTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrewMemberStartTime(final Boolean value) {
        this.returnCrewMemberStartTime = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModDate(final Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModTime(final Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModUser(final Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModUserName(final Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnTeamLeader property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTeamLeader() {
        return returnTeamLeader;
    }

    /**
     * Sets the value of the returnTeamLeader property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTeamLeader(final Boolean value) {
        this.returnTeamLeader = value;
    }

}
