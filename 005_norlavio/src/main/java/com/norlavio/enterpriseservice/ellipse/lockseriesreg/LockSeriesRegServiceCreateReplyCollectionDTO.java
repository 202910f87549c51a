/*
 * JAXB bean for the reply of multipleCreate, adding one replyElements child to the fields
 * inherited from AbstractReplyCollectionDTO. Field access means JAXB reads and writes the field
 * directly, not through the getter and setter. A null field is simply omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceCreateReplyCollectionDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LockSeriesRegServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLockSeriesRegServiceCreateReplyDTO replyElements;

    public ArrayOfLockSeriesRegServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }


    // Stores the given reference as is; it does not copy it or check it for null.
    public void setReplyElements(ArrayOfLockSeriesRegServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
