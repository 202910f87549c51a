package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1, like the other DTOs in this package.
    private final static long serialVersionUID = 1L;
    // The items are wrapped in one ArrayOf element rather than repeated directly in this type.
    // When replyElements is absent the field stays null rather than holding an empty wrapper, so
    // check for null before walking the items.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO }
     *     
     */
    public ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO value) {
        // Stores the given wrapper itself, not a copy, so later changes made through the caller's
        // reference show up in this reply.
        this.replyElements = value;
    }

}
