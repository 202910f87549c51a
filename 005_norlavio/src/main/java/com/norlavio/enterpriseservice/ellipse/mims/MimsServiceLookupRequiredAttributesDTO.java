package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MimsServiceLookupRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceLookupRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnApplication",
    "returnApplicationDescription"
})
public class MimsServiceLookupRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The flags pair by name with the application and applicationDescription fields of
    // MimsServiceLookupReplyDTO, in the same order. The Boolean wrappers allow null, which omits
    // the element, so the XML tells an unset flag apart from an explicit false.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApplication;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApplicationDescription;

    /**
     * Gets the value of the returnApplication property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnApplication() {
        // May return null, so check before unboxing.
        return returnApplication;
    }

    /**
     * Sets the value of the returnApplication property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnApplication(Boolean value) {
        this.returnApplication = value;
    }

    /**
     * Gets the value of the returnApplicationDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnApplicationDescription() {
        return returnApplicationDescription;
    }

    /**
     * Sets the value of the returnApplicationDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnApplicationDescription(Boolean value) {
        this.returnApplicationDescription = value;
    }

}
