/*
 * JAXB wrapper for getJournalDetailResponse, holding one JournalServiceResult in out. With field
 * access, the unmarshaller sets out without calling setOut.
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
@XmlRootElement(name = "getJournalDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetJournalDetailResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element in the reply unmarshals to null, so getOut can return null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalServiceResult out;

    public JournalServiceResult getOut() {
        return out;
    }

    public void setOut(JournalServiceResult value) {
        this.out = value;
    }

}
