package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceDeleteReplyCollectionDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceDeleteReplyCollectionDTO",
         namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com",
         propOrder = {
             "replyElements"
         })

public class WorkRequestServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable {

    // The value is fixed at 1. Changing it breaks deserialization of instances written earlier.
    private final static long serialVersionUID = 1L;
    // A null value omits the element entirely. An empty wrapper instance is still written as an
    // element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceDeleteReplyDTO }
     *
     */
    public ArrayOfWorkRequestServiceDeleteReplyDTO getReplyElements() {
        // May return null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceDeleteReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkRequestServiceDeleteReplyDTO value) {
        // The caller's wrapper is kept by reference, not copied.
        this.replyElements = value;
    }

}
