package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply reuses the plain read reply collection type. Only the root element name differs from
 * MultipleReadResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is marshalled as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceReadReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceReadReplyCollectionDTO value) {
        // Keeps the given reference. No copy is taken.
        this.out = value;
    }

}
