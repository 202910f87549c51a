package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProfitRecCatCode Create Reply Collection
 * 
 * <p>Java class for ProfitRecCatCodeServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfitRecCatCodeServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://profitreccatcode.ellipse.enterpriseservice.norlavio.com}ArrayOfProfitRecCatCodeServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceCreateReplyCollectionDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProfitRecCatCodeServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly, bypassing the accessors. The
    // element is optional (minOccurs 0), so the field is null when the reply carries no elements.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProfitRecCatCodeServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfitRecCatCodeServiceCreateReplyDTO }
     *     
     */
    public ArrayOfProfitRecCatCodeServiceCreateReplyDTO getReplyElements() {
        // Returns the held reference as is. Null means the element was absent, not that it was
        // empty.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfitRecCatCodeServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProfitRecCatCodeServiceCreateReplyDTO value) {
        // Stores the reference as given. A null value omits replyElements on marshalling.
        this.replyElements = value;
    }

}
