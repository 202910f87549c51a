package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response holds one element, out, under the multipleReadWithPartialResultsResponse root. The
 * field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is written as an xsi:nil element, and a nil element
    // reads back as null.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EligibleEmployeeServiceReadReplyCollectionDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public MultipleReadWithPartialResultsResponse() {
        // Unmarshalling calls this constructor before setting out.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EligibleEmployeeServiceReadReplyCollectionDTO }
     *     
     */
    public EligibleEmployeeServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibleEmployeeServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(EligibleEmployeeServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
