/*
 * Binds the multipleModifyCrewMemberResponse XML element to a serializable object that wraps one
 * modify-crew-member reply collection as its out child.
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
@XmlRootElement(name = "multipleModifyCrewMemberResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyCrewMemberResponse
    implements Serializable
{

    // Fixed serialization version; changing it breaks deserialization of instances serialized
    // before the change.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is written even when null, as an
    // xsi:nil element.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceModifyCrewMemberReplyCollectionDTO out;

    public CrewServiceModifyCrewMemberReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CrewServiceModifyCrewMemberReplyCollectionDTO value) {
        this.out = value;
    }

}
