package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeServiceDeleteRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmployeeServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com}abstractDTO">
 *       &lt;sequence>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://employee.ellipse.enterpriseservice.norlavio.com}EmployeeServiceDeleteRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceDeleteRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {"employee",
        "requiredAttributes"})
public class EmployeeServiceDeleteRequestDTO extends AbstractDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional in the schema and not nillable; a null employee is left out of the request rather
    // than sent as nil.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    // propOrder puts this after employee, matching the schema sequence; it is also optional and
    // omitted when null.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployee() {
        // Null when the element was absent from the XML.
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        // No trimming or length check happens here; the string is sent exactly as given.
        this.employee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link EmployeeServiceDeleteRequiredAttributesDTO }
     */
    public EmployeeServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EmployeeServiceDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(
            EmployeeServiceDeleteRequiredAttributesDTO value) {
        // May be left null; no requiredAttributes element is then sent.
        this.requiredAttributes = value;
    }

}
