package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://lochierarchy.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://lochierarchy.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "verifyHierarchy", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class VerifyHierarchy implements Serializable {

    // Kept at 1; changing it makes Java deserialization of instances written earlier fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Both fields are required and nillable, so each element is always written, and a null value
    // becomes an element with xsi:nil="true".
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element comes after context because of the class propOrder, not because of field order,
    // so reordering the fields leaves the XML unchanged.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceVerifyHierarchyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // With FIELD access JAXB reads and writes the fields directly, so logic added to these
        // accessors does not run during marshalling or unmarshalling.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link LocHierarchyServiceVerifyHierarchyRequestDTO }
     * 
     */
    public LocHierarchyServiceVerifyHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link LocHierarchyServiceVerifyHierarchyRequestDTO }
     * 
     */
    public void setRequestParameters(LocHierarchyServiceVerifyHierarchyRequestDTO value) {
        this.requestParameters = value;
    }

}
