/*
 * Bundles IsolSheetStepServiceReadRequestDTO items in a serializable JAXB wrapper, so several read
 * requests travel as one XML type. Items go in through the list the getter returns, which is
 * created on demand.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the only bound property, which JAXB reaches through the field under FIELD
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolSheetStepServiceReadRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceReadRequestDTO"
})
public class ArrayOfIsolSheetStepServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IsolSheetStepServiceReadRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceReadRequestDTO> isolSheetStepServiceReadRequestDTO;

    // Returns the field itself, not a copy. When marshalled, an empty list produces no child
    // elements.
    public List<IsolSheetStepServiceReadRequestDTO> getIsolSheetStepServiceReadRequestDTO() {
        if (isolSheetStepServiceReadRequestDTO == null) {
            isolSheetStepServiceReadRequestDTO = new ArrayList<IsolSheetStepServiceReadRequestDTO>();
        }
        return this.isolSheetStepServiceReadRequestDTO;
    }

}
