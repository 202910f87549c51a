package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workgroup.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://workgroup.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleUploadEmps", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class MultipleUploadEmps
    implements Serializable
{

	// Changing this value breaks deserialization of instances written under the old one.
	private static final long serialVersionUID = 1L;
	
	// JAXB binds the fields directly, so element names come from the field names. Renaming either
	// field changes the XML and must be mirrored in propOrder, which keeps context before
	// requestParameters. Both elements are required and nillable, so null is sent as xsi:nil
	// rather than omitted.
	@XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkGroupServiceUploadEmpsRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference, so changes made through it affect this request.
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
        // Stores the reference as given, without a null check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkGroupServiceUploadEmpsRequestDTO }
     *     
     */
    public ArrayOfWorkGroupServiceUploadEmpsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkGroupServiceUploadEmpsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkGroupServiceUploadEmpsRequestDTO value) {
        // Null is accepted here and marshals as a nil requestParameters element.
        this.requestParameters = value;
    }

}
