/*
 * Holds the employee-items retrieval result in one replyElements field that JAXB maps, by field
 * access, to an element of the stakegrp namespace; the class is also Java-serializable, and code
 * fills or reads the wrapper through its getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply class for service stakegrp object  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveEmployeeItemsReplyCollectionDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeGrpServiceRetrieveEmployeeItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // Keep at 1L while the serialized form stays compatible; changing it rejects previously
    // written streams.
    private final static long serialVersionUID = 1L;
    // Since access is by field, this annotation, not the accessor methods, decides the element's
    // name and namespace.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeGrpServiceRetrieveEmployeeItemsReplyDTO replyElements;

    /**
     * Get replyElements
     *
     * @return possible object is
     *         {@link ArrayOfStakeGrpServiceRetrieveEmployeeItemsReplyDTO }
     *     
     */
    public ArrayOfStakeGrpServiceRetrieveEmployeeItemsReplyDTO getReplyElements() {
        // Hands back the same wrapper instance that was stored, or null when none was set or
        // unmarshalled.
        return replyElements;
    }

    /**
     * Set replyElements
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceRetrieveEmployeeItemsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeGrpServiceRetrieveEmployeeItemsReplyDTO value) {
        // Replaces the wrapper by reference; passing null clears it, and the element is then left
        // out of marshalled XML.
        this.replyElements = value;
    }

}
