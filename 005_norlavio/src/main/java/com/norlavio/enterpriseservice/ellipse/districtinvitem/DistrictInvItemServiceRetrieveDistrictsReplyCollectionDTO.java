package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://districtinvitem.ellipse.enterpriseservice.norlavio.com}ArrayOfDistrictInvItemServiceRetrieveDistrictsReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances written earlier by Java serialization unreadable.
    private static final long serialVersionUID = 1L;
    // Held as a single wrapper element rather than a list field. Null omits it from the XML, so an
    // absent element and an empty wrapper are not the same.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDistrictInvItemServiceRetrieveDistrictsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDistrictInvItemServiceRetrieveDistrictsReplyDTO }
     *
     */
    public ArrayOfDistrictInvItemServiceRetrieveDistrictsReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, and may be null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictInvItemServiceRetrieveDistrictsReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfDistrictInvItemServiceRetrieveDistrictsReplyDTO value) {
        // JAXB sets the field directly through field access during unmarshalling, bypassing this
        // method.
        this.replyElements = value;
    }

}
