package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out directly. Any further non-static field would also be marshalled and must
 * be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as an element with xsi:nil="true", and reading that element back gives
    // null.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceRetrieveReplyCollectionDTO }
     *     
     */
    public CostCollectionServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(CostCollectionServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
