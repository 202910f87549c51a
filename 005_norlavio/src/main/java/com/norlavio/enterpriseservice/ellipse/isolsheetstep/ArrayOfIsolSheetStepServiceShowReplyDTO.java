/*
 * Wraps IsolSheetStepServiceShowReplyDTO entries as one JAXB type with a single repeated element.
 * There is no setter, so code reads or appends entries through the list the getter returns, which
 * is built on the first call.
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
@XmlType(name = "ArrayOfIsolSheetStepServiceShowReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceShowReplyDTO"
})
public class ArrayOfIsolSheetStepServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IsolSheetStepServiceShowReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceShowReplyDTO> isolSheetStepServiceShowReplyDTO;

    public List<IsolSheetStepServiceShowReplyDTO> getIsolSheetStepServiceShowReplyDTO() {
        // The field is null only until the first call. After that the same list is kept, so
        // repeated calls never discard entries already added.
        if (isolSheetStepServiceShowReplyDTO == null) {
            isolSheetStepServiceShowReplyDTO = new ArrayList<IsolSheetStepServiceShowReplyDTO>();
        }
        return this.isolSheetStepServiceShowReplyDTO;
    }

}
