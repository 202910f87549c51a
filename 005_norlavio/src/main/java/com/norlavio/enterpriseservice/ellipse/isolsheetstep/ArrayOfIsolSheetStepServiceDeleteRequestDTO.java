/*
 * Carries a list of IsolSheetStepServiceDeleteRequestDTO items as one XML complex type whose
 * single property repeats as child elements. The getter builds the list on demand and hands back
 * the stored instance.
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
@XmlType(name = "ArrayOfIsolSheetStepServiceDeleteRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceDeleteRequestDTO"
})
public class ArrayOfIsolSheetStepServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null entry in the list is written as a nil element. The XML
    // element name is capitalised while the Java field is not.
    @XmlElement(name = "IsolSheetStepServiceDeleteRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceDeleteRequestDTO> isolSheetStepServiceDeleteRequestDTO;

    public List<IsolSheetStepServiceDeleteRequestDTO> getIsolSheetStepServiceDeleteRequestDTO() {
        if (isolSheetStepServiceDeleteRequestDTO == null) {
            isolSheetStepServiceDeleteRequestDTO = new ArrayList<IsolSheetStepServiceDeleteRequestDTO>();
        }
        return this.isolSheetStepServiceDeleteRequestDTO;
    }

}
