package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The top level collection reply for the EmpPositionsService service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceModifyReplyCollectionDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPositionsServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Kept at 1, so serialized replies stay readable after fields are added, with the new fields
    // read back as null.
    private static final long serialVersionUID = 1L;
    /**
     * Get the replyElements for this collection.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPositionsServiceModifyReplyDTO replyElements;

    /**
     * Ellipse Java Objects method - getter
     * Get the replyElements for this collection.
     * @return returns ArrayOfEmpPositionsServiceModifyReplyDTO
     */
    public ArrayOfEmpPositionsServiceModifyReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so a caller's changes to it show in this
        // reply; null when nothing was set or unmarshalled.
        return replyElements;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the replyElements for this collection.
     */
    public void setReplyElements(ArrayOfEmpPositionsServiceModifyReplyDTO value) {
        // Stores the reference as given; null omits the replyElements element when marshalling.
        this.replyElements = value;
    }

}
