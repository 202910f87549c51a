package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://pgmestocktake.ellipse.enterpriseservice.norlavio.com}OperationContext" nillable="true"/&gt;
 *         &lt;element name="requestParameters" type="{http://pgmestocktake.ellipse.enterpriseservice.norlavio.com}ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleApproveDiscrepancies", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class MultipleApproveDiscrepancies
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written. A null context goes out
    // as an element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper carries the whole batch of requests. A null wrapper is sent as a nil element,
    // while an empty wrapper is sent as an element with no children.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May be null, since a nil context element unmarshals to null.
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
        // Stores the reference as given, so later changes to that object show up in what is sent.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO }
     *     
     */
    public ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO value) {
        // Keeps the caller's wrapper, so items added to its list afterwards are still sent.
        this.requestParameters = value;
    }

}
