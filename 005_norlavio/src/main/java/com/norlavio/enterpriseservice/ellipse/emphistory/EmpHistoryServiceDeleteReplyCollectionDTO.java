package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpHistoryServiceDeleteReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceDeleteReplyCollectionDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpHistoryServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes this field directly, bypassing setReplyElements; the field
    // name is also the element name and must match the propOrder entry.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpHistoryServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpHistoryServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfEmpHistoryServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpHistoryServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpHistoryServiceDeleteReplyDTO value) {
        // Stores the caller's object by reference, so later changes made through it show up in
        // this reply.
        this.replyElements = value;
    }

}
