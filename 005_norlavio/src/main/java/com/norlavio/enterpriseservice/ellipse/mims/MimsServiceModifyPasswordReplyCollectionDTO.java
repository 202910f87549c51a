/*
 * Wraps the array of password modify replies as a single replyElements element, so JAXB can bind
 * the reply collection to XML in the mims namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyPasswordReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceModifyPasswordReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceModifyPasswordReplyDTO replyElements;

    // Returns the held wrapper itself, not a copy. It is null when no replyElements element was
    // bound or set.
    public ArrayOfMimsServiceModifyPasswordReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfMimsServiceModifyPasswordReplyDTO value) {
        this.replyElements = value;
    }

}
