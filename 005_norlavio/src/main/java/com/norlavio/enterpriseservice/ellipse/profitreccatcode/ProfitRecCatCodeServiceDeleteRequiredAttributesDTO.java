package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes for ProfitRecCatCodeService Delete:<br>
 * ProfitRecCatCodeServiceDeleteRequiredAttributesDTO holds the Delete required attributes.
 * 
 * <p>Java class for ProfitRecCatCodeServiceDeleteRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceDeleteRequiredAttributesDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnPRCategoryCode"
})
public class ProfitRecCatCodeServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Kept fixed so that Java serialization still reads instances written before a compatible
    // field change.
    private static final long serialVersionUID = 1L;
    // The two flags match, by name with a return prefix, the two fields of
    // ProfitRecCatCodeServiceDeleteReplyDTO. Null omits the element, which is distinct from false.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCategoryCode;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // May return null. Unboxing it directly throws a NullPointerException.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnPRCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPRCategoryCode() {
        return returnPRCategoryCode;
    }

    /**
     * Sets the value of the returnPRCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPRCategoryCode(Boolean value) {
        this.returnPRCategoryCode = value;
    }

}
