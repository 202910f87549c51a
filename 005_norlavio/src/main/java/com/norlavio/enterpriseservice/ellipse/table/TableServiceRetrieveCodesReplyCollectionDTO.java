/*
 * Carries a collection of retrieve-codes replies as a JAXB-bound XML type in the table namespace,
 * with one element, replyElements, that wraps the individual reply DTOs.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself rather than the getter and setter, and propOrder
 * must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceRetrieveCodesReplyCollectionDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TableServiceRetrieveCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When null, the element is left out of the XML, since it is neither nillable nor required.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTableServiceRetrieveCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceRetrieveCodesReplyDTO }
     *     
     */
    public ArrayOfTableServiceRetrieveCodesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceRetrieveCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTableServiceRetrieveCodesReplyDTO value) {
        // Stores the reference as given, so later changes to the passed array object show through
        // this DTO.
        this.replyElements = value;
    }

}
