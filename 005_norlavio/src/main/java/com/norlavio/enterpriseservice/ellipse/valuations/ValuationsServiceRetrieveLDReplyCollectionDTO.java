package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceRetrieveLDReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuationsServiceRetrieveLDReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ArrayOfValuationsServiceRetrieveLDReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceRetrieveLDReplyCollectionDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ValuationsServiceRetrieveLDReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Instances can be Java-serialized, and this UID stays fixed. A stream written before a
    // compatible field change still reads back: added fields are left null and dropped fields are
    // skipped.
    private static final long serialVersionUID = 1L;
    // Under field access JAXB binds this field directly. The element is optional, so after
    // unmarshalling this is null when the reply carried no replyElements.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfValuationsServiceRetrieveLDReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValuationsServiceRetrieveLDReplyDTO }
     *     
     */
    public ArrayOfValuationsServiceRetrieveLDReplyDTO getReplyElements() {
        // Returns the same instance that was unmarshalled or set, so changes made through it show
        // in this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceRetrieveLDReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfValuationsServiceRetrieveLDReplyDTO value) {
        // The reference is stored as given, so the caller and this object share one instance.
        this.replyElements = value;
    }

}
