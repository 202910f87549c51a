package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The collection of reply elements for this service operation.
 * 
 * 
 *             The reply elements for the SearchParams fetch.
 *          
 * 
 * <p>Java class for CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The replies are held as one object of the ArrayOf type rather than as a list. A null value
    // leaves the element out when marshalling. The namespace keeps the element name matching the
    // type's namespace.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO }
     *     
     */
    public ArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO getReplyElements() {
        // Returns the held reference itself, so changes made through it show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO value) {
        this.replyElements = value;
    }

}
