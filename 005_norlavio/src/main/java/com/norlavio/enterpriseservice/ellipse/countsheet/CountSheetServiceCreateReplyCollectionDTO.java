package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountSheetServiceCreateReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountSheetServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://countsheet.ellipse.enterpriseservice.norlavio.com}ArrayOfCountSheetServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceCreateReplyCollectionDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class CountSheetServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Kept at 1L so serialized forms stay compatible. Changing it breaks deserialization of
    // instances written earlier.
    private final static long serialVersionUID = 1L;
    // A single wrapper element holds all reply items. When this field is null the replyElements
    // element is omitted entirely, which differs from a wrapper sent with no items.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCountSheetServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfCountSheetServiceCreateReplyDTO }
     */
    public ArrayOfCountSheetServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCountSheetServiceCreateReplyDTO }
     */
    public void setReplyElements(ArrayOfCountSheetServiceCreateReplyDTO value) {
        // The reference is stored as given, with no copy. Later changes to the passed wrapper show
        // up when this object is marshalled.
        this.replyElements = value;
    }

}
