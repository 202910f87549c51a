package com.norlavio.enterpriseservice.ellipse.table;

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
 *         &lt;element ref="{http://table.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://table.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleFetchCode", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCode implements Serializable
{

    // Keeps serialized instances compatible. Changing it makes earlier ones fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context becomes an xsi:nil element.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // MultipleFetchCodeWithPartialResults shares this request type, and the root element name
    // alone separates the two. The propOrder puts this element after context.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableServiceFetchCodeRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // JAXB populates the field directly, so this returns null after a nil element.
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
        // This setter is not called during unmarshalling under field access, so checks placed here
        // would be skipped.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceFetchCodeRequestDTO }
     *     
     */
    public ArrayOfTableServiceFetchCodeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceFetchCodeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTableServiceFetchCodeRequestDTO value) {
        // Stores the given reference, not a copy.
        this.requestParameters = value;
    }

}
