/*
 * Wraps the deleteCrewMember reply as its root element, carrying one
 * CrewServiceDeleteCrewMemberReplyDTO under the element name out. The accessors simply read and
 * assign that field.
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
@XmlRootElement(name = "deleteCrewMemberResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class DeleteCrewMemberResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, out is marshalled even when null, as an element marked xsi:nil.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceDeleteCrewMemberReplyDTO out;

    public CrewServiceDeleteCrewMemberReplyDTO getOut() {
        return out;
    }

    public void setOut(CrewServiceDeleteCrewMemberReplyDTO value) {
        this.out = value;
    }

}
