package com.norlavio.enterpriseservice.ellipse.empworksmatch;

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
 *         &lt;element ref="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "cOMCallFrom740", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
public class COMCallFrom740 implements Serializable {

    // Request wrapper for the single cOMCallFrom740 operation. EmpWorkSMatch refers to this class
    // and root element name, so both must stay in step with it.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written. A null context goes
    // out as xsi:nil rather than being left out.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies as for context. propOrder places this element after context, matching
    // the schema sequence.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpWorkSMatchServiceCOMCallFrom740RequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May return null when the message carried a nil context.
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
     *     {@link EmpWorkSMatchServiceCOMCallFrom740RequestDTO }
     *     
     */
    public EmpWorkSMatchServiceCOMCallFrom740RequestDTO getRequestParameters() {
        // Null when the incoming requestParameters element was nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpWorkSMatchServiceCOMCallFrom740RequestDTO }
     *     
     */
    public void setRequestParameters(EmpWorkSMatchServiceCOMCallFrom740RequestDTO value) {
        this.requestParameters = value;
    }

}
