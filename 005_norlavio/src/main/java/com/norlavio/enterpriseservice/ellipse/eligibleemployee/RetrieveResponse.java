package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the eligible employee retrieve operation, holding the
 * collection of eligible employees returned for a work order.
 * 
 * @see EligibleEmployeeServiceRetrieveReplyCollectionDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes those stored
    // forms unreadable.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element is always written, and a null reply goes out as an
    // xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EligibleEmployeeServiceRetrieveReplyCollectionDTO out;

    /**
     * @return
     *     the reply collection, possibly null
     */
    public EligibleEmployeeServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * @param value
     *     the reply collection, may be null
     */
    public void setOut(EligibleEmployeeServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
