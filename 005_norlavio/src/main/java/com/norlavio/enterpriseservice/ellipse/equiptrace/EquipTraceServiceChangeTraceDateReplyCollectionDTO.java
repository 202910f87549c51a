package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceChangeTraceDateReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EquipTraceServiceChangeTraceDateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfEquipTraceServiceChangeTraceDateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceChangeTraceDateReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EquipTraceServiceChangeTraceDateReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Serialization compatibility id, kept at 1L so that streams stay readable across field
    // additions.
    private final static long serialVersionUID = 1L;
    // This uses the array wrapper type rather than a List. Null means the element was absent,
    // which is different from a wrapper holding no entries, so check for null before iterating.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceChangeTraceDateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEquipTraceServiceChangeTraceDateReplyDTO }
     */
    public ArrayOfEquipTraceServiceChangeTraceDateReplyDTO getReplyElements() {
        // Returns the wrapper that was set or unmarshalled, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEquipTraceServiceChangeTraceDateReplyDTO }
     */
    public void setReplyElements(ArrayOfEquipTraceServiceChangeTraceDateReplyDTO value) {
        this.replyElements = value;
    }

}
