/*
 * Holds a repeated sequence of read-reply records as one XML type that JAXB binds through the
 * field. The getter is the only access point and makes the list when first needed.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipDownTimeServiceReadReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipDownTimeServiceReadReplyDTO"
})
public class ArrayOfEquipDownTimeServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated element. A null entry is written as a nil element, not
    // dropped.
    @XmlElement(name = "EquipDownTimeServiceReadReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipDownTimeServiceReadReplyDTO> equipDownTimeServiceReadReplyDTO;

    /**
     * 
     * @return
     *     returns a reference to the live list
     */
    public List<EquipDownTimeServiceReadReplyDTO> getEquipDownTimeServiceReadReplyDTO() {
        // The list is created once and stored, so later calls return the same list.
        if (equipDownTimeServiceReadReplyDTO == null) {
            equipDownTimeServiceReadReplyDTO = new ArrayList<EquipDownTimeServiceReadReplyDTO>();
        }
        // Whatever this returned list holds is what gets marshalled.
        return this.equipDownTimeServiceReadReplyDTO;
    }

}
