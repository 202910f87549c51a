/*
 * JAXB wrapper for getJournalJnDetailResponse, carrying a single JournalJnServiceResult in out.
 * JAXB sets the field directly, and getOut hands back the same reference.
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
@XmlRootElement(name = "getJournalJnDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetJournalJnDetailResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required but nillable: a null out marshals as an xsi:nil element, and a nil
    // element unmarshals to null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalJnServiceResult out;

    public JournalJnServiceResult getOut() {
        return out;
    }

    public void setOut(JournalJnServiceResult value) {
        this.out = value;
    }

}
