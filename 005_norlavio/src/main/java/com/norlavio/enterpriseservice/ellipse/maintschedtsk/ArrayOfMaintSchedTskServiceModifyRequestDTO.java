/*
 * Holds a batch of modify-request DTOs that JAXB marshals as repeated
 * MaintSchedTskServiceModifyRequestDTO elements within the maintschedtsk namespace. Callers
 * populate it through the live list from the getter.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaintSchedTskServiceModifyRequestDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {"maintSchedTskServiceModifyRequestDTO"
})
public class ArrayOfMaintSchedTskServiceModifyRequestDTO implements Serializable {

    @XmlElement(name = "MaintSchedTskServiceModifyRequestDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaintSchedTskServiceModifyRequestDTO> maintSchedTskServiceModifyRequestDTO;
    private final static long serialVersionUID = 1L;

    public List<MaintSchedTskServiceModifyRequestDTO> getMaintSchedTskServiceModifyRequestDTO() {
        // The null check covers a fresh instance or one unmarshalled with no entries, so callers
        // can add entries straight away without a setter.
        if (maintSchedTskServiceModifyRequestDTO == null) {
            maintSchedTskServiceModifyRequestDTO = new ArrayList<MaintSchedTskServiceModifyRequestDTO>();
        }
        return this.maintSchedTskServiceModifyRequestDTO;
    }

}
