package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/}operationContext"/>
 *         &lt;element name="requestParameters" type="{http://primaryrptcode.ellipse.enterpriseservice.norlavio.com}ArrayOfPrimaryRptCodeServiceReadRequestDTO"/>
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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    private final static long serialVersionUID = 1L;
    // This class has the same fields and types as MultipleRead. Only the root element name
    // differs, and that name is what selects multipleReadWithPartialResults rather than
    // multipleRead. A null context is still written, as xsi:nil.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", 
                required = true, 
                nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null value is sent as xsi:nil. The class name appears as a
    // string in @RequestWrapper, so renaming or moving it fails only at runtime.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfPrimaryRptCodeServiceReadRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPrimaryRptCodeServiceReadRequestDTO }
     *     
     */
    public ArrayOfPrimaryRptCodeServiceReadRequestDTO getRequestParameters() {
        // May be null after a nil element is unmarshalled, so check it before reading its list.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrimaryRptCodeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPrimaryRptCodeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
