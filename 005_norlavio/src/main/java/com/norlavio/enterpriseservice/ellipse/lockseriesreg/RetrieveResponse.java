package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // The serialized form depends on this value; change it and objects stored under the old value
    // no longer deserialize.
    private final static long serialVersionUID = 1L;
    // The element is always emitted; null marshals as xsi:nil. Renaming the field renames the
    // element and breaks propOrder.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LockSeriesRegServiceRetrieveReplyCollectionDTO }
     *     
     */
    public LockSeriesRegServiceRetrieveReplyCollectionDTO getOut() {
        // Can be null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockSeriesRegServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(LockSeriesRegServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
