/*
 * Request body for the single-record delete operation. It carries the employeeId to act on and a
 * requiredAttributes block, bound by JAXB directly through the fields.
 */
package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes employeeId before requiredAttributes in the XML, so reordering or renaming these
 * entries changes the message layout the other side expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSEMUServiceDeleteRequestDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeId",
    "requiredAttributes"
})
public class MSSEMUServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // May stay null. JAXB then writes no requiredAttributes element at all, because the field is
    // neither required nor nillable.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected MSSEMUServiceDeleteRequiredAttributesDTO requiredAttributes;

    public MSSEMUServiceDeleteRequestDTO() {
        super();
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String theEmployeeId) {
        this.employeeId = theEmployeeId;
    }

    public MSSEMUServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(MSSEMUServiceDeleteRequiredAttributesDTO theRequiredAttributes) {
        this.requiredAttributes = theRequiredAttributes;
    }

}
