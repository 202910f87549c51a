package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollEmpServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollEmpServiceReadRequestDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "lastUsedEmpInd",
    "physicalLocation",
    "requiredAttributes",
    "workGroupStartDate"
})
public class PayrollEmpServiceReadRequestDTO
        extends AbstractDTO
        implements Serializable {

    // propOrder fixes the element order on the wire: employee, lastUsedEmpInd, physicalLocation,
    // requiredAttributes, workGroupStartDate. Any new field must also be added to propOrder, or
    // JAXB rejects the class.
    private static final long serialVersionUID = 1L;
    // An unset field stays null. Because nillable is left false, a null field is omitted from the
    // XML instead of being sent empty.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Uses Boolean rather than boolean, so an absent indicator stays null and can be told apart
    // from false.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean lastUsedEmpInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    // Required attributes are nested in each request. Within multipleRead, every element can
    // therefore ask for a different set.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected PayrollEmpServiceReadRequiredAttributesDTO requiredAttributes;
    // Held as a String. This class does no date parsing or format check, so the value is sent
    // exactly as set.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupStartDate;

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the lastUsedEmpInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getLastUsedEmpInd() {
        return lastUsedEmpInd;
    }

    /**
     * Sets the value of the lastUsedEmpInd property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setLastUsedEmpInd(Boolean value) {
        this.lastUsedEmpInd = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link PayrollEmpServiceReadRequiredAttributesDTO }
     */
    public PayrollEmpServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     * {@link PayrollEmpServiceReadRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PayrollEmpServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workGroupStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupStartDate() {
        return workGroupStartDate;
    }

    /**
     * Sets the value of the workGroupStartDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setWorkGroupStartDate(String value) {
        this.workGroupStartDate = value;
    }

}
