package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO for ProfitRecCatCodeService Delete:<br>
 * ProfitRecCatCodeServiceDeleteReplyDTO holds the delete reply element.
 * 
 * <p>Java class for ProfitRecCatCodeServiceDeleteReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceDeleteReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prCategoryCode",
    "districtCode"
})
public class ProfitRecCatCodeServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Kept fixed so that Java serialization still reads instances written before a compatible
    // field change.
    private static final long serialVersionUID = 1L;
    // Uses the same element name, PRCategoryCode, as the Delete request. The key fields therefore
    // carry identical names in the request and in this reply.
    @XmlElement(name = "PRCategoryCode", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryCode;
    // No name is given, so renaming this field changes the XML element and requires the matching
    // propOrder edit. Only these two key fields come back in a Delete reply.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    /**
     * Gets the value of the PRCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCategoryCode() {
        return prCategoryCode;
    }

    /**
     * Sets the value of the PRCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCategoryCode(String value) {
        this.prCategoryCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

}
