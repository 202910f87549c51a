package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchWelcomeScreenRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchWelcomeScreenRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnWelcomeLine"
})
public class MimsServiceFetchWelcomeScreenRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Must remain 1 so serialized instances still load.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an unset flag stays null and its element is omitted.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWelcomeLine;

    /**
     * Gets the value of the returnWelcomeLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWelcomeLine() {
        // May return null. Check before unboxing to avoid a NullPointerException.
        return returnWelcomeLine;
    }

    /**
     * Sets the value of the returnWelcomeLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWelcomeLine(Boolean value) {
        this.returnWelcomeLine = value;
    }

}
