package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipHireTranServiceReadReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipHireTranServiceReadReplyCollectionDTO", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipHireTranServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // All replies sit in one ArrayOfEquipHireTranServiceReadReplyDTO object rather than a List
    // field, so the XML carries a single replyElements element.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipHireTranServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipHireTranServiceReadReplyDTO }
     *     
     */
    public ArrayOfEquipHireTranServiceReadReplyDTO getReplyElements() {
        // Returns null until the wrapper is set or unmarshalled, because no empty one is created
        // on demand. Check for null before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipHireTranServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipHireTranServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
