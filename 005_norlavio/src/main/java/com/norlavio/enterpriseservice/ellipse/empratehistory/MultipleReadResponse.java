package com.norlavio.enterpriseservice.ellipse.empratehistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Root element multipleReadResponse wraps one reply collection. Changing this ID breaks older
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // Always written: a null out marshals as an element marked xsi:nil, and getOut returns null
    // after reading one.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRateHistoryServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRateHistoryServiceReadReplyCollectionDTO }
     *     
     */
    public EmpRateHistoryServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRateHistoryServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(EmpRateHistoryServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
