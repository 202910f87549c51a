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
@XmlRootElement(name = "multipleRejectProgramme", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class MultipleRejectProgramme implements Serializable {

    // Kept at 1. Any change breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1;
    // JAXB reads and writes this field directly because access is FIELD, so accessor logic is
    // bypassed. The namespace must equal the schema's.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled after context, per propOrder. With nillable set, null becomes an xsi:nil element
    // rather than being omitted.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeProgrammeServiceRejectProgrammeRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the element was nil or missing. Required is not checked on unmarshal without a
        // schema.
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
        // No validation is done, and null is stored and later written as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeProgrammeServiceRejectProgrammeRequestDTO }
     *     
     */
    public ArrayOfStakeProgrammeServiceRejectProgrammeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeProgrammeServiceRejectProgrammeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStakeProgrammeServiceRejectProgrammeRequestDTO value) {
        this.requestParameters = value;
    }

}
