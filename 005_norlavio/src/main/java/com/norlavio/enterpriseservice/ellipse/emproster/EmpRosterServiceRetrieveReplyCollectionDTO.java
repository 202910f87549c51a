/*
 * Wraps the entries returned by an employee roster retrieve call in one JAXB-bound type, so a
 * single reply can carry many EmpRosterServiceRetrieveReplyDTO records. It is filled either by
 * unmarshalling or through the setter, and read back through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceRetrieveReplyCollectionDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "replyElements"
        })
public class EmpRosterServiceRetrieveReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name defaults to the field name, replyElements. The setter stores the given
    // reference without copying it, and a null value leaves the element out when marshalled.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosterServiceRetrieveReplyDTO replyElements;

    public ArrayOfEmpRosterServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpRosterServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
