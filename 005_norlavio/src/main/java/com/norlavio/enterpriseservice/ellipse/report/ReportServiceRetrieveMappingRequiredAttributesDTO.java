package com.norlavio.enterpriseservice.ellipse.report;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes for retrieveMapping
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportServiceRetrieveMappingRequiredAttributesDTO", namespace = "http://report.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnParameterMandatoryFlag",
    "returnParameterName",
    "returnParameterValue",
    "returnParameterValueSubtype",
    "returnParameterValueType"
})
public class ReportServiceRetrieveMappingRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each flag pairs by name with a field of ReportServiceRetrieveMappingReplyDTO, for example
    // returnParameterName with parameterName. Their order in propOrder mirrors the order of the
    // reply's fields.
    private final static long serialVersionUID = 1L;
    // Null differs from false. A null flag leaves its element out of the request, while false
    // sends it with that value.
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParameterMandatoryFlag;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParameterName;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParameterValue;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParameterValueSubtype;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParameterValueType;

    /**
     * Gets the value of the returnParameterMandatoryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParameterMandatoryFlag() {
        // Returns a Boolean that may be null. Unboxing it straight into boolean throws when the
        // flag was never set.
        return returnParameterMandatoryFlag;
    }

    /**
     * Sets the value of the returnParameterMandatoryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParameterMandatoryFlag(Boolean value) {
        // Setters store the flag as given. Passing null clears the flag so it is not sent.
        this.returnParameterMandatoryFlag = value;
    }

    /**
     * Gets the value of the returnParameterName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParameterName() {
        return returnParameterName;
    }

    /**
     * Sets the value of the returnParameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParameterName(Boolean value) {
        this.returnParameterName = value;
    }

    /**
     * Gets the value of the returnParameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParameterValue() {
        return returnParameterValue;
    }

    /**
     * Sets the value of the returnParameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParameterValue(Boolean value) {
        this.returnParameterValue = value;
    }

    /**
     * Gets the value of the returnParameterValueSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParameterValueSubtype() {
        return returnParameterValueSubtype;
    }

    /**
     * Sets the value of the returnParameterValueSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParameterValueSubtype(Boolean value) {
        this.returnParameterValueSubtype = value;
    }

    /**
     * Gets the value of the returnParameterValueType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParameterValueType() {
        return returnParameterValueType;
    }

    /**
     * Sets the value of the returnParameterValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParameterValueType(Boolean value) {
        this.returnParameterValueType = value;
    }

}
