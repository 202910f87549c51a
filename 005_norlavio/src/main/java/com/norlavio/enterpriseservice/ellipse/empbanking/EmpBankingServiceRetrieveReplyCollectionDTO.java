package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, replyElements is bound directly. Its name must match the single propOrder
 * entry, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpBankingServiceRetrieveReplyCollectionDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpBankingServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is null when the element was absent or never set, and a null field is left out when
    // marshalling. Check it before reading the wrapper's contents.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpBankingServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfEmpBankingServiceRetrieveReplyDTO
     * }
     *
     */
    public ArrayOfEmpBankingServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     * {@link ArrayOfEmpBankingServiceRetrieveReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEmpBankingServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
