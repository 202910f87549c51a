/*
 * Represents a repeated IsolSheetStepServiceRetrieveReplyDTO element as a Java list for JAXB. The
 * single getter lazily creates the list and gives out the stored reference, so results are read
 * from and written into the same object.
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
@XmlType(name = "ArrayOfIsolSheetStepServiceRetrieveReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceRetrieveReplyDTO"
})
public class ArrayOfIsolSheetStepServiceRetrieveReplyDTO
    implements Serializable
{

    // An explicit serialVersionUID keeps the serialized form's version fixed, instead of deriving
    // it from the class's shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IsolSheetStepServiceRetrieveReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceRetrieveReplyDTO> isolSheetStepServiceRetrieveReplyDTO;

    public List<IsolSheetStepServiceRetrieveReplyDTO> getIsolSheetStepServiceRetrieveReplyDTO() {
        if (isolSheetStepServiceRetrieveReplyDTO == null) {
            isolSheetStepServiceRetrieveReplyDTO = new ArrayList<IsolSheetStepServiceRetrieveReplyDTO>();
        }
        return this.isolSheetStepServiceRetrieveReplyDTO;
    }

}
