package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for BusinessTermsServiceDeleteRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceDeleteRequiredAttributesDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBusinessId",
    "returnBusinessName"
})
public class BusinessTermsServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so a changed class still accepts old serialized forms.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper rather than boolean, so the value has three states. Null omits the element,
    // which differs from sending an explicit false.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessId;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessName;

    /**
     * Gets the value of the returnBusinessId property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnBusinessId() {
        return returnBusinessId;
    }

    /**
     * Sets the value of the returnBusinessId property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnBusinessId(Boolean value) {
        // Null clears the value, so the element is omitted on the next marshal.
        this.returnBusinessId = value;
    }

    /**
     * Gets the value of the returnBusinessName property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnBusinessName() {
        return returnBusinessName;
    }

    /**
     * Sets the value of the returnBusinessName property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnBusinessName(Boolean value) {
        this.returnBusinessName = value;
    }

}
