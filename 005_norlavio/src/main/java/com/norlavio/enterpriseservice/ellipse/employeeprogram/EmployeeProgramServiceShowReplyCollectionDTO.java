package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeProgramServiceShowReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", name = "EmployeeProgramServiceShowReplyCollectionDTO", propOrder = {
    "replyElements"
})
public class EmployeeProgramServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	// Fixed at 1, keeping serialized forms compatible across field changes.
	private static final long serialVersionUID = 1L;

	// A single wrapper object holds the list of show replies. It is null when the reply has no
	// replyElements element, so callers must check before iterating.
	@XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeProgramServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeProgramServiceShowReplyDTO }
     *     
     */
    public ArrayOfEmployeeProgramServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeProgramServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeeProgramServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
