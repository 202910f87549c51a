/*
 * Holds a repeated sequence of modify-reply records as one XML type that JAXB binds through the
 * field. The getter is the only access and creates the list the first time it is called.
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
@XmlType(name = "ArrayOfEquipDownTimeServiceModifyReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipDownTimeServiceModifyReplyDTO"
})
public class ArrayOfEquipDownTimeServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated element. A null entry is written as a nil element, not
    // omitted.
    @XmlElement(name = "EquipDownTimeServiceModifyReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipDownTimeServiceModifyReplyDTO> equipDownTimeServiceModifyReplyDTO;

    /**
     * 
     * @return
     *     returns a reference to the live list
     */
    public List<EquipDownTimeServiceModifyReplyDTO> getEquipDownTimeServiceModifyReplyDTO() {
        // The list is created lazily and stored, so repeated calls share one instance.
        if (equipDownTimeServiceModifyReplyDTO == null) {
            equipDownTimeServiceModifyReplyDTO = new ArrayList<EquipDownTimeServiceModifyReplyDTO>();
        }
        // Edits to this returned list are reflected directly in what gets marshalled.
        return this.equipDownTimeServiceModifyReplyDTO;
    }

}
