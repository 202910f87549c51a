/*
 * Request DTO for one stock-code select call, adding a single `requiredAttributes` element to the
 * `AbstractDTO` content. JAXB binds the field directly, and `propOrder` places that element after
 * any inherited ones.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileStockCodesServiceStockCodeSelectRequestDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class MobileStockCodesServiceStockCodeSelectRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // The element is qualified in the service namespace, is neither required nor nillable, and
    // disappears from the XML when the field is null.
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
    protected MobileStockCodesServiceStockCodeSelectRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MobileStockCodesServiceStockCodeSelectRequiredAttributesDTO }
     *     
     */
    public MobileStockCodesServiceStockCodeSelectRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileStockCodesServiceStockCodeSelectRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MobileStockCodesServiceStockCodeSelectRequiredAttributesDTO value) {
        // Holds the caller's object by reference, so later mutations of it are reflected in this
        // request.
        this.requiredAttributes = value;
    }

}
