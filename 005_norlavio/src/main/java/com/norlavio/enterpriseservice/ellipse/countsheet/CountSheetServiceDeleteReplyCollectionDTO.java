package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountSheetServiceDeleteReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountSheetServiceDeleteReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://countsheet.ellipse.enterpriseservice.norlavio.com}ArrayOfCountSheetServiceDeleteReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceDeleteReplyCollectionDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class CountSheetServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Kept at 1L so serialized instances stay readable. Changing it breaks deserialization of
    // earlier forms.
    private final static long serialVersionUID = 1L;
    // A single wrapper element holds every delete reply. A null field omits replyElements
    // entirely, which differs from a wrapper sent with no items.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCountSheetServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfCountSheetServiceDeleteReplyDTO }
     */
    public ArrayOfCountSheetServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCountSheetServiceDeleteReplyDTO }
     */
    public void setReplyElements(ArrayOfCountSheetServiceDeleteReplyDTO value) {
        // The reference is stored without a copy. Later changes to the passed wrapper appear when
        // this object is marshalled.
        this.replyElements = value;
    }

}
