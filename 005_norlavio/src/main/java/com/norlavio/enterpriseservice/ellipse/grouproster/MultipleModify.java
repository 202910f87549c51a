package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://services.ellipse.tas}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://grouproster.ellipse.enterpriseservice.norlavio.com}ArrayOfGroupRosterServiceModifyRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleModify", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable{

	  // Request wrapper for multipleModify. It has the same shape as MultipleDelete but carries
	  // modify request DTOs. JAXB binds the fields directly and never consults the getters and
	  // setters.
	  private static final long serialVersionUID = 1L;
	  // Required and nillable: a null context is written as an element flagged xsi:nil and is
	  // never dropped. Its namespace is this service's own, not the namespace of its type.
	  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	    protected OperationContext context;
	    // Sent second, after context, as fixed by propOrder.
	    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	    protected ArrayOfGroupRosterServiceModifyRequestDTO requestParameters;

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
	     *     {@link ArrayOfGroupRosterServiceModifyRequestDTO }
	     *     
	     */
	    public ArrayOfGroupRosterServiceModifyRequestDTO getRequestParameters() {
	        return requestParameters;
	    }

	    /**
	     * Sets the value of the requestParameters property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ArrayOfGroupRosterServiceModifyRequestDTO }
	     *     
	     */
	    public void setRequestParameters(ArrayOfGroupRosterServiceModifyRequestDTO value) {
	        // No copy or check is made here. The array object is shared with the caller and may be
	        // null.
	        this.requestParameters = value;
	    }


}
