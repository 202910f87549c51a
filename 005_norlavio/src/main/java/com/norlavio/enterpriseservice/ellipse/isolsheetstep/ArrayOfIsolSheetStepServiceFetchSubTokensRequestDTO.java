/*
 * Wraps a list of IsolSheetStepServiceFetchSubTokensRequestDTO items so a whole batch marshals as
 * one XML type in the service namespace. Callers add requests through the getter's list, and no
 * setter exists to swap the list out.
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
 * propOrder names the one bound property. A new field must be added here too, or JAXB will reject
 * the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolSheetStepServiceFetchSubTokensRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceFetchSubTokensRequestDTO"
})
public class ArrayOfIsolSheetStepServiceFetchSubTokensRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IsolSheetStepServiceFetchSubTokensRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceFetchSubTokensRequestDTO> isolSheetStepServiceFetchSubTokensRequestDTO;

    public List<IsolSheetStepServiceFetchSubTokensRequestDTO> getIsolSheetStepServiceFetchSubTokensRequestDTO() {
        if (isolSheetStepServiceFetchSubTokensRequestDTO == null) {
            isolSheetStepServiceFetchSubTokensRequestDTO = new ArrayList<IsolSheetStepServiceFetchSubTokensRequestDTO>();
        }
        // Returns the stored list itself, so edits made by the caller change this object.
        return this.isolSheetStepServiceFetchSubTokensRequestDTO;
    }

}
