package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response holds one element, out, under the retrieveAttnResponse root. Its field name is the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveAttnResponse", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAttnResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection is written as an xsi:nil element, and a nil element
    // reads back as null.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public RetrieveAttnResponse() {
        // Unmarshalling calls this constructor before setting out.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO }
     *     
     */
    public EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO }
     *     
     */
    public void setOut(EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO value) {
        this.out = value;
    }

}
