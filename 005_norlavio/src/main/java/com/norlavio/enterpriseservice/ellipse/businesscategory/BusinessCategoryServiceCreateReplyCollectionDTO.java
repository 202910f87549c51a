package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply data for the Create web method.
 *
 * <p>Java class for BusinessCategoryServiceCreateReplyCollectionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinessCategoryServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://businesscategory.ellipse.enterpriseservice.norlavio.com}ArrayOfBusinessCategoryServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCategoryServiceCreateReplyCollectionDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessCategoryServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization id. Changing the fields does not change it, so Java serialization will
    // not flag a mismatch between differing forms of this class.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so it stays null when the reply has no replyElements element.
    // Callers must check for null before walking it rather than expect an empty array.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessCategoryServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessCategoryServiceCreateReplyDTO }
     *
     */
    public ArrayOfBusinessCategoryServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessCategoryServiceCreateReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfBusinessCategoryServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
