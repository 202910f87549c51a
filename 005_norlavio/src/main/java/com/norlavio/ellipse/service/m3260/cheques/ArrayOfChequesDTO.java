/*
 * Carries a list of ChequesDTO records as a single JAXB XML type, with one ChequesDTO child
 * element per list item in the shared namespace.
 */
package com.norlavio.ellipse.service.m3260.cheques;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChequesDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "chequesDTO" })
public class ArrayOfChequesDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ChequesDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<ChequesDTO> chequesDTO;

    public List<ChequesDTO> getChequesDTO() {
        // An instance built in code, or parsed from XML with no items, still yields an empty,
        // modifiable list here.
        if (chequesDTO == null) {
            chequesDTO = new ArrayList<ChequesDTO>();
        }
        return this.chequesDTO;
    }

}
