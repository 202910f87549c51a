package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceFetchDefaultRisksReplyCollectionDTO
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceFetchDefaultRisksReplyCollectionDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceFetchDefaultRisksReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reply list sits inside one wrapper element. When that element is absent this stays null,
    // so test it before reading the elements.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceFetchDefaultRisksReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceFetchDefaultRisksReplyDTO }
     *
     */
    public ArrayOfWorkRequestServiceFetchDefaultRisksReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceFetchDefaultRisksReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkRequestServiceFetchDefaultRisksReplyDTO value) {
        // Passing null drops the wrapper element from marshalled output. The caller's object is
        // kept, not copied.
        this.replyElements = value;
    }

}
