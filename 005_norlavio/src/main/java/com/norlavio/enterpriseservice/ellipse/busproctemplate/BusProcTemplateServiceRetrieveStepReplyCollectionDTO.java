package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Provides reply details in collection form for entries.</p> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * Java class for BusProcTemplateServiceRetrieveStepReplyCollectionDTO complex type.
 *
 * <pre>
 * &lt;complexType name="BusProcTemplateServiceRetrieveStepReplyCollectionDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}abstractReplyCollectionDTO">
 * &lt;sequence>
 * &lt;element name="replyElements" type="{http://busproctemplate.ellipse.enterpriseservice.norlavio.com}ArrayOfBusProcTemplateServiceRetrieveStepReplyDTO" minOccurs="0" form="qualified"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveStepReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceRetrieveStepReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null when the replyElements element was absent, which is distinct from an empty array
    // wrapper.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceRetrieveStepReplyDTO replyElements;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public BusProcTemplateServiceRetrieveStepReplyCollectionDTO() {
        super();
    }

    public ArrayOfBusProcTemplateServiceRetrieveStepReplyDTO getReplyElements() {
        // Returns the wrapper itself, not a copy, so changes made through it are seen by this DTO.
        return replyElements;
    }

    public void setReplyElements(ArrayOfBusProcTemplateServiceRetrieveStepReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
