/*
 * Holds the reply for retrieveIndividualRoster as a JAXB root element named
 * retrieveIndividualRosterResponse with one out child, which is read and written directly.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveIndividualRosterResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class RetrieveIndividualRosterResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is present even when the field is null, carrying a
    // nil marker, and a nil marker reads back as null.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceRetrieveIndividualRosterReplyDTO out;

    public EmpRosterServiceRetrieveIndividualRosterReplyDTO getOut() {
        return out;
    }

    public void setOut(EmpRosterServiceRetrieveIndividualRosterReplyDTO value) {
        this.out = value;
    }

}
