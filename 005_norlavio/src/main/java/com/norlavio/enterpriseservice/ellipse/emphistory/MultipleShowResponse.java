package com.norlavio.enterpriseservice.ellipse.emphistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name marks an anonymous type held by the multipleShowResponse root element.
 * Unmarshalling matches on that element name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the whole reply collection. Null is written as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpHistoryServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpHistoryServiceShowReplyCollectionDTO }
     *     
     */
    public EmpHistoryServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpHistoryServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(EmpHistoryServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
