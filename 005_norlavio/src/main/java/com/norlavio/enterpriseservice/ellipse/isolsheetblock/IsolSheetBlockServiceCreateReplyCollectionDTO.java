package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a Java representation of the Data Transfer Object returned from service operation create.
 * <p>Java class for IsolSheetBlockServiceCreateReplyCollectionDTO complex type.
 * XML schema fragment from IsolSheetBlockServiceCreateReplyCollectionDTO.xsd follows.<pre>
 *
 * <xsd:complexType name="IsolSheetBlockServiceCreateReplyCollectionDTO">
 * &lt;xsd:complexContent>
 * &lt;xsd:extension base="tns:AbstractReplyCollectionDTO">
 * &lt;xsd:sequence>
 * &lt;xsd:element name="replyElements" type="tns:ArrayOfIsolSheetBlockServiceCreateReplyDTO" minOccurs="0" nillable="0"  />
 * &lt;/xsd:sequence>
 * &lt;/xsd:extension>
 * &lt;/xsd:complexContent>
 * &lt;/xsd:complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceCreateReplyCollectionDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetBlockServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The version number is kept fixed so that serialized collections stay readable while this
    // value is unchanged.
    private final static long serialVersionUID = 1L;
    // This single element holds every create reply. It is null when the XML omits it, so check for
    // null before walking it.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetBlockServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSheetBlockServiceCreateReplyDTO }
     *
     */
    public ArrayOfIsolSheetBlockServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetBlockServiceCreateReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfIsolSheetBlockServiceCreateReplyDTO value) {
        // Stores the given object itself, not a copy. Changes made through the caller's reference
        // appear here too.
        this.replyElements = value;
    }
}
