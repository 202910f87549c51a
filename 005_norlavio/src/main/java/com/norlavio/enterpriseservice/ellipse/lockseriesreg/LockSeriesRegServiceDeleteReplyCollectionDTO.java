/*
 * Maps one XML complex type in the lockseriesreg namespace whose only own child element is
 * replyElements, of type ArrayOfLockSeriesRegServiceDeleteReplyDTO; JAXB reads and writes that
 * field, and the getter and setter hand callers the same reference.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so logic added to the getter or
 * setter is not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceDeleteReplyCollectionDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LockSeriesRegServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLockSeriesRegServiceDeleteReplyDTO replyElements;

    /**
     * Gets the replyElements.
     *
     * @return possible object is
     *     {@link ArrayOfLockSeriesRegServiceDeleteReplyDTO }
     */
    
    public ArrayOfLockSeriesRegServiceDeleteReplyDTO getReplyElements() {
        return this.replyElements;
    }

    /**
     * Sets the replyElements.
     *
     * @param replyElements allowed object is
     *     {@link ArrayOfLockSeriesRegServiceDeleteReplyDTO }
     */
    
    public void setReplyElements(ArrayOfLockSeriesRegServiceDeleteReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
