/*
 * Holds a repeated sequence of delete-reply records as one XML type that JAXB binds through the
 * field. The getter, which creates the list on first use, is the only access point.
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
@XmlType(name = "ArrayOfEquipDownTimeServiceDeleteReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipDownTimeServiceDeleteReplyDTO"
})
public class ArrayOfEquipDownTimeServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated element. A null entry is written as a nil element rather
    // than dropped.
    @XmlElement(name = "EquipDownTimeServiceDeleteReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipDownTimeServiceDeleteReplyDTO> equipDownTimeServiceDeleteReplyDTO;

    /**
     * 
     * @return
     *     returns a reference to the live list
     */
    public List<EquipDownTimeServiceDeleteReplyDTO> getEquipDownTimeServiceDeleteReplyDTO() {
        // The list is created once and stored, so every later call returns the same list.
        if (equipDownTimeServiceDeleteReplyDTO == null) {
            equipDownTimeServiceDeleteReplyDTO = new ArrayList<EquipDownTimeServiceDeleteReplyDTO>();
        }
        // Changes made to this returned list are what gets marshalled.
        return this.equipDownTimeServiceDeleteReplyDTO;
    }

}
