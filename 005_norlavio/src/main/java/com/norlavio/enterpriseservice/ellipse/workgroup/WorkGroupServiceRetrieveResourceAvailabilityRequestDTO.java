package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so the accessors below run no logic on unmarshalling. The propOrder list
 * must name all seven fields, and availResourcesRestart comes first on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "WorkGroupServiceRetrieveResourceAvailabilityRequestDTO", 
namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
	"availResourcesRestart",
	"crew", 
	"requiredAttributes", 
	"returnDailyValues", 
	"shift", 
	"workGroup", 
	"workGrpDate"
})
public class WorkGroupServiceRetrieveResourceAvailabilityRequestDTO
		extends AbstractDTO implements Serializable {

	// Fixed at 1L. Changing it breaks reading instances serialized before the change.
	private static final long serialVersionUID = 1L;
	
	// This uses the same element name as the reply's availResourcesRestart field, but the two
	// classes share no code. Nothing here copies a value from one to the other.
	@XmlElement(name = "availResourcesRestart", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected String availResourcesRestart;
	@XmlElement(name = "crew", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected String crew;
	// Holds the nested flag object itself. A null value leaves the whole requiredAttributes
	// element out of the XML.
	@XmlElement(name = "requiredAttributes", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected WorkGroupServiceRetrieveResourceAvailabilityRequiredAttributesDTO requiredAttributes;
	// This request-level Boolean is separate from the requiredAttributes flags. Null here means
	// the element is simply not sent.
	@XmlElement(name = "returnDailyValues", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDailyValues;
	@XmlElement(name = "shift", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected String shift;
	@XmlElement(name = "workGroup", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;
	// A plain String, so no date format is parsed or enforced in this class. Any text, including
	// empty, is sent as given.
	@XmlElement(name = "workGrpDate", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected String workGrpDate;

    /**
     * Gets the value of the availResourcesRestart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvailResourcesRestart() {
        return availResourcesRestart;
    }

    /**
     * Sets the value of the availResourcesRestart property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAvailResourcesRestart(String value) {
        this.availResourcesRestart = value;
    }

    /**
     * Gets the value of the crew property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link WorkGroupServiceRetrieveResourceAvailabilityRequiredAttributesDTO
     *         }
     * 
     */
    public WorkGroupServiceRetrieveResourceAvailabilityRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is
     *            {@link WorkGroupServiceRetrieveResourceAvailabilityRequiredAttributesDTO
     *            }
     * 
     */
    public void setRequiredAttributes(
        WorkGroupServiceRetrieveResourceAvailabilityRequiredAttributesDTO value) {
        // Stores the reference, not a copy, so later changes to the passed object show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the returnDailyValues property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDailyValues() {
        return returnDailyValues;
    }

    /**
     * Sets the value of the returnDailyValues property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnDailyValues(Boolean value) {
        this.returnDailyValues = value;
    }

    /**
     * Gets the value of the shift property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShift(String value) {
        this.shift = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGrpDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkGrpDate() {
        return workGrpDate;
    }

    /**
     * Sets the value of the workGrpDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkGrpDate(String value) {
        this.workGrpDate = value;
    }

}
