package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosterServiceDeleteRequestDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceDeleteRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "requiredAttributes",
    "startDate"
})
public class EmpRosterServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized requests from being read
    // back. With field access, JAXB bypasses the accessors.
    private final static long serialVersionUID = 1L;
    // Elements follow propOrder sequence; a renamed or added field must be listed there too, or
    // the JAXB context fails to build.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Null omits the element from the request, since nillable is not set.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected EmpRosterServiceDeleteRequiredAttributesDTO requiredAttributes;
    // Kept as a String with no parsing or format check here; sent exactly as set.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the employee property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is {@link EmpRosterServiceDeleteRequiredAttributesDTO }
     *
     */
    public EmpRosterServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link EmpRosterServiceDeleteRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmpRosterServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
