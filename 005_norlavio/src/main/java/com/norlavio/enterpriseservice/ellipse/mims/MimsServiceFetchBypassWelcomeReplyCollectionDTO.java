/*
 * Reply-collection holder whose only element, replyElements, is an
 * ArrayOfMimsServiceFetchBypassWelcomeReplyDTO. JAXB maps it by field into the mims namespace, on
 * top of AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchBypassWelcomeReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceFetchBypassWelcomeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name comes from this field name and its position from propOrder, so renaming
    // the field changes the wire format.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceFetchBypassWelcomeReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceFetchBypassWelcomeReplyCollectionDTO() {
        super();
    }

    public ArrayOfMimsServiceFetchBypassWelcomeReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfMimsServiceFetchBypassWelcomeReplyDTO value) {
        // Keeps the passed reference rather than a copy, so later changes to that object show
        // through here.
        this.replyElements = value;
    }

}
