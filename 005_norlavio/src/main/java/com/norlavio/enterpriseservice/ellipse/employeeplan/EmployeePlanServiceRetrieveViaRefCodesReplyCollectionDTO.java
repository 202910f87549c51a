/*
 * Binds one replyElements element to a protected field for JAXB, extending
 * AbstractReplyCollectionDTO and implementing Serializable, with a plain getter and setter over
 * the field.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists replyElements, so a field added later must also be added there, or JAXB rejects
 * the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeePlanServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * Get the 'replyElements' element value.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeePlanServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public ArrayOfEmployeePlanServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Set the 'replyElements' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePlanServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeePlanServiceRetrieveViaRefCodesReplyDTO value) {
        // Stores the given reference unchecked and uncopied, so null drops the element on output
        // and later changes to the passed object show through here.
        this.replyElements = value;
    }

}
