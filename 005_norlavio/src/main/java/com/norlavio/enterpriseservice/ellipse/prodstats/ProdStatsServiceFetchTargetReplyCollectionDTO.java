/*
 * Wraps the fetch-target reply array so JAXB binds it, by direct field access, as one
 * replyElements element in the prodstats namespace; callers fill and read it through the setter
 * and getter.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates the collection of reply data for the operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceFetchTargetReplyCollectionDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProdStatsServiceFetchTargetReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable 
{

    // Fixed value lets Java serialization treat instances from different builds as compatible.
    private static final long serialVersionUID = 1L;
    
    // JAXB reads this field directly, not through the getter, and by default omits the element
    // when it is null.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdStatsServiceFetchTargetReplyDTO    replyElements;

    /**
     * [Required]
     *         Reply arrays
     * 
     */
    public ArrayOfProdStatsServiceFetchTargetReplyDTO getReplyElements()
    {
        // Returns the held reference itself, or null if never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfProdStatsServiceFetchTargetReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProdStatsServiceFetchTargetReplyDTO replyElements)
    {
        // Stores the reference as given; null clears the element.
        this.replyElements = replyElements;
    }

}
