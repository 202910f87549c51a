package com.norlavio.enterpriseservice.ellipse.isolguidestep;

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
 *         &lt;element ref="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "checkSubstituteToken", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class CheckSubstituteToken implements Serializable {

    // Explicit id keeps serialized instances readable across rebuilds.
    private static final long serialVersionUID = 1L;

    // required and nillable together mean the element is always written: a null context marshals
    // as a nil element instead of being left out.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Must stay after context, since propOrder fixes the element sequence to match the schema. The
    // same nil rule applies when no parameters are set.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceCheckSubstituteTokenRequestDTO requestParameters;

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
        // Accepts null; the element is then sent as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceCheckSubstituteTokenRequestDTO }
     *     
     */
    public IsolGuideStepServiceCheckSubstituteTokenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceCheckSubstituteTokenRequestDTO }
     *     
     */
    public void setRequestParameters(IsolGuideStepServiceCheckSubstituteTokenRequestDTO value) {
        // Stores the reference as given, with no copy, so later changes to the passed object show
        // up here.
        this.requestParameters = value;
    }

}
