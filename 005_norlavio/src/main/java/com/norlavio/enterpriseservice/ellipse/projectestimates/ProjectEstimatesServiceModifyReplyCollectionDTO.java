package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProjectEstimatesServiceModifyReplyCollectionDTO complex type for the ProjectEstimates service.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ProjectEstimatesServiceModifyReplyCollectionDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 * &lt;sequence>
 * &lt;element name="replyElements" type="{http://projectestimates.ellipse.enterpriseservice.norlavio.com}ArrayOfProjectEstimatesServiceModifyReplyDTO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceModifyReplyCollectionDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class ProjectEstimatesServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Because this stays at 1L, streams with differing fields still deserialize, and missing
    // fields come back null.
    private final static long serialVersionUID = 1L;

    // Null when the reply carries no replyElements element. Callers must check for null before
    // iterating.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectEstimatesServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimatesServiceModifyReplyDTO }
     *
     */
    public ArrayOfProjectEstimatesServiceModifyReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes made through it alter this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatesServiceModifyReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfProjectEstimatesServiceModifyReplyDTO value) {
        // Stores the given reference as is. Null drops the element when marshalled.
        this.replyElements = value;
    }

}
