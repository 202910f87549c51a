package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a Reply to the 'multipleCreate' operation on the Product Service Category Enterprise Service.
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="ProdServCategoryServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterpriseservice/ellipse}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://prodservcategory.ellipse.enterpriseservice.norlavio.com}ArrayOfProdServCategoryServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceCreateReplyCollectionDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProdServCategoryServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed so serialized forms stay compatible across builds as long as the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly. The schema marks the element minOccurs 0, so it may
    // be absent and then stays null.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdServCategoryServiceCreateReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public ProdServCategoryServiceCreateReplyCollectionDTO() {
        super();
    }

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProdServCategoryServiceCreateReplyDTO }
     *     
     */
    public ArrayOfProdServCategoryServiceCreateReplyDTO getReplyElements() {
        // May be null when the reply carried no replyElements element, so callers must check
        // before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProdServCategoryServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProdServCategoryServiceCreateReplyDTO value) {
        // A null value leaves the element out when the object is marshalled.
        this.replyElements = value;
    }

}
