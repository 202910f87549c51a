package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CostCentreSegServiceRetrieveReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceRetrieveReplyCollectionDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CostCentreSegServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // replyElements is a single wrapper object, not a list. It stays null by default, and null
    // leaves the element out of the output. JAXB writes inherited AbstractReplyCollectionDTO
    // elements before this one.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCentreSegServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCentreSegServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfCostCentreSegServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored reference, so changes made through the result alter this DTO. Returns
        // null when never set or absent from the XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCentreSegServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCostCentreSegServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
