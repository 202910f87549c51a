package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceCreateRelatedEquipReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardStepServiceCreateRelatedEquipReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterpriseservice/ellipse}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}ArrayOfStandardStepServiceCreateRelatedEquipReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceCreateRelatedEquipReplyCollectionDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardStepServiceCreateRelatedEquipReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of older serialized instances.
    private final static long serialVersionUID = 1L;
    // Not required, so a null replyElements is omitted from the XML entirely rather than sent as
    // nil, as minOccurs 0 allows. Under schema extension, the elements of
    // AbstractReplyCollectionDTO come before this one.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardStepServiceCreateRelatedEquipReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStandardStepServiceCreateRelatedEquipReplyDTO }
     *     
     */
    public ArrayOfStandardStepServiceCreateRelatedEquipReplyDTO getReplyElements() {
        // May return null when the element was absent. Otherwise it returns the stored reference,
        // not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardStepServiceCreateRelatedEquipReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStandardStepServiceCreateRelatedEquipReplyDTO value) {
        this.replyElements = value;
    }

}
