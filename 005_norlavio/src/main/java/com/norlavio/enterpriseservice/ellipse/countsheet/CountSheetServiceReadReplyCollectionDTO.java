package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Inquire countsheet details.
 *               
 * 
 * <p>Java class for CountSheetServiceReadReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountSheetServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/enterpriseservice}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://countsheet.ellipse.enterpriseservice.norlavio.com}ArrayOfCountSheetServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceReadReplyCollectionDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CountSheetServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this fixed at 1L. Changing it breaks deserialization of instances serialized with 1L.
    private final static long serialVersionUID = 1L;
    // JAXB writes this field directly (FIELD access). It stays null when the reply has no
    // replyElements element, so callers must check for null first.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCountSheetServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCountSheetServiceReadReplyDTO }
     *     
     */
    public ArrayOfCountSheetServiceReadReplyDTO getReplyElements() {
        // This returns the held reference, not a copy. It is null when nothing was returned.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCountSheetServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCountSheetServiceReadReplyDTO value) {
        // Null is accepted and omits replyElements when marshalled.
        this.replyElements = value;
    }

}
