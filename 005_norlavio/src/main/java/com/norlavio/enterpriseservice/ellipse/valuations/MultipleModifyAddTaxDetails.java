package com.norlavio.enterpriseservice.ellipse.valuations;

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
@XmlRootElement(name = "multipleModifyAddTaxDetails", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAddTaxDetails
    implements Serializable
{

    // Kept at 1 so objects written with Java serialization can still be read back; changing it
    // makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly and takes the element name from it.
    // Renaming it changes the XML and must be matched in propOrder. A null value is written as an
    // xsi:nil element rather than left out.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // The whole batch travels as one array wrapper, not one request per call.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ArrayOfValuationsServiceModifyAddTaxDetailsRequestDTO requestParameters;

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
     *     {@link ArrayOfValuationsServiceModifyAddTaxDetailsRequestDTO }
     *     
     */
    public ArrayOfValuationsServiceModifyAddTaxDetailsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceModifyAddTaxDetailsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfValuationsServiceModifyAddTaxDetailsRequestDTO value) {
        this.requestParameters = value;
    }

}
