package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceUpdateGlobalRatesBReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceUpdateGlobalRatesBReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceUpdateGlobalRatesBReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances written earlier with Java serialization fail to read
    // back.
    private final static long serialVersionUID = 1L;
    // replyElements is the only element in propOrder. A null field omits the element, while an
    // empty wrapper still writes an empty element, so the two cases look different on the wire.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO getReplyElements() {
        // Returns the stored wrapper reference, which is null until set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO value) {
        this.replyElements = value;
    }

}
