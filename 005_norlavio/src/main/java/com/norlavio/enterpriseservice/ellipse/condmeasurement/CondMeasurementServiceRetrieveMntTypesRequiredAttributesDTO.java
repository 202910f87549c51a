package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * For Required attributes
 * 
 * <p>Java class for CondMeasurementServiceRetrieveMntTypesRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceRetrieveMntTypesRequiredAttributesDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCondMonMeas",
    "returnCondMonMeasDescription",
    "returnUnitofMeasure"
})
public class CondMeasurementServiceRetrieveMntTypesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This type uses the same field-access binding as the request. Each flag is a Boolean wrapper,
    // so it has three states: true, false or null.
    private static final long serialVersionUID = 1L;
    // A null flag is left out of the XML entirely, which is distinct from an explicit false.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonMeas;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonMeasDescription;
    // The element name comes from the field, so respelling unitofMeasure here would rename the
    // element as well.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitofMeasure;

    /**
     * Gets the value of the returnCondMonMeas property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondMonMeas() {
        // May return null. Unboxing a null result into a boolean throws NullPointerException, so
        // Boolean.TRUE.equals(...) is the null-tolerant test.
        return returnCondMonMeas;
    }

    /**
     * Sets the value of the returnCondMonMeas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondMonMeas(Boolean value) {
        this.returnCondMonMeas = value;
    }

    /**
     * Gets the value of the returnCondMonMeasDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondMonMeasDescription() {
        return returnCondMonMeasDescription;
    }

    /**
     * Sets the value of the returnCondMonMeasDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondMonMeasDescription(Boolean value) {
        this.returnCondMonMeasDescription = value;
    }

    /**
     * Gets the value of the returnUnitofMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitofMeasure() {
        return returnUnitofMeasure;
    }

    /**
     * Sets the value of the returnUnitofMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitofMeasure(Boolean value) {
        this.returnUnitofMeasure = value;
    }

}
