package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceDeleteSubTokenReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationGuideServiceDeleteSubTokenReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://isolationguide.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolationGuideServiceDeleteSubTokenReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteSubTokenReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationGuideServiceDeleteSubTokenReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Held at 1 so serialized instances remain compatible across rebuilds of this class.
    private final static long serialVersionUID = 1L;
    // Null when the reply carries no replyElements element; a missing wrapper and an empty one are
    // different states.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceDeleteSubTokenReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceDeleteSubTokenReplyDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceDeleteSubTokenReplyDTO getReplyElements() {
        // Gives back the stored wrapper reference, so edits through it change this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceDeleteSubTokenReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceDeleteSubTokenReplyDTO value) {
        // Replaces the whole wrapper; null drops the element on output.
        this.replyElements = value;
    }

}
