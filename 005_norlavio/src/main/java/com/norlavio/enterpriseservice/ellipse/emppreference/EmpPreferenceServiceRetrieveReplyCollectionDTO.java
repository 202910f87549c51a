/*
 * Wraps the reply elements of a retrieve call in one JAXB-bound XML type in the emppreference
 * namespace. Its single replyElements field carries the whole list, filled by JAXB directly or by
 * callers through the setter.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected field itself, so it does not call the accessors below
 * and logic added to them would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceRetrieveReplyCollectionDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPreferenceServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Stays null when the XML carries no replyElements element, so getter callers must handle
    // null.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPreferenceServiceRetrieveReplyDTO replyElements;


    /**
     * 
	 * Holds the value for replyElements
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPreferenceServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfEmpPreferenceServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPreferenceServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpPreferenceServiceRetrieveReplyDTO value) {
        // Stores the given reference without copying, so later changes to that object show up
        // here.
        this.replyElements = value;
    }

}
