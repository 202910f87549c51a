package com.norlavio.enterpriseservice.ellipse.stakecal;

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
 * <p>Holds the context, request parameters, required attributes and restart
 * information of the retrieveNonWorkDate request element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveNonWorkDate", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class RetrieveNonWorkDate implements Serializable{

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. A renamed field must be renamed in propOrder too, which fixes the
    // element order.
    @XmlElement(nillable = true, required = true, namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected OperationContext context;
    // Because each element is both required and nillable, it is always written. A null value goes
    // out as an empty element marked xsi:nil rather than being left out.
    @XmlElement(nillable = true, required = true, namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected StakeCalServiceRetrieveNonWorkDateRequestDTO requestParameters;
    @XmlElement(nillable = true, required = true, namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected StakeCalServiceRetrieveNonWorkDateRequiredAttributesDTO requiredAttributes;
    // The explicit namespace puts each child element in the same namespace as the root element.
    @XmlElement(nillable = true, required = true, namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String restartInfo;
    
 	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference itself, so a caller's changes to it alter this request.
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
        // Stores the reference as given, with no copy or null check, so later changes to the
        // passed object show through this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceRetrieveNonWorkDateRequestDTO }
     *     
     */
    public StakeCalServiceRetrieveNonWorkDateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceRetrieveNonWorkDateRequestDTO }
     *     
     */
    public void setRequestParameters(StakeCalServiceRetrieveNonWorkDateRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceRetrieveNonWorkDateRequiredAttributesDTO }
     *     
     */
    public StakeCalServiceRetrieveNonWorkDateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceRetrieveNonWorkDateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeCalServiceRetrieveNonWorkDateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
