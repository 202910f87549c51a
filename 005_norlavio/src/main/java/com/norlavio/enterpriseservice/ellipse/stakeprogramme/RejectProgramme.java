package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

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
 *         &lt;element ref="{http://stakeprogramme.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://stakeprogramme.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "rejectProgramme", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class RejectProgramme implements Serializable {
    // Kept at 1 so serialized forms stay compatible; any change rejects older streams. With FIELD
    // access JAXB ignores the accessors below.
    private final static long serialVersionUID = 1L;

    // Both elements are required and nillable: they are always emitted, and null is written as
    // xsi:nil. propOrder puts context before requestParameters. Reordering the field declarations
    // does not change the XML order; only editing propOrder does.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeProgrammeServiceRejectProgrammeRequestDTO requestParameters;
    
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
        // Null is accepted and is marshalled as a nil context element.
        this.context = value;
    }
    
    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceRejectProgrammeRequestDTO }
     *     
     */
    public StakeProgrammeServiceRejectProgrammeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceRejectProgrammeRequestDTO }
     *     
     */
    public void setRequestParameters(StakeProgrammeServiceRejectProgrammeRequestDTO value) {
        // Assigns the reference unchanged, without copying or validation.
        this.requestParameters = value;
    }

}
