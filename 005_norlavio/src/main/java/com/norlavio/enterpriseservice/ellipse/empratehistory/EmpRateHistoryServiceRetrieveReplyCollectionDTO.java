package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRateHistoryServiceRetrieveReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceRetrieveReplyCollectionDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpRateHistoryServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serial version, as in the other DTOs here; changing it rejects replies serialized
    // under the old number.
    private final static long serialVersionUID = 1L;
    // The whole list travels as one wrapper element. A null value omits it, and an absent element
    // unmarshals back to null rather than to an empty wrapper.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRateHistoryServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is {@link ArrayOfEmpRateHistoryServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfEmpRateHistoryServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy, so changes made through it show up in this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is {@link ArrayOfEmpRateHistoryServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpRateHistoryServiceRetrieveReplyDTO value) {
        // Stores the given reference as it is; later changes to that object are seen here too.
        this.replyElements = value;
    }

}
