package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Create Reply Collection
 * </p>
 * 
 * <p>Java class for RosterServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RosterServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://roster.ellipse.enterpriseservice.norlavio.com}ArrayOfRosterServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceCreateReplyCollectionDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RosterServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Adds only replyElements to what AbstractReplyCollectionDTO already carries; the inherited
    // fields stay in the base type.
    private final static long serialVersionUID = 1L;
    // The element is optional, so an empty or omitted reply list unmarshals as null, not as an
    // empty wrapper. Callers must check for null before reading its items.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRosterServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRosterServiceCreateReplyDTO }
     *     
     */
    public ArrayOfRosterServiceCreateReplyDTO getReplyElements() {
        // May return null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRosterServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRosterServiceCreateReplyDTO value) {
        // Replaces the whole wrapper; passing null drops the element from the marshalled XML.
        this.replyElements = value;
    }

}
