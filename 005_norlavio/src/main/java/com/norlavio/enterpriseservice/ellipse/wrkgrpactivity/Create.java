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
@XmlRootElement(name = "create", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

	private static final long serialVersionUID = 1L;
	// The propOrder above fixes the output as context first, then requestParameters, whatever
	// order the fields have in the source. A null context is written as an element with xsi:nil
	// rather than left out. The required flag only describes the schema; the setters below never
	// check it.
	@XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the payload of the create call. A null value is sent as a nil element, the same as for
    // context, so the message still carries both elements in order.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WrkGrpActivityServiceCreateRequestDTO requestParameters;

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
        // Stores the reference as given, with no copy and no null check. Later changes to the
        // passed object show up in the message.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WrkGrpActivityServiceCreateRequestDTO }
     *     
     */
    public WrkGrpActivityServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrkGrpActivityServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(WrkGrpActivityServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
