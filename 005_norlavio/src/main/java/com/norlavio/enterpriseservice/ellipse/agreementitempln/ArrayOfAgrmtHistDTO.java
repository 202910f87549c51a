/*
 * Wraps a list of AgrmtHistDTO entries for JAXB, using the dependant DTO namespace rather than the
 * agreementitempln one. The getter creates the list lazily.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgrmtHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agrmtHistDTO"
})
public class ArrayOfAgrmtHistDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // The namespace here differs from that of the enclosing package's other wrappers, so the XML
    // elements are qualified accordingly.
    @XmlElement(name = "AgrmtHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgrmtHistDTO> agrmtHistDTO;

    public List<AgrmtHistDTO> getAgrmtHistDTO() {
        // Creates the list on first access, so callers can add to it without a null check.
        if (agrmtHistDTO == null) {
            agrmtHistDTO = new ArrayList<AgrmtHistDTO>();
        }
        return this.agrmtHistDTO;
    }

}
