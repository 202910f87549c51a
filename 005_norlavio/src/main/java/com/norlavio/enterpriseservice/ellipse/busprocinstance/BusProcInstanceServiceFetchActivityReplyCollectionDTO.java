package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceFetchActivityReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusProcInstanceServiceFetchActivityReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfBusProcInstanceServiceFetchActivityReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceFetchActivityReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceFetchActivityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Wraps one optional replyElements element. The entries are held inside the ArrayOf type, not
    // directly in this class. The serialVersionUID is fixed at 1, so serialized forms from before
    // a field change still deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceFetchActivityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceFetchActivityReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceFetchActivityReplyDTO getReplyElements() {
        // Returns null when the element was absent. No empty wrapper is created, so callers must
        // check for null before reading any entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceFetchActivityReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceFetchActivityReplyDTO value) {
        // Keeps the reference passed in, so later changes to that object show through this DTO.
        // Null omits the element.
        this.replyElements = value;
    }

}
