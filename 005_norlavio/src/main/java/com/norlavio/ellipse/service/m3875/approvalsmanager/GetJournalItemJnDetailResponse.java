/*
 * JAXB wrapper for getJournalItemJnDetailResponse, whose only child, out, carries an
 * ArrayOfJournalItemJnServiceResult. The unmarshaller fills the field directly, and getOut returns
 * it unchanged.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
@XmlRootElement(name = "getJournalItemJnDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetJournalItemJnDetailResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required by the schema but may be nil, and a nil element unmarshals to a null
    // out.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJournalItemJnServiceResult out;

    public ArrayOfJournalItemJnServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfJournalItemJnServiceResult value) {
        this.out = value;
    }

}
