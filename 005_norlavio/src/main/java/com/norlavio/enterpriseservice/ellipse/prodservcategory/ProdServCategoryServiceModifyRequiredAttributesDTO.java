package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProdServCategoryServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdServCategoryServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnCategoryDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCategoryId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCategoryImage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCategoryName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnParentCategoryId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceModifyRequiredAttributesDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCategoryDescription",
    "returnCategoryId",
    "returnCategoryImage",
    "returnCategoryName",
    "returnParentCategoryId"
})
public class ProdServCategoryServiceModifyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it makes streams written under the old value
    // unreadable.
    private static final long serialVersionUID = 1L;
    // These are Boolean wrappers, not boolean primitives, so null (flag not sent) stays distinct
    // from false. JAXB leaves null flags out when marshalling.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryDescription;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryImage;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName;
    // Output order follows propOrder, which matches the schema sequence. Any added field must be
    // listed there, or JAXB context creation fails.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentCategoryId;

    /**
     * Gets the value of the returnCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryDescription() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException, so test for null first.
        return returnCategoryDescription;
    }

    /**
     * Sets the value of the returnCategoryDescription property.
     * 
     * @param returnCategoryDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryDescription(Boolean returnCategoryDescription) {
        // Passing null removes the element instead of sending false.
        this.returnCategoryDescription = returnCategoryDescription;
    }

    /**
     * Gets the value of the returnCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryId() {
        // A null result here means the flag was absent, not that it was false.
        return returnCategoryId;
    }

    /**
     * Sets the value of the returnCategoryId property.
     * 
     * @param returnCategoryId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryId(Boolean returnCategoryId) {
        this.returnCategoryId = returnCategoryId;
    }

    /**
     * Gets the value of the returnCategoryImage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryImage() {
        return returnCategoryImage;
    }

    /**
     * Sets the value of the returnCategoryImage property.
     * 
     * @param returnCategoryImage
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryImage(Boolean returnCategoryImage) {
        this.returnCategoryImage = returnCategoryImage;
    }

    /**
     * Gets the value of the returnCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryName() {
        return returnCategoryName;
    }

    /**
     * Sets the value of the returnCategoryName property.
     * 
     * @param returnCategoryName
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryName(Boolean returnCategoryName) {
        this.returnCategoryName = returnCategoryName;
    }

    /**
     * Gets the value of the returnParentCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentCategoryId() {
        // Also nullable, and needs the same null check before unboxing.
        return returnParentCategoryId;
    }

    /**
     * Sets the value of the returnParentCategoryId property.
     * 
     * @param returnParentCategoryId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentCategoryId(Boolean returnParentCategoryId) {
        // Like the other setters, this stores the value as given. Null and false produce different
        // XML: no element versus an explicit false.
        this.returnParentCategoryId = returnParentCategoryId;
    }

}
