/*
 * Wraps the subproject cost replies in a single JAXB-bound replyElements element in the
 * costcollection namespace, using field access and a fixed serialVersionUID like the
 * required-attributes DTO.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveSubprojectCostsReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CostCollectionServiceRetrieveSubprojectCostsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When null, no replyElements element is marshalled, and an absent element leaves the field
    // null on unmarshalling.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCollectionServiceRetrieveSubprojectCostsReplyDTO replyElements;

    public ArrayOfCostCollectionServiceRetrieveSubprojectCostsReplyDTO getReplyElements() {
        return replyElements;
    }

    // Keeps the caller's object itself rather than a copy, so later changes made through that
    // object show in this DTO.
    public void setReplyElements(ArrayOfCostCollectionServiceRetrieveSubprojectCostsReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
