package com.norlavio.enterpriseservice.ellipse.context;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyContext", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyContext implements Serializable {
    // JAXB reads and writes the fields directly, so each field name is also its XML element name
    // and must appear in propOrder. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. The serial version is fixed at 1; changing it stops earlier serialized
    // instances from deserializing.
    private static final long serialVersionUID = 1L;
    
    // Required and nillable: this element is always written, and a null field goes out as an
    // xsi:nil element rather than being left out. The same holds for requestParameters.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContextServiceModifyContextRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the held reference itself, not a copy.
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
        // Null is accepted here and marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContextServiceModifyContextRequestDTO }
     *     
     */
    public ArrayOfContextServiceModifyContextRequestDTO getRequestParameters() {
        // Returns the held wrapper itself, not a copy, so changes made through it reach this
        // request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContextServiceModifyContextRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfContextServiceModifyContextRequestDTO value) {
        this.requestParameters = value;
    }

}
