package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WOTaskSelectServiceUserCrewSelectReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WOTaskSelectServiceUserCrewSelectReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://wotaskselect.ellipse.enterpriseservice.norlavio.com}ArrayOfWOTaskSelectServiceUserCrewSelectReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOTaskSelectServiceUserCrewSelectReplyCollectionDTO", namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WOTaskSelectServiceUserCrewSelectReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Held at 1 so serialized instances stay readable as long as the class shape is unchanged.
    private final static long serialVersionUID = 1L;
    // This element is optional (minOccurs 0), so the field is null when a reply omits it. Callers
    // must check for null before reading the individual replies.
    @XmlElement(namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWOTaskSelectServiceUserCrewSelectReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWOTaskSelectServiceUserCrewSelectReplyDTO }
     *     
     */
    public ArrayOfWOTaskSelectServiceUserCrewSelectReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWOTaskSelectServiceUserCrewSelectReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWOTaskSelectServiceUserCrewSelectReplyDTO value) {
        // The reference is stored as given. Setting null leaves the element out of the marshalled
        // XML.
        this.replyElements = value;
    }

}
