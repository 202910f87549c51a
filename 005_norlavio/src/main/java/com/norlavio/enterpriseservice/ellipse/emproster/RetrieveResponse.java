/*
 * Holds the retrieve reply for JAXB as a root element named retrieveResponse with one out child,
 * typed as the collection reply DTO rather than a single-record reply. The accessors are plain
 * field access.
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as a nil element rather than being dropped.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceRetrieveReplyCollectionDTO out;

    public EmpRosterServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(EmpRosterServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
