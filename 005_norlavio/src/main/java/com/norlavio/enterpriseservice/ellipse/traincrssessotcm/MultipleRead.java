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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Kept at 1L so previously serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an xsi:nil element, never left out.
    // propOrder keeps context ahead of requestParameters.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the array wrapper of read requests. Leaving it null sends a nil element. Setting an
    // empty wrapper sends the element with no items.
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
        // Stores the caller's wrapper by reference. Later edits to its list show up in the
        // marshalled request.
        this.requestParameters = value;
    }

}
