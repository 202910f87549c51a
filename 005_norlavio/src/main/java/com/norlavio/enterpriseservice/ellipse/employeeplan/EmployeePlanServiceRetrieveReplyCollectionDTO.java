/*
 * Maps a single replyElements element to a field for JAXB, with the inherited
 * AbstractReplyCollectionDTO state around it; the class is Serializable so instances can also pass
 * through Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeePlanServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element namespace must equal the type's namespace so the element is written qualified;
    // incoming XML with a different namespace leaves the field null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceRetrieveReplyDTO replyElements;

    /**
     * Get the 'replyElements' element value.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeePlanServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfEmployeePlanServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored reference itself, which is null when the element was missing from the
        // XML or never set.
        return replyElements;
    }

    /**
     * Set the 'replyElements' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePlanServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeePlanServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
