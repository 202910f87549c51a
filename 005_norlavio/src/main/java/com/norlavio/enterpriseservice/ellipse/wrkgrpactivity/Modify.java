package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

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
 *         &lt;element ref="{http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "modify", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

	// The value is fixed at 1. Serialized instances stay readable only while the field layout is
	// compatible.
	private static final long serialVersionUID = 1L;
	// Output order is context, then requestParameters, as set by propOrder. A null value becomes
	// an xsi:nil element rather than being dropped. The setters do not enforce the required flag.
	@XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the payload of the modify call. The same null handling as context applies.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WrkGrpActivityServiceModifyRequestDTO requestParameters;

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
        // Stores the given reference without copying or checking for null.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WrkGrpActivityServiceModifyRequestDTO }
     *     
     */
    public WrkGrpActivityServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrkGrpActivityServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(WrkGrpActivityServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
