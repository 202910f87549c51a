package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceDeleteRepresentativeReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilWoRequestServiceDeleteRepresentativeReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element ref="replyElements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceDeleteRepresentativeReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilWoRequestServiceDeleteRepresentativeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serialized instances only deserialize while this value matches, so leave it at 1L unless the
    // change is incompatible.
    private final static long serialVersionUID = 1L;
    // Binding depends on this exact namespace. Change it here and in the schema together, or
    // incoming reply elements will not reach this field.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceDeleteRepresentativeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilWoRequestServiceDeleteRepresentativeReplyDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceDeleteRepresentativeReplyDTO getReplyElements() {
        // This returns the stored wrapper itself. It is null when the element was omitted, because
        // the schema allows that.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceDeleteRepresentativeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilWoRequestServiceDeleteRepresentativeReplyDTO value) {
        // The caller's wrapper is stored by reference, not copied. Later changes to it show up in
        // this reply.
        this.replyElements = value;
    }

}
