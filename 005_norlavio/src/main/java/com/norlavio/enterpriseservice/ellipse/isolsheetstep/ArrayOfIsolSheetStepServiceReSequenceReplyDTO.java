/*
 * Maps a repeated IsolSheetStepServiceReSequenceReplyDTO element to a Java list for JAXB binding
 * and Java serialization. Reading a reply and assembling one both go through the single getter,
 * which creates the list when it is absent.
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
 * With field access, JAXB binds the protected field directly, and no getter or setter lies in its
 * path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolSheetStepServiceReSequenceReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceReSequenceReplyDTO"
})
public class ArrayOfIsolSheetStepServiceReSequenceReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IsolSheetStepServiceReSequenceReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceReSequenceReplyDTO> isolSheetStepServiceReSequenceReplyDTO;

    public List<IsolSheetStepServiceReSequenceReplyDTO> getIsolSheetStepServiceReSequenceReplyDTO() {
        // Guards against a null field before first use.
        if (isolSheetStepServiceReSequenceReplyDTO == null) {
            isolSheetStepServiceReSequenceReplyDTO = new ArrayList<IsolSheetStepServiceReSequenceReplyDTO>();
        }
        return this.isolSheetStepServiceReSequenceReplyDTO;
    }

}
