package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the emergency contact create replies.
 * 
 * @see EmergencyContactServiceCreateReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmergencyContactServiceCreateReplyDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "emergencyContactServiceCreateReplyDTO"
})
public class ArrayOfEmergencyContactServiceCreateReplyDTO
    implements Serializable
{

    // Kept at 1 so existing serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Nillable entries: a null in the list is written as an xsi:nil element, so the element count
    // matches the list size.
    @XmlElement(name = "EmergencyContactServiceCreateReplyDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmergencyContactServiceCreateReplyDTO> emergencyContactServiceCreateReplyDTO;

    /**
     * Gets the value of the emergencyContactServiceCreateReplyDTO property.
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
    public List<EmergencyContactServiceCreateReplyDTO> getEmergencyContactServiceCreateReplyDTO() {
        // Created on first access, so this never returns null. With no setter, this live list is
        // the only way to fill the property. A null list and an empty one both marshal to no
        // elements.
        if (emergencyContactServiceCreateReplyDTO == null) {
            emergencyContactServiceCreateReplyDTO = new ArrayList<EmergencyContactServiceCreateReplyDTO>();
        }
        return this.emergencyContactServiceCreateReplyDTO;
    }

}
