package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * IsolationGuideServiceRetrValidAttributesRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrValidAttributesRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnAttributeDescription",
	"returnIsolAttribute"
})
public class IsolationGuideServiceRetrValidAttributesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Must stay the same for earlier serialized copies to remain readable.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so three states exist: true, false, and null. A null flag is
    // left out of the XML entirely instead of being sent as false.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttributeDescription;
    // Listed second in propOrder. Any new field must be added there too, or the JAXB context fails
    // to build.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttribute;

    /**
     * Gets the value of the returnAttributeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttributeDescription() {
        // May return null, so unboxing straight into a boolean throws NullPointerException.
        return returnAttributeDescription;
    }

    /**
     * Sets the value of the returnAttributeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttributeDescription(Boolean value) {
        this.returnAttributeDescription = value;
    }

    /**
     * Gets the value of the returnIsolAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolAttribute() {
        // Same null rule as getReturnAttributeDescription. Test against Boolean.TRUE rather than
        // unboxing.
        return returnIsolAttribute;
    }

    /**
     * Sets the value of the returnIsolAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolAttribute(Boolean value) {
        this.returnIsolAttribute = value;
    }

}
