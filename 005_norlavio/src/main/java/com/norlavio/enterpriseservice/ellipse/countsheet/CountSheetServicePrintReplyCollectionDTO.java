package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Print count sheet.
 *               
 * 
 * <p>Java class for CountSheetServicePrintReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountSheetServicePrintReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/enterpriseservice}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://countsheet.ellipse.enterpriseservice.norlavio.com}ArrayOfCountSheetServicePrintReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServicePrintReplyCollectionDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CountSheetServicePrintReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this fixed at 1L. Changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly (FIELD access). It stays null when the reply has no
    // replyElements element, so callers must check for null before reading the array.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCountSheetServicePrintReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCountSheetServicePrintReplyDTO }
     *     
     */
    public ArrayOfCountSheetServicePrintReplyDTO getReplyElements() {
        // This returns the held reference without copying it. This is null when no elements were
        // returned.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCountSheetServicePrintReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCountSheetServicePrintReplyDTO value) {
        // Null is accepted and omits replyElements from the XML.
        this.replyElements = value;
    }

}
