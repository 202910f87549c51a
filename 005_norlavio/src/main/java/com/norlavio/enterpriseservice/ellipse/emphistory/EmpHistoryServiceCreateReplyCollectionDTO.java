/*
 * Carries the batch result of multipleCreate, namely a wrapped list of per-item create replies
 * placed on top of the inherited reply-collection fields.
 */
package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly rather than through the getter
 * and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceCreateReplyCollectionDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpHistoryServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is neither required nor nillable, so a null value is left out of the XML
    // entirely and stays null after unmarshalling when the element is absent.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpHistoryServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpHistoryServiceCreateReplyDTO }
     *     
     */
    public ArrayOfEmpHistoryServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpHistoryServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpHistoryServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
