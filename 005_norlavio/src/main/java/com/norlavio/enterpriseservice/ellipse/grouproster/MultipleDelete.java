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
 *         &lt;element name="requestParameters" type="{http://grouproster.ellipse.enterpriseservice.norlavio.com}ArrayOfGroupRosterServiceDeleteRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable{

	  // Request wrapper for the multipleDelete operation. With FIELD access, JAXB reads and writes
	  // the fields directly, so the accessors below serve callers only.
	  private static final long serialVersionUID = 1L;
	  // context sits in the service namespace here even though its type comes from another schema.
	  // Because it is required and nillable, a null context is still written, as xsi:nil.
	  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	    protected OperationContext context;
	    // propOrder places this element after context. Reordering the field declarations does not
	    // change the wire order, but editing propOrder does.
	    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	    protected ArrayOfGroupRosterServiceDeleteRequestDTO requestParameters;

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
	        // Stores the reference as given, with no copy, and accepts null.
	        this.context = value;
	    }

	    /**
	     * Gets the value of the requestParameters property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ArrayOfGroupRosterServiceDeleteRequestDTO }
	     *     
	     */
	    public ArrayOfGroupRosterServiceDeleteRequestDTO getRequestParameters() {
	        return requestParameters;
	    }

	    /**
	     * Sets the value of the requestParameters property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ArrayOfGroupRosterServiceDeleteRequestDTO }
	     *     
	     */
	    public void setRequestParameters(ArrayOfGroupRosterServiceDeleteRequestDTO value) {
	        this.requestParameters = value;
	    }


}
