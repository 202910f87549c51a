/*
 * Wraps the deleteCrewRoster reply as its root element, holding one
 * CrewServiceDeleteCrewRosterReplyDTO named out. The getter and setter only read and assign it.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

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
@XmlRootElement(name = "deleteCrewRosterResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class DeleteCrewRosterResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // As a required, nillable element, out is written even when unset, carrying xsi:nil in place
    // of content.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceDeleteCrewRosterReplyDTO out;

    public CrewServiceDeleteCrewRosterReplyDTO getOut() {
        return out;
    }

    public void setOut(CrewServiceDeleteCrewRosterReplyDTO value) {
        this.out = value;
    }

}
