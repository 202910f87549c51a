package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalaryPackagingServiceDelPRCReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceDelPRCReplyCollectionDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalaryPackagingServiceDelPRCReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // JAXB binds this type by field, so it sets replyElements directly. When a reply has no
    // replyElements element, the field stays null rather than holding an empty wrapper, so check
    // it before reading items.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalaryPackagingServiceDelPRCReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalaryPackagingServiceDelPRCReplyDTO }
     *     
     */
    public ArrayOfSalaryPackagingServiceDelPRCReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalaryPackagingServiceDelPRCReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSalaryPackagingServiceDelPRCReplyDTO value) {
        // The wrapper is stored by reference, and null clears it and drops the element from the
        // XML.
        this.replyElements = value;
    }

}
