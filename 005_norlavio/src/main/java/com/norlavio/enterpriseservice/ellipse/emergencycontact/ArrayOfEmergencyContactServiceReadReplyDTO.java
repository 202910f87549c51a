package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the emergency contact read replies.
 * 
 * @see EmergencyContactServiceReadReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmergencyContactServiceReadReplyDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "emergencyContactServiceReadReplyDTO"
})
public class ArrayOfEmergencyContactServiceReadReplyDTO
    implements Serializable
{

    // Kept at 1 so existing serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Nillable entries: a null in the list is written as an xsi:nil element, so counts match.
    @XmlElement(name = "EmergencyContactServiceReadReplyDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmergencyContactServiceReadReplyDTO> emergencyContactServiceReadReplyDTO;

    /**
     * Gets the value of the emergencyContactServiceReadReplyDTO property.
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
    public List<EmergencyContactServiceReadReplyDTO> getEmergencyContactServiceReadReplyDTO() {
        // Created on first access, so this never returns null. With no setter, this live list is
        // the only way to fill the property. A null list and an empty one both marshal to no
        // elements.
        if (emergencyContactServiceReadReplyDTO == null) {
            emergencyContactServiceReadReplyDTO = new ArrayList<EmergencyContactServiceReadReplyDTO>();
        }
        return this.emergencyContactServiceReadReplyDTO;
    }

}
