/*
 * Binds the multipleDeleteCrewMemberResponse XML element in the crew namespace to a serializable
 * object whose single child, out, carries a delete-crew-member reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the out field directly, so the getter and setter are
 * bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteCrewMemberResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteCrewMemberResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null out is still written, as an
    // element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceDeleteCrewMemberReplyCollectionDTO out;

    public CrewServiceDeleteCrewMemberReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CrewServiceDeleteCrewMemberReplyCollectionDTO value) {
        this.out = value;
    }

}
