/*
 * Batch reply for multipleCreate: on top of what AbstractReplyCollectionDTO carries, it holds the
 * array of per-record create replies in replyElements. JAXB binds the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownServiceCreateReplyCollectionDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ShutdownServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required or nillable, so when the field is null JAXB leaves the element out,
    // unlike the nillable fields of the wrapper classes.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfShutdownServiceCreateReplyDTO replyElements;

    public ArrayOfShutdownServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfShutdownServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
