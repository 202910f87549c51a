package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the show operation. Its only own element holds the array of reply records,
 * written after any elements from the base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceShowReplyCollectionDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpHistoryServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpHistoryServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is {@link ArrayOfEmpHistoryServiceShowReplyDTO }
     *     
     */
    public ArrayOfEmpHistoryServiceShowReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element. An empty array is not put
        // in its place.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfEmpHistoryServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpHistoryServiceShowReplyDTO value) {
        // Stores the caller's array object itself, so later changes to it show up here.
        this.replyElements = value;
    }

}
