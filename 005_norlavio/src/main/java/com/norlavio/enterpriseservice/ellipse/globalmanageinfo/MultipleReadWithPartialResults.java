package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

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
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com}ArrayOfGlobalManageInfoServiceReadRequestDTO"/>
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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The content matches MultipleRead. Only the root element name multipleReadWithPartialResults
    // tells the two requests apart, so that name must not change.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable. Null is marshalled as an explicit nil element, not left out.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGlobalManageInfoServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May be null when the element arrived as nil.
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
     *     {@link ArrayOfGlobalManageInfoServiceReadRequestDTO }
     *     
     */
    public ArrayOfGlobalManageInfoServiceReadRequestDTO getRequestParameters() {
        // May be null when the element arrived as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGlobalManageInfoServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGlobalManageInfoServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
