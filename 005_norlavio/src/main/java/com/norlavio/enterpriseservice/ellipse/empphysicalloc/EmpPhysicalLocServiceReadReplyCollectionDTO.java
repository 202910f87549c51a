/*
 * Carries the reply of the batch read operations. It takes the shared fields from
 * AbstractReplyCollectionDTO and adds one replyElements wrapper, and the reply DTOs themselves sit
 * in the wrapper's list.
 */
package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPhysicalLocServiceReadReplyCollectionDTO", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public  class EmpPhysicalLocServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds a single wrapper object rather than a list, so the XML has one replyElements element
    // with the reply DTOs nested inside it.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPhysicalLocServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPhysicalLocServiceReadReplyDTO }
     *     
     */
    public ArrayOfEmpPhysicalLocServiceReadReplyDTO getReplyElements() {
        // May return null, because this getter does not create the wrapper on demand the way the
        // wrapper's own list getter creates its list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPhysicalLocServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpPhysicalLocServiceReadReplyDTO value) {
        // Stores the given reference as it is, so later changes to that wrapper are seen through
        // this object.
        this.replyElements = value;
    }

}
