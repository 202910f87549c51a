/*
 * Binds the multipleModifyCrewRosterResponse XML element to a serializable holder whose only
 * child, out, is a modify-crew-roster reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order list holds only out; adding a field means adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyCrewRosterResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyCrewRosterResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is sent as an xsi:nil element.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceModifyCrewRosterReplyCollectionDTO out;

    public CrewServiceModifyCrewRosterReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CrewServiceModifyCrewRosterReplyCollectionDTO value) {
        this.out = value;
    }

}
