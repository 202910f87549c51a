package com.norlavio.enterpriseservice.ellipse.workbench;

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
 *         &lt;element ref="{http://workbench.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://workbench.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "deleteAndHoldInvoice", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class DeleteAndHoldInvoice
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable: a null value is sent as an xsi:nil element, not
    // left out. propOrder fixes the order to context, then requestParameters, which must match the
    // schema sequence.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceDeleteAndHoldInvoiceRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null until the value is set or unmarshalled.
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
        // The reference is stored as given, with no check. Null is allowed and marshals as
        // xsi:nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceDeleteAndHoldInvoiceRequestDTO }
     *     
     */
    public WorkbenchServiceDeleteAndHoldInvoiceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceDeleteAndHoldInvoiceRequestDTO }
     *     
     */
    public void setRequestParameters(WorkbenchServiceDeleteAndHoldInvoiceRequestDTO value) {
        // The reference is stored as is, so later changes to the passed object show up in the
        // request.
        this.requestParameters = value;
    }

}
