/*
 * Binds the multipleReadWithPartialResultsResponse XML element to a serializable holder whose out
 * child is a read reply collection.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the same reply collection type that MultipleReadResponse holds; only the root
    // element name tells the two responses apart.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceReadReplyCollectionDTO out;

    // Returns the stored reference, which is null when out arrived as xsi:nil.
    public CrewServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CrewServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
