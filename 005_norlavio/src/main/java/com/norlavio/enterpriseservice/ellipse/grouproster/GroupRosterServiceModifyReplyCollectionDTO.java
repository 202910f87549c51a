package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection Reply elements for modify operations
 * <p>
 * <p>Java class for GroupRosterServiceModifyReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupRosterServiceModifyReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfGroupRosterServiceModifyReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceModifyReplyCollectionDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GroupRosterServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The value stays fixed at 1L for serialization compatibility. Changing it breaks
    // deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // This holds a single ArrayOf wrapper object rather than a Java List. The wrapper holds the
    // individual modify replies. A null field means the replyElements element was absent, which is
    // distinct from a wrapper holding no replies.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGroupRosterServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGroupRosterServiceModifyReplyDTO }
     *     
     */
    public ArrayOfGroupRosterServiceModifyReplyDTO getReplyElements() {
        // This may return null, so callers must check before reaching into the wrapper for reply
        // entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupRosterServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGroupRosterServiceModifyReplyDTO value) {
        // Passing null drops the replyElements element from the marshalled output.
        this.replyElements = value;
    }

}
