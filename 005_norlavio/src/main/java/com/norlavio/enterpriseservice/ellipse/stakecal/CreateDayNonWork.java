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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakecal.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://stakecal.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "createDayNonWork", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class CreateDayNonWork
    implements Serializable
{

    // The root element name "createDayNonWork" is fixed by the annotation, not by the class name.
    // Changing this serialization value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the context element always appears, with a null written as
    // xsi:nil.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element must come after context, as propOrder sets, and propOrder refers to it by field
    // name, so a rename has to be made there too.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceCreateDayNonWorkRequestDTO requestParameters;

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
        // A null value is accepted and produces a nil element in the XML.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceCreateDayNonWorkRequestDTO }
     *     
     */
    public StakeCalServiceCreateDayNonWorkRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceCreateDayNonWorkRequestDTO }
     *     
     */
    public void setRequestParameters(StakeCalServiceCreateDayNonWorkRequestDTO value) {
        // Only the reference is stored, so later changes to the passed object show up in the
        // marshalled output.
        this.requestParameters = value;
    }

}
