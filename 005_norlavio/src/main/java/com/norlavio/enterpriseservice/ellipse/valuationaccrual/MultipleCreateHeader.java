package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple accrual journal header create
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/connectivity}OperationContext" nillable="true"/&gt;
 *         &lt;element name="requestParameters" type="{http://valuationaccrual.ellipse.enterpriseservice.norlavio.com}ArrayOfValuationAccrualServiceCreateHeaderRequestDTO" nillable="true"/&gt;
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
@XmlRootElement(name = "multipleCreateHeader", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateHeader
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written. A null context goes
    // out as an element marked xsi:nil="true" instead of being left out.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same required-and-nillable rule applies here. Wire order follows propOrder on the class,
    // so renaming this field means updating propOrder as well. This array wrapper holds the header
    // requests sent in one multipleCreateHeader call.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfValuationAccrualServiceCreateHeaderRequestDTO requestParameters;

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
     *     {@link ArrayOfValuationAccrualServiceCreateHeaderRequestDTO }
     *     
     */
    public ArrayOfValuationAccrualServiceCreateHeaderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationAccrualServiceCreateHeaderRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfValuationAccrualServiceCreateHeaderRequestDTO value) {
        // Stores the reference as given. Changes made afterwards to the same array object still
        // show up in this request.
        this.requestParameters = value;
    }

}
