package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound by field: JAXB writes the retrieved rows into this wrapper directly on unmarshal; when
    // the reply carries no wrapper element this field stays null.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpHistoryServiceRetrieveEmpStatusHistReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpHistoryServiceRetrieveEmpStatusHistReplyDTO }
     *     
     */
    public ArrayOfEmpHistoryServiceRetrieveEmpStatusHistReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpHistoryServiceRetrieveEmpStatusHistReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpHistoryServiceRetrieveEmpStatusHistReplyDTO value) {
        // Keeps the caller's wrapper instance; edits to it later alter this reply.
        this.replyElements = value;
    }

}
