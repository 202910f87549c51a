package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JEItemStructServiceCreateHierarchyReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JEItemStructServiceCreateHierarchyReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://jeitemstruct.ellipse.enterpriseservice.norlavio.com}ArrayOfJEItemStructServiceCreateHierarchyReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JEItemStructServiceCreateHierarchyReplyCollectionDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JEItemStructServiceCreateHierarchyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Reply of multipleCreateHierarchy. The inherited AbstractReplyCollectionDTO content comes
    // before replyElements in the XML.
    private final static long serialVersionUID = 1L;
    // minOccurs 0 and not nillable: a null value leaves the element out entirely, and a missing
    // element leaves this field null.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJEItemStructServiceCreateHierarchyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJEItemStructServiceCreateHierarchyReplyDTO }
     *     
     */
    public ArrayOfJEItemStructServiceCreateHierarchyReplyDTO getReplyElements() {
        // May return null when no replyElements element arrived. Unlike the list getter in the
        // array type, nothing is created here.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJEItemStructServiceCreateHierarchyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJEItemStructServiceCreateHierarchyReplyDTO value) {
        // Passing null omits replyElements from the marshalled reply.
        this.replyElements = value;
    }

}
