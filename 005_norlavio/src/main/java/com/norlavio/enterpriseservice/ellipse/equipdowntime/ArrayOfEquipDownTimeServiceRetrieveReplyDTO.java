/*
 * Holds a repeated sequence of retrieve-reply records as one XML type that JAXB binds through the
 * field. The getter, the only access point, creates the list the first time it is called.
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
@XmlType(name = "ArrayOfEquipDownTimeServiceRetrieveReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipDownTimeServiceRetrieveReplyDTO"
})
public class ArrayOfEquipDownTimeServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated element. A null entry is written as a nil element rather
    // than skipped.
    @XmlElement(name = "EquipDownTimeServiceRetrieveReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipDownTimeServiceRetrieveReplyDTO> equipDownTimeServiceRetrieveReplyDTO;

    /**
     * 
     * @return
     *     returns a reference to the live list
     */
    public List<EquipDownTimeServiceRetrieveReplyDTO> getEquipDownTimeServiceRetrieveReplyDTO() {
        // The list is created lazily and stored, so every later call shares this one instance.
        if (equipDownTimeServiceRetrieveReplyDTO == null) {
            equipDownTimeServiceRetrieveReplyDTO = new ArrayList<EquipDownTimeServiceRetrieveReplyDTO>();
        }
        // Changes made through this returned list are what gets marshalled.
        return this.equipDownTimeServiceRetrieveReplyDTO;
    }

}
