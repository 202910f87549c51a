package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, not the order the fields are declared in. A new field has to be
 * added to propOrder as well as declared. With field access, each element name is tied to its
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceViewRequestDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "position",
    "requiredAttributes",
    "startDate",
    "workGroup"
})
public class EmpAvailabilityServiceViewRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops instances serialized with the old value from deserializing through
    // Java serialization.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Marshalled as a nested child element. When null, the element is omitted.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected EmpAvailabilityServiceViewRequiredAttributesDTO requiredAttributes;
    // Held as plain text. No date format is checked or converted here.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
	 * Returns String representing employee.
     * @return returns employee  
	 */
    public String getEmployee() {
        return employee;
    }

    /**
	 * Sets employee to be String.
     * @param employee
	 */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
	 * Returns String representing position.
     * @return returns position  
	 */
    public String getPosition() {
        return position;
    }

    /**
	 * Sets position to be String.
     * @param position
	 */
    public void setPosition(String position) {
        this.position = position;
    }

    /**
	 * Returns EmpAvailabilityServiceViewRequiredAttributesDTO representing requiredAttributes.
     * @return returns requiredAttributes  
	 */
    public EmpAvailabilityServiceViewRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
	 * Sets requiredAttributes to be EmpAvailabilityServiceViewRequiredAttributesDTO.
     * @param requiredAttributes
	 */
    public void setRequiredAttributes(EmpAvailabilityServiceViewRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
	 * Returns String representing startDate.
     * @return returns startDate  
	 */
    public String getStartDate() {
        return startDate;
    }

    /**
	 * Sets startDate to be String.
     * @param startDate
	 */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
	 * Returns String representing workGroup.
     * @return returns workGroup  
	 */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
	 * Sets workGroup to be String.
     * @param workGroup
	 */
    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

}
