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
@XmlRootElement(name = "copyFromStdStep", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class CopyFromStdStep implements Serializable {

    // Explicit id; changing it stops older serialized instances from being read.
    private static final long serialVersionUID = 1L;

    // Always emitted because required is set; nillable lets a null context go out as a nil
    // element.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // propOrder places this after context to follow the schema sequence; renaming the field means
    // updating propOrder too.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceCopyFromStdStepRequestDTO requestParameters;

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
        // No copy is taken; the caller's object is held by reference.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceCopyFromStdStepRequestDTO }
     *     
     */
    public IsolGuideStepServiceCopyFromStdStepRequestDTO getRequestParameters() {
        // Can be null after unmarshalling a nil element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceCopyFromStdStepRequestDTO }
     *     
     */
    public void setRequestParameters(IsolGuideStepServiceCopyFromStdStepRequestDTO value) {
        // Null is allowed and marshals as a nil requestParameters element.
        this.requestParameters = value;
    }

}
