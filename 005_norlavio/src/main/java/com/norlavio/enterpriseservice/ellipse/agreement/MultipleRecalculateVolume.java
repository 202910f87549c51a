package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRecalculateVolume", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecalculateVolume
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible; changing it breaks reading back objects
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so a null one is still sent as an xsi:nil element.
    // propOrder puts context first.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name is also the element name under FIELD access. A rename changes the XML and
    // must be matched in propOrder.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAgreementServiceRecalculateVolumeRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementServiceRecalculateVolumeRequestDTO }
     *     
     */
    public ArrayOfAgreementServiceRecalculateVolumeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceRecalculateVolumeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAgreementServiceRecalculateVolumeRequestDTO value) {
        // Stores the caller's reference as it is; no copy is taken.
        this.requestParameters = value;
    }

}
