/*
 * Reply-collection holder with a single replyElements element of type
 * ArrayOfMimsServiceFetchCommareaReplyDTO. JAXB maps it by field access into the mims namespace,
 * and the class extends AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchCommareaReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceFetchCommareaReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because access is by field, JAXB sets this directly while unmarshalling, without calling
    // setReplyElements.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceFetchCommareaReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceFetchCommareaReplyCollectionDTO() {
        super();
    }

    public ArrayOfMimsServiceFetchCommareaReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfMimsServiceFetchCommareaReplyDTO value) {
        // Keeps the caller's reference rather than a copy. Null is accepted and drops the element
        // on output.
        this.replyElements = value;
    }

}
