package com.norlavio.enterpriseservice.ellipse.hrtable;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HRTableServiceRetrieveGuiReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HRTableServiceRetrieveGuiReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterpriseservice/ellipse}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://hrtable.ellipse.enterpriseservice.norlavio.com}ArrayOfHRTableServiceRetrieveGuiReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HRTableServiceRetrieveGuiReplyCollectionDTO", namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class HRTableServiceRetrieveGuiReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed stream version. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The element is optional and not nillable, so a null replyElements is left out of the XML
    // entirely. Under schema extension it follows the elements inherited from
    // AbstractReplyCollectionDTO.
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfHRTableServiceRetrieveGuiReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHRTableServiceRetrieveGuiReplyDTO }
     *     
     */
    public ArrayOfHRTableServiceRetrieveGuiReplyDTO getReplyElements() {
        // May return null when the reply had no replyElements element. Check for null before
        // calling getHRTableServiceRetrieveGuiReplyDTO on the result.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHRTableServiceRetrieveGuiReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfHRTableServiceRetrieveGuiReplyDTO value) {
        this.replyElements = value;
    }

}
