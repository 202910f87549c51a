/*
 * Reply-collection holder with one replyElements element of type
 * ArrayOfMimsServiceFetchCredentialsReplyDTO. JAXB binds it through its field in the mims
 * namespace, and the class extends AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchCredentialsReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceFetchCredentialsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element order is fixed by propOrder, which lists only this field. Any field added here must
    // also go into propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceFetchCredentialsReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceFetchCredentialsReplyCollectionDTO() {
        super();
    }

    public ArrayOfMimsServiceFetchCredentialsReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the reference as given.
    public void setReplyElements(ArrayOfMimsServiceFetchCredentialsReplyDTO value) {
        this.replyElements = value;
    }

}
