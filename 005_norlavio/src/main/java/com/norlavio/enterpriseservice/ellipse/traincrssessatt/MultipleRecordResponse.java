package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleRecord that holds one reply collection. The root name and namespace
 * must match the reply element exactly, or unmarshalling will not map to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRecordResponse", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecordResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required, so a null is written as a nil element, never omitted.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessAttServiceRecordReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessAttServiceRecordReplyCollectionDTO }
     *     
     */
    public TrainCrsSessAttServiceRecordReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessAttServiceRecordReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsSessAttServiceRecordReplyCollectionDTO value) {
        this.out = value;
    }
}
