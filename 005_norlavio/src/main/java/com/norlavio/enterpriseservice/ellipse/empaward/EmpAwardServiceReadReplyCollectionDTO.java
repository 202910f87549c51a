package com.norlavio.enterpriseservice.ellipse.empaward;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAwardServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAwardServiceReadReplyCollectionDTO", namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpAwardServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Adds the list of read replies to whatever AbstractReplyCollectionDTO holds.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable: a null replyElements is left out of the XML entirely, unlike the
    // nil elements written by the wrapper types.
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpAwardServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpAwardServiceReadReplyDTO }
     *     
     */
    public ArrayOfEmpAwardServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpAwardServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpAwardServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
