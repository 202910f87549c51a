package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeProgrammeServiceAuthoriseProgrammeReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StakeProgrammeServiceAuthoriseProgrammeReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterpriseservice/ellipse}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://stakeprogramme.ellipse.enterpriseservice.norlavio.com}ArrayOfStakeProgrammeServiceAuthoriseProgrammeReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceAuthoriseProgrammeReplyCollectionDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeProgrammeServiceAuthoriseProgrammeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this breaks deserialization of previously serialized collections.
    private static final long serialVersionUID = 1L;
    // Optional (minOccurs 0) and not nillable, unlike the request and response wrappers, so a null
    // value leaves the element out of the XML entirely. Following the schema extension, it comes
    // after the content of AbstractReplyCollectionDTO.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeProgrammeServiceAuthoriseProgrammeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeProgrammeServiceAuthoriseProgrammeReplyDTO }
     *     
     */
    public ArrayOfStakeProgrammeServiceAuthoriseProgrammeReplyDTO getReplyElements() {
        // Null when the element was absent, so check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeProgrammeServiceAuthoriseProgrammeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeProgrammeServiceAuthoriseProgrammeReplyDTO value) {
        // Stores the reference as given.
        this.replyElements = value;
    }

}
