package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentWorkOrderServiceDeleteReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceDeleteReplyCollectionDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ParentWorkOrderServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized replies readable after compatible changes to
    // this class.
    private final static long serialVersionUID = 1L;
    // FIELD access binds replyElements by its field name. The name must stay in step with
    // propOrder, or JAXBContext creation fails.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfParentWorkOrderServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParentWorkOrderServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfParentWorkOrderServiceDeleteReplyDTO getReplyElements() {
        // Returns null when the reply held no replyElements element, so check it before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParentWorkOrderServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfParentWorkOrderServiceDeleteReplyDTO value) {
        // The wrapper is stored as given. Null omits the element when marshalling.
        this.replyElements = value;
    }

}
