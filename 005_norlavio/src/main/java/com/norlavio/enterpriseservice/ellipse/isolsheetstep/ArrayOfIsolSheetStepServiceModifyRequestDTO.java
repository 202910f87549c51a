/*
 * Groups IsolSheetStepServiceModifyRequestDTO items into one serializable JAXB type whose content
 * is a repeated child element. Callers populate it by adding to the list the getter returns, since
 * there is no setter.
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
@XmlType(name = "ArrayOfIsolSheetStepServiceModifyRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceModifyRequestDTO"
})
public class ArrayOfIsolSheetStepServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IsolSheetStepServiceModifyRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceModifyRequestDTO> isolSheetStepServiceModifyRequestDTO;

    public List<IsolSheetStepServiceModifyRequestDTO> getIsolSheetStepServiceModifyRequestDTO() {
        // The field is null on an object fresh from the constructor. An empty list is stored here,
        // so later calls see the same instance and any entries already added to it.
        if (isolSheetStepServiceModifyRequestDTO == null) {
            isolSheetStepServiceModifyRequestDTO = new ArrayList<IsolSheetStepServiceModifyRequestDTO>();
        }
        return this.isolSheetStepServiceModifyRequestDTO;
    }

}
