/*
 * Holds IsolSheetStepServiceModifyReplyDTO entries as a JAXB-bound list, with one child element
 * per entry. The getter creates the list lazily, and that list is the single store used both for
 * reading results and for building them.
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
@XmlType(name = "ArrayOfIsolSheetStepServiceModifyReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceModifyReplyDTO"
})
public class ArrayOfIsolSheetStepServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace here must match the schema. Because nillable is true, a null
    // list entry is marshalled as a nil element.
    @XmlElement(name = "IsolSheetStepServiceModifyReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceModifyReplyDTO> isolSheetStepServiceModifyReplyDTO;

    public List<IsolSheetStepServiceModifyReplyDTO> getIsolSheetStepServiceModifyReplyDTO() {
        if (isolSheetStepServiceModifyReplyDTO == null) {
            isolSheetStepServiceModifyReplyDTO = new ArrayList<IsolSheetStepServiceModifyReplyDTO>();
        }
        return this.isolSheetStepServiceModifyReplyDTO;
    }

}
