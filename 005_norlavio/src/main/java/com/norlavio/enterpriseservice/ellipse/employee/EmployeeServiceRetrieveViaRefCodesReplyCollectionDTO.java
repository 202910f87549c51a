package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeServiceRetrieveViaRefCodesReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeeServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so older serialized instances stay readable. Changing it makes them fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access names the element after this field, and the name must match its propOrder
    // entry. A null value omits the element.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public ArrayOfEmployeeServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        // Returns the held object itself rather than a copy. Edits through it change this DTO.
        // Returns null when unset.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeeServiceRetrieveViaRefCodesReplyDTO value) {
        // Keeps the passed reference unchanged and accepts null.
        this.replyElements = value;
    }

}
