/*
 * Wraps a batch of IsolSheetStepServiceReSequenceRequestDTO items as one XML type whose single
 * property repeats once per item. The getter supplies the live list, and adding to it is the only
 * way to build a request from code.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolSheetStepServiceReSequenceRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceReSequenceRequestDTO"
})
public class ArrayOfIsolSheetStepServiceReSequenceRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IsolSheetStepServiceReSequenceRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceReSequenceRequestDTO> isolSheetStepServiceReSequenceRequestDTO;

    // With no setter, the list can only be changed in place, never replaced. The lazy creation
    // here keeps callers from ever seeing null.
    public List<IsolSheetStepServiceReSequenceRequestDTO> getIsolSheetStepServiceReSequenceRequestDTO() {
        if (isolSheetStepServiceReSequenceRequestDTO == null) {
            isolSheetStepServiceReSequenceRequestDTO = new ArrayList<IsolSheetStepServiceReSequenceRequestDTO>();
        }
        return this.isolSheetStepServiceReSequenceRequestDTO;
    }

}
