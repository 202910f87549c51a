package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MilesProgClaimServiceRetrieveReplyCollectionDTO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceRetrieveReplyCollectionDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MilesProgClaimServiceRetrieveReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {

    // Field access binds replyElements directly as an element of the same name in this namespace.
    // A null here is not marshalled at all, so a null from getReplyElements means no element, not
    // an empty list.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilesProgClaimServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfMilesProgClaimServiceRetrieveReplyDTO }
     */
    public ArrayOfMilesProgClaimServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfMilesProgClaimServiceRetrieveReplyDTO }
     */
    public void setReplyElements(
            ArrayOfMilesProgClaimServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
