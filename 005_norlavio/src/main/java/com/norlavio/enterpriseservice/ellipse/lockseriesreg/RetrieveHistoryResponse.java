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
@XmlRootElement(name = "retrieveHistoryResponse", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHistoryResponse
    implements Serializable
{

    // Fixed so earlier serialized instances still deserialize; changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null out is written as an xsi:nil element, never omitted. The
    // element name comes from the field name.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO }
     *     
     */
    public LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO getOut() {
        // Null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO }
     *     
     */
    public void setOut(LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO value) {
        this.out = value;
    }

}
