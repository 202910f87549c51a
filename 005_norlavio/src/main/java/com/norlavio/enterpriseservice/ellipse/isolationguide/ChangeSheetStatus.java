package com.norlavio.enterpriseservice.ellipse.isolationguide;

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
 *         &lt;element name="context" type="OperationContext" form="qualified" nillable="true"/>
 *         &lt;element name="requestParameters" type="IsolationGuideServiceChangeSheetStatusRequestDTO" form="qualified" nillable="true"/>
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
@XmlRootElement(name = "changeSheetStatus", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class ChangeSheetStatus 
implements Serializable {
    
    // Fixed at 1 so older serialized instances still deserialize; changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Because required and nillable are both true, a null context is still written, as an element
    // marked xsi:nil, rather than being left out.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places this element after context, matching the schema sequence. Reordering
    // propOrder changes the XML that is produced, and it would then no longer follow that
    // sequence.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceChangeSheetStatusRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Can be null, for example after unmarshalling an xsi:nil element.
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
        // The value is not checked; null is accepted and marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceChangeSheetStatusRequestDTO }
     *     
     */
    public IsolationGuideServiceChangeSheetStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceChangeSheetStatusRequestDTO }
     *     
     */
    public void setRequestParameters(IsolationGuideServiceChangeSheetStatusRequestDTO value) {
        // Null is allowed; it is written as an xsi:nil requestParameters element.
        this.requestParameters = value;
    }

}
