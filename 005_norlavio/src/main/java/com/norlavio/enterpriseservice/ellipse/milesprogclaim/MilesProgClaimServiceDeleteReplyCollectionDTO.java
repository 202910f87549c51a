package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The Delete Reply Collection DTO - Contains an array of Delete reply objects
 *       
 * 
 * <p>Java class for MilesProgClaimServiceDeleteReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceDeleteReplyCollectionDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilesProgClaimServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The only element of this type, named replyElements in the service namespace. When it is
    // null, it is left out of the marshalled XML, so readers of a reply must check for null before
    // walking the array.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilesProgClaimServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilesProgClaimServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfMilesProgClaimServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilesProgClaimServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilesProgClaimServiceDeleteReplyDTO value) {
        // Keeps the reference passed in, so later changes to that array object show up in this
        // collection.
        this.replyElements = value;
    }

}
