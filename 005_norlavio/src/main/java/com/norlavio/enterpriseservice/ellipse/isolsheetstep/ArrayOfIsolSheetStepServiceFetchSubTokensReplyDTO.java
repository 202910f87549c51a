/*
 * Binds a sequence of IsolSheetStepServiceFetchSubTokensReplyDTO elements to a Java list for JAXB.
 * The getter returns the field itself, so elements added to that list appear in the marshalled
 * XML.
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
@XmlType(name = "ArrayOfIsolSheetStepServiceFetchSubTokensReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceFetchSubTokensReplyDTO"
})
public class ArrayOfIsolSheetStepServiceFetchSubTokensReplyDTO
    implements Serializable
{

    // Set explicitly so that Java serialization does not depend on a version computed from the
    // class's shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IsolSheetStepServiceFetchSubTokensReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceFetchSubTokensReplyDTO> isolSheetStepServiceFetchSubTokensReplyDTO;

    // Creates the list lazily, so every call returns the same list and one object never holds two
    // lists across calls.
    public List<IsolSheetStepServiceFetchSubTokensReplyDTO> getIsolSheetStepServiceFetchSubTokensReplyDTO() {
        if (isolSheetStepServiceFetchSubTokensReplyDTO == null) {
            isolSheetStepServiceFetchSubTokensReplyDTO = new ArrayList<IsolSheetStepServiceFetchSubTokensReplyDTO>();
        }
        return this.isolSheetStepServiceFetchSubTokensReplyDTO;
    }

}
