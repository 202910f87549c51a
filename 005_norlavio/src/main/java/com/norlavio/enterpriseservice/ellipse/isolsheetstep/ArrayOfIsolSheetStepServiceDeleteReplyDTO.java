/*
 * Wraps a list of IsolSheetStepServiceDeleteReplyDTO items so JAXB can bind a repeated XML element
 * to a Java list and back. There is no setter, so callers read and fill the list only through the
 * getter.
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
 * FIELD access makes JAXB read and write the protected field itself rather than going through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolSheetStepServiceDeleteReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceDeleteReplyDTO"
})
public class ArrayOfIsolSheetStepServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IsolSheetStepServiceDeleteReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceDeleteReplyDTO> isolSheetStepServiceDeleteReplyDTO;

    public List<IsolSheetStepServiceDeleteReplyDTO> getIsolSheetStepServiceDeleteReplyDTO() {
        // A null field, as on a freshly constructed object, is replaced by an empty list, so the
        // caller never receives null.
        if (isolSheetStepServiceDeleteReplyDTO == null) {
            isolSheetStepServiceDeleteReplyDTO = new ArrayList<IsolSheetStepServiceDeleteReplyDTO>();
        }
        return this.isolSheetStepServiceDeleteReplyDTO;
    }

}
