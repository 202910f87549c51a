/*
 * Pairs an employeeId string with a nested MSS765ServiceDeleteRequiredAttributesDTO. propOrder
 * places employeeId before requiredAttributes, and both are bound by field access in the mss765
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS765ServiceDeleteRequestDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeId",
    "requiredAttributes"
})
public class MSS765ServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected MSS765ServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * 員工編號
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public MSS765ServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // The nested object is marshalled as a child element that carries its own returnEmployeeId
    // flag. Passing null omits the requiredAttributes element entirely.
    public void setRequiredAttributes(MSS765ServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
