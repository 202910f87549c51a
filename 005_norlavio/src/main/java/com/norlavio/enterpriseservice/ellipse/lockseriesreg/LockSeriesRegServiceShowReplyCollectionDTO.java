/*
 * Carries a reply collection that JAXB binds to XML in the lockseriesreg namespace, holding its
 * show replies inside a single wrapper element.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly rather than through the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceShowReplyCollectionDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LockSeriesRegServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Not marked required, so the element may be absent and the field left null.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLockSeriesRegServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLockSeriesRegServiceShowReplyDTO }
     *     
     */
    public ArrayOfLockSeriesRegServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLockSeriesRegServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLockSeriesRegServiceShowReplyDTO value) {
        // A null value here means JAXB omits the element when marshalling.
        this.replyElements = value;
    }

}
