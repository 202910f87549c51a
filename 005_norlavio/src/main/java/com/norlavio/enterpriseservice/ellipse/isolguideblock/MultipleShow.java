package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Executes batch read of Isolation Warnings and Guide Information details for blocks.
 * 
 *  
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://webservices.ellipse.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://isolguideblock.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolGuideBlockServiceShowRequestDTO"/>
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
@XmlRootElement(name = "multipleShow", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    /** Default UID. */
	private static final long serialVersionUID = 1L;
	// FIELD access lets JAXB populate this field without calling setContext, so setter logic would
	// not run for incoming XML. The element is required and nillable, so a null context becomes an
	// xsi:nil element.
	@XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes this element after context, matching the schema sequence. Null is marshalled
    // as a nil element, not dropped.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolGuideBlockServiceShowRequestDTO requestParameters;

    /** Creates a new instance of {@code MultipleShow}. */
    public MultipleShow() {
        // default constructor
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when the request carried a nil context.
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
     *     {@link ArrayOfIsolGuideBlockServiceShowRequestDTO }
     *     
     */
    public ArrayOfIsolGuideBlockServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideBlockServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolGuideBlockServiceShowRequestDTO value) {
        // Stores the caller's reference as is, so later changes to it show through.
        this.requestParameters = value;
    }

}
