package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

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
 *         &lt;element name="requestParameters" type="{http://schemas.norlavio.com/enterpriseservice/ellipse/MaintSchedTsk}ArrayOfMaintSchedTskServiceShowRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","requestParameters"})
@XmlRootElement(name = "multipleShow", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {
	
    // Fixed at 1 so instances serialized earlier still deserialize after a rebuild. Change it only
    // when the field layout changes in a way old streams cannot match.
    private static final long serialVersionUID = 1L;

	// JAXB binds this field directly rather than the getter, so the element name comes from the
	// field name. Because the element is required and nillable, a null context is still written,
	// as an element with xsi:nil, and is never left out.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Must stay second in propOrder, after context. JAXB rejects a propOrder that names a field
    // that does not exist or leaves out a bound one.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaintSchedTskServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfMaintSchedTskServiceShowRequestDTO }
     *     
     */
    public ArrayOfMaintSchedTskServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaintSchedTskServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMaintSchedTskServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
