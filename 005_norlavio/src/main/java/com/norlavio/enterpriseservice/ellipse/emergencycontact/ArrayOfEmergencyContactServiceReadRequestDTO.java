package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the emergency contact read requests.
 * 
 * @see EmergencyContactServiceReadRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmergencyContactServiceReadRequestDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "emergencyContactServiceReadRequestDTO"
})
public class ArrayOfEmergencyContactServiceReadRequestDTO
    implements Serializable
{

    // Kept at 1 so existing serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // A null request in the list is written as an xsi:nil element, not dropped.
    @XmlElement(name = "EmergencyContactServiceReadRequestDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmergencyContactServiceReadRequestDTO> emergencyContactServiceReadRequestDTO;

    /**
     * Gets the value of the emergencyContactServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for this property.
     * 
     * @return
     *     the live list, never null
     */
    public List<EmergencyContactServiceReadRequestDTO> getEmergencyContactServiceReadRequestDTO() {
        // Created on first access, so callers always get a list to add requests to; with no
        // setter, filling this live list is the only way to set the property. A null list and an
        // empty one marshal alike, as no elements.
        if (emergencyContactServiceReadRequestDTO == null) {
            emergencyContactServiceReadRequestDTO = new ArrayList<EmergencyContactServiceReadRequestDTO>();
        }
        return this.emergencyContactServiceReadRequestDTO;
    }

}
