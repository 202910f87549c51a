/*
 * Wraps a list of ChargesDepositsDTO records in one XML type for JAXB, so a whole sequence travels
 * as a single element. JAXB binds the field directly rather than through the getter.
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
@XmlType(name = "ArrayOfChargesDepositsDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "chargesDepositsDTO" })
public class ArrayOfChargesDepositsDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ChargesDepositsDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<ChargesDepositsDTO> chargesDepositsDTO;

    public List<ChargesDepositsDTO> getChargesDepositsDTO() {
        // Creates the list on first call, so callers never get null. With no setter, callers add
        // items to the returned list.
        if (chargesDepositsDTO == null) {
            chargesDepositsDTO = new ArrayList<ChargesDepositsDTO>();
        }
        return this.chargesDepositsDTO;
    }

}
