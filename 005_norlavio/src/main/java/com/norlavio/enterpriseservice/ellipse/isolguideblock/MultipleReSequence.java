package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IsolGuideBlock Multiple ReSequence operation
 * Performs re-sequencing of an array of blocks.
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
 *         &lt;element name="requestParameters" type="{http://isolguideblock.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolGuideBlockServiceReSequenceRequestDTO"/>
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
@XmlRootElement(name = "multipleReSequence", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class MultipleReSequence implements Serializable {

    /** Default UID. */
	private static final long serialVersionUID = 1L;
	// The element is qualified with the service namespace even though its type comes from another
	// namespace. FIELD access means JAXB sets this field directly, bypassing setContext. Because
	// it is required and nillable, a null value is sent as xsi:nil, never dropped.
	@XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes this element after context, matching the schema sequence. Swapping them
    // there changes the XML the service receives.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolGuideBlockServiceReSequenceRequestDTO requestParameters;

    /** Creates a new instance of {@code MultipleReSequence}. */
    public MultipleReSequence() {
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
        // Returns null if the request carried a nil context.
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
     *     {@link ArrayOfIsolGuideBlockServiceReSequenceRequestDTO }
     *     
     */
    public ArrayOfIsolGuideBlockServiceReSequenceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideBlockServiceReSequenceRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolGuideBlockServiceReSequenceRequestDTO value) {
        // Stores the given reference as is. Null is allowed and marshals as nil.
        this.requestParameters = value;
    }

}
