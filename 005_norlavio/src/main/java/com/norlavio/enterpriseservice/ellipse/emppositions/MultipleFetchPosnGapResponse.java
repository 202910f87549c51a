package com.norlavio.enterpriseservice.ellipse.emppositions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly. The root name multipleFetchPosnGapResponse, with this namespace,
 * must match the incoming message for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchPosnGapResponse", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPosnGapResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written as a nil element rather
    // than omitted.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceFetchPosnGapReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPositionsServiceFetchPosnGapReplyCollectionDTO }
     *     
     */
    public EmpPositionsServiceFetchPosnGapReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPositionsServiceFetchPosnGapReplyCollectionDTO }
     *     
     */
    public void setOut(EmpPositionsServiceFetchPosnGapReplyCollectionDTO value) {
        this.out = value;
    }

}
