package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of the employee and transaction identifier to be deleted.
 * 
 * <p>
 * Java class for EmpRosScheduleServiceDeleteRequestDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceDeleteRequestDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "employee",
        "requiredAttributes", "tranDate", "tranStatus" })
public class EmpRosScheduleServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

    // Fixed so serialized forms stay readable after recompiling. Change it only when a field
    // change makes old forms incompatible.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly, not through the accessors. Each element
    // name comes from the field name, so renaming a field renames its XML element. A new field
    // must also be listed in propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Holds the reference passed to the setter, not a copy. It stays null when the element is
    // absent.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected EmpRosScheduleServiceDeleteRequiredAttributesDTO requiredAttributes;
    // Kept as text. Nothing here parses or checks the date format, so the value passes through as
    // given.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatus;

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        // JAXB sets fields directly when unmarshalling, so checks added to setters would not run
        // on incoming XML.
        this.employee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link EmpRosScheduleServiceDeleteRequiredAttributesDTO }
     * 
     */
    public EmpRosScheduleServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link EmpRosScheduleServiceDeleteRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(EmpRosScheduleServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranStatus() {
        return tranStatus;
    }

    /**
     * Sets the value of the tranStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTranStatus(String value) {
        this.tranStatus = value;
    }

}
