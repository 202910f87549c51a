package com.norlavio.enterpriseservice.ellipse.nonemployee;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike ReadResponse, out here is a reply collection DTO. The element is required and
    // nillable, so a null collection is written as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NonEmployeeServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NonEmployeeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public NonEmployeeServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonEmployeeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(NonEmployeeServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
