package com.norlavio.ellipse.service.m3730.requirementsmanagement;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequirementsManagementServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementsManagementServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
    "requirementsManagementDTO"
})
public class RequirementsManagementServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so serialized results stay readable after edits to this class.
    private final static long serialVersionUID = 1L;
    // Each result holds at most one DTO. A null value is left out of the XML because the element
    // is neither required nor nillable.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected RequirementsManagementDTO requirementsManagementDTO;

    /**
     * Gets the value of the requirementsManagementDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementsManagementDTO }
     *     
     */
    public RequirementsManagementDTO getRequirementsManagementDTO() {
        return requirementsManagementDTO;
    }

    /**
     * Sets the value of the requirementsManagementDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementsManagementDTO }
     *     
     */
    public void setRequirementsManagementDTO(RequirementsManagementDTO value) {
        this.requirementsManagementDTO = value;
    }

}
