package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes these protected fields directly and the getters
 * and setters play no part in the XML. Each element takes its field's name, so renaming a field
 * renames the element on the wire. propOrder must name every mapped field exactly once, or JAXB
 * rejects the class when the context is built. It also fixes element order: with only returnCrew
 * and returnEquipmentNo set, the XML holds those two elements in that order, whatever order the
 * setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceRetrieveCrewEquipmentRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {

"returnCrew", "returnEquipmentEndDate", "returnEquipmentEndTime", "returnEquipmentLastModDate", "returnEquipmentLastModTime", "returnEquipmentLastModUser", "returnEquipmentLastModUserName", "returnEquipmentNo", "returnEquipmentRef", "returnEquipmentStartDate", "returnEquipmentStartTime", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserName"
})
public class CrewServiceRetrieveCrewEquipmentRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The stream identifier is pinned at 1 so instances serialized before an edit still
    // deserialize after it. Changing the value makes those older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the crew namespace. Dropping the attribute from one field
    // moves that element out of the namespace, and a peer looking for the qualified name will not
    // match it.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEndTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModUserName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStartTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;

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
        // The flag is a boxed Boolean with three states: TRUE, FALSE or null. Null means the
        // element was absent on unmarshal, and JAXB leaves a null field out on marshal. Unboxing a
        // null result, as in if (getReturnCrew()), throws NullPointerException, so test with
        // Boolean.TRUE.equals instead.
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
        // Null is accepted and clears the flag, which removes the element from the next marshalled
        // request rather than sending false. Boolean is immutable, so keeping the caller's
        // reference lets no later change reach this field.
        this.returnCrew = value;
    }

    /**
     * Returns the EquipmentEndDate attribute Boolean value
     *          which controls whether or not this attribute is returned and
     *          populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentEndDate() {
        return returnEquipmentEndDate;
    }

    /**
     * Sets the EquipmentEndDate attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentEndDate(Boolean value) {
        // The end date and end time flags are independent fields. Setting this one leaves
        // returnEquipmentEndTime as it was, so a caller wanting both must set both.
        this.returnEquipmentEndDate = value;
    }

    /**
     * Returns the EquipmentEndTime attribute Boolean value
     *          which controls whether or not this attribute is returned and
     *          populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentEndTime() {
        return returnEquipmentEndTime;
    }

    /**
     * Sets the EquipmentEndTime attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentEndTime(Boolean value) {
        this.returnEquipmentEndTime = value;
    }

    /**
     * Returns the EquipmentLastModDate attribute Boolean
     *          value which controls whether or not this attribute is returned
     *          and populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLastModDate() {
        return returnEquipmentLastModDate;
    }

    /**
     * Sets the EquipmentLastModDate attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLastModDate(Boolean value) {
        // The last-modified date and time are flagged separately, like the start and end pairs.
        // Setting this leaves returnEquipmentLastModTime untouched.
        this.returnEquipmentLastModDate = value;
    }

    /**
     * Returns the EquipmentLastModTime attribute Boolean
     *          value which controls whether or not this attribute is returned
     *          and populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLastModTime() {
        return returnEquipmentLastModTime;
    }

    /**
     * Sets the EquipmentLastModTime attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLastModTime(Boolean value) {
        this.returnEquipmentLastModTime = value;
    }

    /**
     * Returns the EquipmentLastModUser attribute Boolean
     *          value which controls whether or not this attribute is returned
     *          and populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLastModUser() {
        return returnEquipmentLastModUser;
    }

    /**
     * Sets the EquipmentLastModUser attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLastModUser(Boolean value) {
        // returnEquipmentLastModUser and returnEquipmentLastModUserName are separate elements.
        // Setting one never sets the other.
        this.returnEquipmentLastModUser = value;
    }

    /**
     * Returns the EquipmentLastModUserName attribute Boolean
     *          value which controls whether or not this attribute is returned
     *          and populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLastModUserName() {
        return returnEquipmentLastModUserName;
    }

    /**
     * Sets the EquipmentLastModUserName attribute Boolean
     *          which controls whether or not this attribute is returned and
     *          populated for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLastModUserName(Boolean value) {
        this.returnEquipmentLastModUserName = value;
    }

    /**
     * Returns the EquipmentNo attribute Boolean value which
     *          controls whether or not this attribute is returned and populated
     *          for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the EquipmentNo attribute Boolean which controls
     *          whether or not this attribute is returned and populated for each
     *          entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        // returnEquipmentNo and returnEquipmentRef are distinct fields and elements. Turning one
        // on does not imply the other.
        this.returnEquipmentNo = value;
    }

    /**
     * Returns the EquipmentRef attribute Boolean value which
     *          controls whether or not this attribute is returned and populated
     *          for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the EquipmentRef attribute Boolean which controls
     *          whether or not this attribute is returned and populated for each
     *          entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Returns the EquipmentStartDate attribute Boolean value
     *          which controls whether or not this attribute is returned and
     *          populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentStartDate() {
        return returnEquipmentStartDate;
    }

    /**
     * Sets the EquipmentStartDate attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentStartDate(Boolean value) {
        // As with the end pair, the start date flag does not touch returnEquipmentStartTime.
        this.returnEquipmentStartDate = value;
    }

    /**
     * Returns the EquipmentStartTime attribute Boolean value
     *          which controls whether or not this attribute is returned and
     *          populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentStartTime() {
        return returnEquipmentStartTime;
    }

    /**
     * Sets the EquipmentStartTime attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentStartTime(Boolean value) {
        this.returnEquipmentStartTime = value;
    }

    /**
     * Returns the LastModDate attribute Boolean value which
     *          controls whether or not this attribute is returned and populated
     *          for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        // The returnLastMod* flags are separate fields and elements from the
        // returnEquipmentLastMod* flags. Setting returnEquipmentLastModDate leaves this one null.
        return returnLastModDate;
    }

    /**
     * Sets the LastModDate attribute Boolean which controls
     *          whether or not this attribute is returned and populated for each
     *          entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Returns the LastModTime attribute Boolean value which
     *          controls whether or not this attribute is returned and populated
     *          for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the LastModTime attribute Boolean which controls
     *          whether or not this attribute is returned and populated for each
     *          entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Returns the LastModUser attribute Boolean value which
     *          controls whether or not this attribute is returned and populated
     *          for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the LastModUser attribute Boolean which controls
     *          whether or not this attribute is returned and populated for each
     *          entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        // returnLastModUser and returnLastModUserName are independent, in the same way as the
        // equipment pair.
        this.returnLastModUser = value;
    }

    /**
     * Returns the LastModUserName attribute Boolean value
     *          which controls whether or not this attribute is returned and
     *          populated for each member of the returned collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the LastModUserName attribute Boolean which
     *          controls whether or not this attribute is returned and populated
     *          for each entity in the collection.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

}
