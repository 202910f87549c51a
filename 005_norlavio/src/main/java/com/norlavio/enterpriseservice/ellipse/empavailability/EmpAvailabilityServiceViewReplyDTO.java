package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so each field name is also its XML
 * element name. Renaming a field changes the wire format. propOrder sets the element order and
 * must list every mapped field, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceViewReplyDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dateMulti",
    "numberHoursAvailable",
    "numberMinutesAvailable",
    "numberResourcesAvailable",
    "resourceClass",
    "resourceCode",
    "resourceDesc",
    "resourceType",
    "shiftDesc",
    "shiftType"
})
public class EmpAvailabilityServiceViewReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value stops instances serialized with the old value from deserializing through
    // Java serialization.
    private final static long serialVersionUID = 1L;
    // The four ArrayOfString fields hold their values as text, not numbers. This class does no
    // parsing, range checking or length matching between them.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString dateMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString numberHoursAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString numberMinutesAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString numberResourcesAvailable;
    // These elements are not nillable, so a null string field is left out of the marshalled XML
    // rather than sent as an empty element.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;

    /**
	 * Returns ArrayOfString representing dateMulti.
     * @return returns dateMulti  
	 */
    public ArrayOfString getDateMulti() {
        // Returns the held reference, not a copy, so changes to the returned list show up in this
        // reply.
        return dateMulti;
    }

    /**
	 * Sets dateMulti to be ArrayOfString.
     * @param dateMulti
	 */
    public void setDateMulti(ArrayOfString dateMulti) {
        this.dateMulti = dateMulti;
    }

    /**
	 * Returns ArrayOfString representing numberHoursAvailable.
     * @return returns numberHoursAvailable  
	 */
    public ArrayOfString getNumberHoursAvailable() {
        return numberHoursAvailable;
    }

    /**
	 * Sets numberHoursAvailable to be ArrayOfString.
     * @param numberHoursAvailable
	 */
    public void setNumberHoursAvailable(ArrayOfString numberHoursAvailable) {
        this.numberHoursAvailable = numberHoursAvailable;
    }

    /**
	 * Returns ArrayOfString representing numberMinutesAvailable.
     * @return returns numberMinutesAvailable  
	 */
    public ArrayOfString getNumberMinutesAvailable() {
        return numberMinutesAvailable;
    }

    /**
	 * Sets numberMinutesAvailable to be ArrayOfString.
     * @param numberMinutesAvailable
	 */
    public void setNumberMinutesAvailable(ArrayOfString numberMinutesAvailable) {
        this.numberMinutesAvailable = numberMinutesAvailable;
    }

    /**
	 * Returns ArrayOfString representing numberResourcesAvailable.
     * @return returns numberResourcesAvailable  
	 */
    public ArrayOfString getNumberResourcesAvailable() {
        return numberResourcesAvailable;
    }

    /**
	 * Sets numberResourcesAvailable to be ArrayOfString.
     * @param numberResourcesAvailable
	 */
    public void setNumberResourcesAvailable(ArrayOfString numberResourcesAvailable) {
        this.numberResourcesAvailable = numberResourcesAvailable;
    }

    /**
	 * Returns String representing resourceClass.
     * @return returns resourceClass  
	 */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
	 * Sets resourceClass to be String.
     * @param resourceClass
	 */
    public void setResourceClass(String resourceClass) {
        this.resourceClass = resourceClass;
    }

    /**
	 * Returns String representing resourceCode.
     * @return returns resourceCode  
	 */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
	 * Sets resourceCode to be String.
     * @param resourceCode
	 */
    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    /**
	 * Returns String representing resourceDesc.
     * @return returns resourceDesc  
	 */
    public String getResourceDesc() {
        return resourceDesc;
    }

    /**
	 * Sets resourceDesc to be String.
     * @param resourceDesc
	 */
    public void setResourceDesc(String resourceDesc) {
        this.resourceDesc = resourceDesc;
    }

    /**
	 * Returns String representing resourceType.
     * @return returns resourceType  
	 */
    public String getResourceType() {
        return resourceType;
    }

    /**
	 * Sets resourceType to be String.
     * @param resourceType
	 */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
	 * Returns String representing shiftDesc.
     * @return returns shiftDesc  
	 */
    public String getShiftDesc() {
        return shiftDesc;
    }

    /**
	 * Sets shiftDesc to be String.
     * @param shiftDesc
	 */
    public void setShiftDesc(String shiftDesc) {
        this.shiftDesc = shiftDesc;
    }

    /**
	 * Returns String representing shiftType.
     * @return returns shiftType  
	 */
    public String getShiftType() {
        return shiftType;
    }

    /**
	 * Sets shiftType to be String.
     * @param shiftType
	 */
    public void setShiftType(String shiftType) {
        this.shiftType = shiftType;
    }

}
