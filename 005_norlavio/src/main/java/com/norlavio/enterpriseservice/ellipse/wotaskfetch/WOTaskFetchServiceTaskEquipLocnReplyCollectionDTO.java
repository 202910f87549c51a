package com.norlavio.enterpriseservice.ellipse.wotaskfetch;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifys the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://wotaskfetch.ellipse.enterpriseservice.norlavio.com}ArrayOfWOTaskFetchServiceTaskEquipLocnReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Neither required nor nillable, unlike the wrapper fields (minOccurs 0). A null value is left
    // out of the XML, and an absent element reads back as null, so check it before getting the
    // list. Elements from AbstractReplyCollectionDTO come before this one.
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWOTaskFetchServiceTaskEquipLocnReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWOTaskFetchServiceTaskEquipLocnReplyDTO }
     *     
     */
    public ArrayOfWOTaskFetchServiceTaskEquipLocnReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWOTaskFetchServiceTaskEquipLocnReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWOTaskFetchServiceTaskEquipLocnReplyDTO value) {
        // Replaces the whole array wrapper with the given reference, without copying.
        this.replyElements = value;
    }

}
