package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single flag. Null omits the element, while false is sent explicitly, so the two are
 * not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceShowRequiredAttributesDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnSiteCodeDescription"
})
public class LockSeriesRegServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed so serialized instances remain readable if more flags are added. Missing ones come
    // back as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDescription;

    /**
     * Gets the value of the returnSiteCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCodeDescription() {
        return returnSiteCodeDescription;
    }

    /**
     * Sets the value of the returnSiteCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCodeDescription(Boolean value) {
        this.returnSiteCodeDescription = value;
    }

}
