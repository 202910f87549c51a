package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field: each flag's element name is its field name, and propOrder lists all twelve
 * in fixed sequence. A field renamed or added without updating propOrder makes JAXB reject the
 * class. With only returnCrewMember and returnTeamLeader set, the XML holds just those two
 * elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceRetrieveCrewMemberRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {

"returnCrew", "returnCrewMember", "returnCrewMemberEndDate", "returnCrewMemberEndTime", "returnCrewMemberLastModDate", "returnCrewMemberLastModTime", "returnCrewMemberLastModUser", "returnCrewMemberLastModUserName", "returnCrewMemberName", "returnCrewMemberStartDate", "returnCrewMemberStartTime", "returnTeamLeader"
})
public class CrewServiceRetrieveCrewMemberRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned at 1 so serialized instances still deserialize after edits. Changing it causes
    // InvalidClassException on older streams.
    private final static long serialVersionUID = 1L;
    // Every flag is qualified with the crew namespace. Dropping it on one field moves that element
    // out, and it no longer matches.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMember;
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
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamLeader;

    /**
     * Returns the Crew attribute Boolean value which controls
     *          whether or not this attribute is returned and populated for each
     *          member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrew() {
        // The flag has three states: TRUE, FALSE or null. Null means absent on unmarshal and is
        // omitted on marshal. Unboxing a null result throws NullPointerException, so compare with
        // Boolean.TRUE.equals.
        return returnCrew;
    }

    /**
     * Sets the Crew attribute Boolean which controls whether
     *          or not this attribute is returned and populated for each entity
     *          in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrew(Boolean value) {
        // Null is accepted and clears the flag, so the element is left out of the next request
        // instead of being sent as false.
        this.returnCrew = value;
    }

    /**
     * Returns the CrewMember attribute Boolean value which
     *          controls whether or not this attribute is returned and populated
     *          for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMember() {
        return returnCrewMember;
    }

    /**
     * Sets the CrewMember attribute Boolean which controls
     *          whether or not this attribute is returned and populated for each
     *          entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMember(Boolean value) {
        // returnCrew and returnCrewMember are separate flags. Setting this one leaves returnCrew
        // unchanged.
        this.returnCrewMember = value;
    }

    /**
     * Returns the CrewMemberEndDate attribute Boolean value
     *          which controls whether or not this attribute is returned and
     *          populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberEndDate() {
        return returnCrewMemberEndDate;
    }

    /**
     * Sets the CrewMemberEndDate attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberEndDate(Boolean value) {
        this.returnCrewMemberEndDate = value;
    }

    /**
     * Returns the CrewMemberEndTime attribute Boolean value
     *          which controls whether or not this attribute is returned and
     *          populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberEndTime() {
        // The end date and end time flags are independent, so a caller wanting both must set both.
        return returnCrewMemberEndTime;
    }

    /**
     * Sets the CrewMemberEndTime attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberEndTime(Boolean value) {
        this.returnCrewMemberEndTime = value;
    }

    /**
     * Returns the CrewMemberLastModDate attribute Boolean
     *          value which controls whether or not this attribute is returned
     *          and populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberLastModDate() {
        return returnCrewMemberLastModDate;
    }

    /**
     * Sets the CrewMemberLastModDate attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberLastModDate(Boolean value) {
        this.returnCrewMemberLastModDate = value;
    }

    /**
     * Returns the CrewMemberLastModTime attribute Boolean
     *          value which controls whether or not this attribute is returned
     *          and populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberLastModTime() {
        return returnCrewMemberLastModTime;
    }

    /**
     * Sets the CrewMemberLastModTime attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberLastModTime(Boolean value) {
        this.returnCrewMemberLastModTime = value;
    }

    /**
     * Returns the CrewMemberLastModUser attribute Boolean
     *          value which controls whether or not this attribute is returned
     *          and populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberLastModUser() {
        return returnCrewMemberLastModUser;
    }

    /**
     * Sets the CrewMemberLastModUser attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberLastModUser(Boolean value) {
        // returnCrewMemberLastModUser and returnCrewMemberLastModUserName are distinct elements.
        // Setting one never sets the other.
        this.returnCrewMemberLastModUser = value;
    }

    /**
     * Returns the CrewMemberLastModUserName attribute Boolean
     *          value which controls whether or not this attribute is returned
     *          and populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberLastModUserName() {
        return returnCrewMemberLastModUserName;
    }

    /**
     * Sets the CrewMemberLastModUserName attribute Boolean
     *          which controls whether or not this attribute is returned and
     *          populated for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberLastModUserName(Boolean value) {
        this.returnCrewMemberLastModUserName = value;
    }

    /**
     * Returns the CrewMemberName attribute Boolean value
     *          which controls whether or not this attribute is returned and
     *          populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberName() {
        return returnCrewMemberName;
    }

    /**
     * Sets the CrewMemberName attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberName(Boolean value) {
        // The name flag is separate from returnCrewMember, and each is sent only when set.
        this.returnCrewMemberName = value;
    }

    /**
     * Returns the CrewMemberStartDate attribute Boolean
     *          value which controls whether or not this attribute is returned
     *          and populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberStartDate() {
        return returnCrewMemberStartDate;
    }

    /**
     * Sets the CrewMemberStartDate attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberStartDate(Boolean value) {
        this.returnCrewMemberStartDate = value;
    }

    /**
     * Returns the CrewMemberStartTime attribute Boolean
     *          value which controls whether or not this attribute is returned
     *          and populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberStartTime() {
        return returnCrewMemberStartTime;
    }

    /**
     * Sets the CrewMemberStartTime attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberStartTime(Boolean value) {
        // Like the end pair, this start time flag does not affect returnCrewMemberStartDate.
        this.returnCrewMemberStartTime = value;
    }

    /**
     * Returns the TeamLeader attribute Boolean value which
     *          controls whether or not this attribute is returned and populated
     *          for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTeamLeader() {
        return returnTeamLeader;
    }

    /**
     * Sets the TeamLeader attribute Boolean which controls
     *          whether or not this attribute is returned and populated for each
     *          entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTeamLeader(Boolean value) {
        this.returnTeamLeader = value;
    }

}
