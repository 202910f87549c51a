/*
 * Holds the reply to a batch read with partial results. out uses the same read reply collection
 * type as the plain batch read response, and the root element name is what sets the two apart.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceReadReplyCollectionDTO out;
    
    // Returns the field as stored, which is null after unmarshalling a nil element, so it must be
    // checked before the collection is read.
    public CompatibleUnitServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CompatibleUnitServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
