package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Kept at 1 so instances serialized by earlier builds still load; changing it makes those
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, so logic added to getContext
    // or setContext never runs during marshalling. Because it is required and nillable, a null
    // context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the whole batch as one array wrapper. Renaming either field needs the same change in
    // propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsSessOtcmServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfTrainCrsSessOtcmServiceReadRequestDTO }
     *     
     */
    public ArrayOfTrainCrsSessOtcmServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsSessOtcmServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainCrsSessOtcmServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
