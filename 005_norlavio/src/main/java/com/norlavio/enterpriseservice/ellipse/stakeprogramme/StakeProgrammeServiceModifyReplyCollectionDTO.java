package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for StakeProgrammeServiceModifyReplyCollectionDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceModifyReplyCollectionDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeProgrammeServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so Java deserialization still accepts older streams after fields change; fields
    // missing from them come back null.
    private static final long serialVersionUID = 1L;
    // Field access binds this field directly, so unmarshalling skips the setter. The name must
    // stay in propOrder, or JAXB context creation fails.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeProgrammeServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeProgrammeServiceModifyReplyDTO }
     *     
     */
    public ArrayOfStakeProgrammeServiceModifyReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy, so edits made through it change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeProgrammeServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeProgrammeServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
