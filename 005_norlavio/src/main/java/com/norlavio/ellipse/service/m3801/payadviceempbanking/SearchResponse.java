package com.norlavio.ellipse.service.m3801.payadviceempbanking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for search. Unlike readResponse it carries a list wrapper, so one search can
 * return several results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
}
)
@XmlRootElement(name = "searchResponse", namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null wrapper is written as nil, while an empty wrapper is written with no entries. The two
    // differ on the wire.
    @XmlElement(namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpBankingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceEmpBankingServiceResult }
     *     
     */
    public ArrayOfPayAdviceEmpBankingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEmpBankingServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceEmpBankingServiceResult value) {
        this.out = value;
    }

}
