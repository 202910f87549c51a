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
@XmlRootElement(name = "showResponse", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    // Fixed version for Java serialization; changing it breaks reading previously serialized
    // objects.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so setOut is bypassed on unmarshal; null is written
    // as xsi:nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LockSeriesRegServiceShowReplyDTO }
     *     
     */
    public LockSeriesRegServiceShowReplyDTO getOut() {
        // May be null when the reply was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockSeriesRegServiceShowReplyDTO }
     *     
     */
    public void setOut(LockSeriesRegServiceShowReplyDTO value) {
        this.out = value;
    }

}
