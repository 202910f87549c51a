/*
 * Carries IsolSheetStepServiceShowRequestDTO items as a list that JAXB binds to repeated child
 * elements in the service namespace. The getter creates the list if needed and returns the stored
 * instance for callers to fill.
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
 * Under FIELD access JAXB binds the field directly, so the getter's lazy creation is not part of
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolSheetStepServiceShowRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceShowRequestDTO"
})
public class ArrayOfIsolSheetStepServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null list entry is sent as an explicit nil element rather than
    // being omitted.
    @XmlElement(name = "IsolSheetStepServiceShowRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceShowRequestDTO> isolSheetStepServiceShowRequestDTO;

    public List<IsolSheetStepServiceShowRequestDTO> getIsolSheetStepServiceShowRequestDTO() {
        if (isolSheetStepServiceShowRequestDTO == null) {
            isolSheetStepServiceShowRequestDTO = new ArrayList<IsolSheetStepServiceShowRequestDTO>();
        }
        return this.isolSheetStepServiceShowRequestDTO;
    }

}
