package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosterServiceViewRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceViewRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee",
        "requiredAttributes"
})
public class EmpRosterServiceViewRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it breaks that
    // compatibility.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds this field directly and uses its name as the element name, so
    // renaming it changes the XML and must be matched in propOrder.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Not marked required, so a null value is left out of the XML rather than sent as nil.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected EmpRosterServiceViewRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link EmpRosterServiceViewRequiredAttributesDTO }
     */
    public EmpRosterServiceViewRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EmpRosterServiceViewRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EmpRosterServiceViewRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
