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
@XmlRootElement(name = "multipleRead", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written: a null field goes
    // out as xsi:nil and is never omitted. propOrder puts context before requestParameters on the
    // wire.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", 
                required = true, 
                nillable = true)
    protected OperationContext context;
    // This class is the request body of multipleRead, named by class in the interface's
    // @RequestWrapper. Renaming or moving it breaks that binding without a compile error.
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
        // Can be null after a nil element is unmarshalled. Check it before calling
        // getPrimaryRptCodeServiceReadRequestDTO, which itself never returns null.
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
