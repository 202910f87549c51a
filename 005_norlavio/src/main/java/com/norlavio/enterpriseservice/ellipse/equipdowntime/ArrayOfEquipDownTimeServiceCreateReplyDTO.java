/*
 * Holds a repeated sequence of create-reply records as one XML type that JAXB binds through the
 * field. The getter is the only way to reach the records, and it creates the list on first use.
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
@XmlType(name = "ArrayOfEquipDownTimeServiceCreateReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipDownTimeServiceCreateReplyDTO"
})
public class ArrayOfEquipDownTimeServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one XML element. A null entry is written as a nil element, not skipped.
    @XmlElement(name = "EquipDownTimeServiceCreateReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipDownTimeServiceCreateReplyDTO> equipDownTimeServiceCreateReplyDTO;

    /**
     * 
     * @return
     *     returns a reference to the live list
     */
    public List<EquipDownTimeServiceCreateReplyDTO> getEquipDownTimeServiceCreateReplyDTO() {
        // The list is created lazily and kept, so later calls share one instance.
        if (equipDownTimeServiceCreateReplyDTO == null) {
            equipDownTimeServiceCreateReplyDTO = new ArrayList<EquipDownTimeServiceCreateReplyDTO>();
        }
        // There is no setter, so entries are added through this returned list.
        return this.equipDownTimeServiceCreateReplyDTO;
    }

}
