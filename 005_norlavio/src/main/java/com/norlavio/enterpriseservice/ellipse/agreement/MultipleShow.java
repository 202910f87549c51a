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
@XmlRootElement(name = "multipleShow", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible; changing it breaks reading back objects
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // context is always marshalled first, per propOrder. Because it is required and nillable, a
    // null context still appears as an xsi:nil element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Under FIELD access the field name is the element name. Changing it alters the XML and must
    // be repeated in propOrder.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAgreementServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfAgreementServiceShowRequestDTO }
     *     
     */
    public ArrayOfAgreementServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAgreementServiceShowRequestDTO value) {
        // Keeps the caller's reference; no copy is made.
        this.requestParameters = value;
    }

}
