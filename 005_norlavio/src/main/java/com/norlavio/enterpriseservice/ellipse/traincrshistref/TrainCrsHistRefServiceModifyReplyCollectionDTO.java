package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Transfer Object containing reply structure.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistRefServiceModifyReplyCollectionDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsHistRefServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed at 1 so that previously serialized replies still deserialize. Changing it breaks
    // them.
    private static final long serialVersionUID = 1L;
    // Bound by field name in this namespace, and it must stay listed in propOrder.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsHistRefServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsHistRefServiceModifyReplyDTO }
     *     
     */
    public ArrayOfTrainCrsHistRefServiceModifyReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, and null when none was set or received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsHistRefServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsHistRefServiceModifyReplyDTO value) {
        // Stores the given reference as is. Null omits the element from the XML.
        this.replyElements = value;
    }

}
