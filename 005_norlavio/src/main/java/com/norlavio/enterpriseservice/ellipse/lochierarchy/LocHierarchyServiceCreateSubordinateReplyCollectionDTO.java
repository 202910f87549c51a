package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierarchyServiceCreateSubordinateReplyCollectionDTO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="LocHierarchyServiceCreateSubordinateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://lochierarchy.ellipse.enterpriseservice.norlavio.com}ArrayOfLocHierarchyServiceCreateSubordinateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceCreateSubordinateReplyCollectionDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class LocHierarchyServiceCreateSubordinateReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Optional element. The field is null when replyElements is absent, which differs from an
    // element that is present but holds no entries, since that still yields an object.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierarchyServiceCreateSubordinateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfLocHierarchyServiceCreateSubordinateReplyDTO }
     */
    public ArrayOfLocHierarchyServiceCreateSubordinateReplyDTO getReplyElements() {
        // May return null, so check it before reading any entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfLocHierarchyServiceCreateSubordinateReplyDTO }
     */
    public void setReplyElements(ArrayOfLocHierarchyServiceCreateSubordinateReplyDTO value) {
        this.replyElements = value;
    }

}
