/*
 * Holds the reply list of a show operation as the single JAXB-bound element replyElements, in the
 * empovertime namespace, alongside whatever AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so logic added to the getter or
 * setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceShowReplyCollectionDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpOvertimeServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Its namespace matches the type's, and it is the only name listed in propOrder.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpOvertimeServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpOvertimeServiceShowReplyDTO }
     *     
     */
    public ArrayOfEmpOvertimeServiceShowReplyDTO getReplyElements() {
        // Returns null when the element was never set or was absent from the XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpOvertimeServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpOvertimeServiceShowReplyDTO value) {
        // Stores the given reference as is; null is accepted.
        this.replyElements = value;
    }

}
