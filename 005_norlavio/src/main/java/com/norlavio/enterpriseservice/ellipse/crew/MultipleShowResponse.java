/*
 * Binds the multipleShowResponse XML element to a serializable holder whose single out child is a
 * show reply collection.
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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    // Fixed serialization version; keep it unchanged while the serialized field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceShowReplyCollectionDTO out;

    public CrewServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CrewServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
