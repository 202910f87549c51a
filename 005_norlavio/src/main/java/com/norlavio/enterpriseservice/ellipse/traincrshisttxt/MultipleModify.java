package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Stays 1 so instances serialized before an edit remain compatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always emitted, and a missing context shows as
    // xsi:nil.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder names this field, so a rename must be mirrored there or the JAXB context will not
    // build.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsHistTxtServiceModifyRequestDTO requestParameters;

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
        // With field access, unmarshalling bypasses this setter and assigns the field itself.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsHistTxtServiceModifyRequestDTO }
     *     
     */
    public ArrayOfTrainCrsHistTxtServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsHistTxtServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainCrsHistTxtServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
