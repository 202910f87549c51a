/*
 * Maps one XML complex type in the lockseriesreg namespace whose only own child element is
 * replyElements, of type ArrayOfLockSeriesRegServiceExcludeReplyDTO; it has the same shape as the
 * delete reply collection but uses the exclude element type.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Once propOrder is given, it must name every mapped field; a field added without being listed
 * here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceExcludeReplyCollectionDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LockSeriesRegServiceExcludeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLockSeriesRegServiceExcludeReplyDTO replyElements;

    /**
     * Gets the replyElements.
     *
     * @return possible object is
     *     {@link ArrayOfLockSeriesRegServiceExcludeReplyDTO }
     */
    
    public ArrayOfLockSeriesRegServiceExcludeReplyDTO getReplyElements() {
        // Null when the unmarshalled XML had no replyElements element.
        return this.replyElements;
    }

    /**
     * Sets the replyElements.
     *
     * @param replyElements allowed object is
     *     {@link ArrayOfLockSeriesRegServiceExcludeReplyDTO }
     */
    
    public void setReplyElements(ArrayOfLockSeriesRegServiceExcludeReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
