/*
 * Binds the multipleDeleteCrewRosterResponse XML element to a serializable holder for one
 * delete-crew-roster reply collection, exposed as the out child.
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
@XmlRootElement(name = "multipleDeleteCrewRosterResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteCrewRosterResponse
    implements Serializable
{

    // A fixed value lets instances serialized earlier still deserialize; changing it makes them
    // fail with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // A null out marshals as an xsi:nil element, since the element is both required and nillable.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceDeleteCrewRosterReplyCollectionDTO out;

    public CrewServiceDeleteCrewRosterReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CrewServiceDeleteCrewRosterReplyCollectionDTO value) {
        this.out = value;
    }

}
