/*
 * Holds IsolSheetStepServiceReadReplyDTO results as a list that JAXB fills from, or writes to,
 * repeated XML elements. The getter creates the list on its first call and returns that same
 * instance on every call after.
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
@XmlType(name = "ArrayOfIsolSheetStepServiceReadReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceReadReplyDTO"
})
public class ArrayOfIsolSheetStepServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil element in the XML becomes a null entry in the list, so code that iterates over it
    // must allow for nulls.
    @XmlElement(name = "IsolSheetStepServiceReadReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceReadReplyDTO> isolSheetStepServiceReadReplyDTO;

    public List<IsolSheetStepServiceReadReplyDTO> getIsolSheetStepServiceReadReplyDTO() {
        if (isolSheetStepServiceReadReplyDTO == null) {
            isolSheetStepServiceReadReplyDTO = new ArrayList<IsolSheetStepServiceReadReplyDTO>();
        }
        return this.isolSheetStepServiceReadReplyDTO;
    }

}
