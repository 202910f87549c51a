package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag corresponds by name to a field of EmpAvailabilityServiceViewReplyDTO with a "return"
 * prefix added, for example returnShiftType to shiftType, and is listed in the same order. A field
 * added to one class needs its counterpart kept in line by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceViewRequiredAttributesDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDateMulti",
    "returnNumberHoursAvailable",
    "returnNumberMinutesAvailable",
    "returnNumberResourcesAvailable",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceDesc",
    "returnResourceType",
    "returnShiftDesc",
    "returnShiftType"
})
public class EmpAvailabilityServiceViewRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value stops instances serialized with the old value from deserializing through
    // Java serialization.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers are used instead of boolean, so three states exist. A null flag is left out
    // of the XML, while false is sent explicitly. Unset and false therefore differ on the wire.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberHoursAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberMinutesAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberResourcesAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;

    /**
	 * Returns Boolean representing returnDateMulti.
     * @return returns returnDateMulti  
	 */
    public Boolean getReturnDateMulti() {
        // Returns null when the flag was never set. Unboxing that result into a boolean throws
        // NullPointerException, so check for null first.
        return returnDateMulti;
    }

    /**
	 * Sets returnDateMulti to be Boolean.
     * @param returnDateMulti
	 */
    public void setReturnDateMulti(Boolean returnDateMulti) {
        this.returnDateMulti = returnDateMulti;
    }

    /**
	 * Returns Boolean representing returnNumberHoursAvailable.
     * @return returns returnNumberHoursAvailable  
	 */
    public Boolean getReturnNumberHoursAvailable() {
        return returnNumberHoursAvailable;
    }

    /**
	 * Sets returnNumberHoursAvailable to be Boolean.
     * @param returnNumberHoursAvailable
	 */
    public void setReturnNumberHoursAvailable(Boolean returnNumberHoursAvailable) {
        this.returnNumberHoursAvailable = returnNumberHoursAvailable;
    }

    /**
	 * Returns Boolean representing returnNumberMinutesAvailable.
     * @return returns returnNumberMinutesAvailable  
	 */
    public Boolean getReturnNumberMinutesAvailable() {
        return returnNumberMinutesAvailable;
    }

    /**
	 * Sets returnNumberMinutesAvailable to be Boolean.
     * @param returnNumberMinutesAvailable
	 */
    public void setReturnNumberMinutesAvailable(Boolean returnNumberMinutesAvailable) {
        this.returnNumberMinutesAvailable = returnNumberMinutesAvailable;
    }

    /**
	 * Returns Boolean representing returnNumberResourcesAvailable.
     * @return returns returnNumberResourcesAvailable  
	 */
    public Boolean getReturnNumberResourcesAvailable() {
        return returnNumberResourcesAvailable;
    }

    /**
	 * Sets returnNumberResourcesAvailable to be Boolean.
     * @param returnNumberResourcesAvailable
	 */
    public void setReturnNumberResourcesAvailable(Boolean returnNumberResourcesAvailable) {
        this.returnNumberResourcesAvailable = returnNumberResourcesAvailable;
    }

    /**
	 * Returns Boolean representing returnResourceClass.
     * @return returns returnResourceClass  
	 */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
	 * Sets returnResourceClass to be Boolean.
     * @param returnResourceClass
	 */
    public void setReturnResourceClass(Boolean returnResourceClass) {
        this.returnResourceClass = returnResourceClass;
    }

    /**
	 * Returns Boolean representing returnResourceCode.
     * @return returns returnResourceCode  
	 */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
	 * Sets returnResourceCode to be Boolean.
     * @param returnResourceCode
	 */
    public void setReturnResourceCode(Boolean returnResourceCode) {
        this.returnResourceCode = returnResourceCode;
    }

    /**
	 * Returns Boolean representing returnResourceDesc.
     * @return returns returnResourceDesc  
	 */
    public Boolean getReturnResourceDesc() {
        return returnResourceDesc;
    }

    /**
	 * Sets returnResourceDesc to be Boolean.
     * @param returnResourceDesc
	 */
    public void setReturnResourceDesc(Boolean returnResourceDesc) {
        this.returnResourceDesc = returnResourceDesc;
    }

    /**
	 * Returns Boolean representing returnResourceType.
     * @return returns returnResourceType  
	 */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
	 * Sets returnResourceType to be Boolean.
     * @param returnResourceType
	 */
    public void setReturnResourceType(Boolean returnResourceType) {
        this.returnResourceType = returnResourceType;
    }

    /**
	 * Returns Boolean representing returnShiftDesc.
     * @return returns returnShiftDesc  
	 */
    public Boolean getReturnShiftDesc() {
        return returnShiftDesc;
    }

    /**
	 * Sets returnShiftDesc to be Boolean.
     * @param returnShiftDesc
	 */
    public void setReturnShiftDesc(Boolean returnShiftDesc) {
        this.returnShiftDesc = returnShiftDesc;
    }

    /**
	 * Returns Boolean representing returnShiftType.
     * @return returns returnShiftType  
	 */
    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    /**
	 * Sets returnShiftType to be Boolean.
     * @param returnShiftType
	 */
    public void setReturnShiftType(Boolean returnShiftType) {
        this.returnShiftType = returnShiftType;
    }

}
