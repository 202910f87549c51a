package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRateHistoryServiceRetrieveSalaryRangeReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceRetrieveSalaryRangeReplyCollectionDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpRateHistoryServiceRetrieveSalaryRangeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serial version, shared in value with the other DTOs; changing it breaks reading
    // salary-range replies serialized earlier.
    private final static long serialVersionUID = 1L;
    // The list is carried as one wrapper element. A null value omits it, and an absent element
    // unmarshals to null, not to an empty wrapper.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is {@link ArrayOfEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO }
     *     
     */
    public ArrayOfEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy; changes made through it affect this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is {@link ArrayOfEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO value) {
        // Stores the given reference unchanged, so later edits to that object are visible here.
        this.replyElements = value;
    }

}
