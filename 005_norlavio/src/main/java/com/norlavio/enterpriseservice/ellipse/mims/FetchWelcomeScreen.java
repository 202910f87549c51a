package com.norlavio.enterpriseservice.ellipse.mims;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://mims.ellipse.enterpriseservice.norlavio.com}context"/>
 *         <element ref="{http://mims.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchWelcomeScreen", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class FetchWelcomeScreen implements Serializable {

    // Kept at 1 so serialized instances stay readable across rebuilds. Changing it stops older
    // serialized forms from being read back.
    private final static long serialVersionUID = 1L;
    // With field access, the XML element takes this field's name, so renaming the field changes
    // the wire format and must be matched in propOrder. Since the element is required and
    // nillable, a null is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written after context, as propOrder sets. A null also goes out as a nil element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceFetchWelcomeScreenRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference itself, not a copy.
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
     *     {@link MimsServiceFetchWelcomeScreenRequestDTO }
     *     
     */
    public MimsServiceFetchWelcomeScreenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceFetchWelcomeScreenRequestDTO }
     *     
     */
    public void setRequestParameters(MimsServiceFetchWelcomeScreenRequestDTO value) {
        this.requestParameters = value;
    }

}
