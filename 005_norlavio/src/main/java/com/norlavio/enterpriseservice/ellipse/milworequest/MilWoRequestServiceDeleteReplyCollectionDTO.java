package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceDeleteReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilWoRequestServiceDeleteReplyCollectionDTO">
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
@XmlType(name = "MilWoRequestServiceDeleteReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilWoRequestServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization compares this value when reading. Changing it makes instances serialized
    // earlier fail to deserialize, so change it only for incompatible changes.
    private final static long serialVersionUID = 1L;
    // Only a replyElements element in this namespace binds to this field. An element in any other
    // namespace is not mapped here.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilWoRequestServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceDeleteReplyDTO getReplyElements() {
        // This is null when the optional replyElements element was absent from the XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilWoRequestServiceDeleteReplyDTO value) {
        // Field access means JAXB writes the field directly and never calls this setter.
        this.replyElements = value;
    }

}
