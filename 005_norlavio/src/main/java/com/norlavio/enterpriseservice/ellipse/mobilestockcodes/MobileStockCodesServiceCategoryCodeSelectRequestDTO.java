/*
 * Request DTO for one category-code select call, with a single `requiredAttributes` element added
 * to the `AbstractDTO` content. JAXB binds the field directly, and `propOrder` places
 * `requiredAttributes` after any inherited elements in the schema sequence.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileStockCodesServiceCategoryCodeSelectRequestDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class MobileStockCodesServiceCategoryCodeSelectRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // The element is qualified in the service namespace, is neither required nor nillable, and is
    // omitted from the XML when the field is null.
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
    protected MobileStockCodesServiceCategoryCodeSelectRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MobileStockCodesServiceCategoryCodeSelectRequiredAttributesDTO }
     *     
     */
    public MobileStockCodesServiceCategoryCodeSelectRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileStockCodesServiceCategoryCodeSelectRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MobileStockCodesServiceCategoryCodeSelectRequiredAttributesDTO value) {
        // Keeps a reference to the caller's object, so later changes to it show up in this
        // request.
        this.requiredAttributes = value;
    }

}
