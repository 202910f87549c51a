package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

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
 *         &lt;element ref="{http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com}inputDtos"/>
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
    "inputDtos"
})
@XmlRootElement(name = "multipleSetNoLongerInUse", namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class MultipleSetNoLongerInUse implements Serializable
{

	// Kept fixed at 1 so that earlier serialized forms of this request still deserialize. Any
	// change breaks them.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads this field directly and takes the element name from the field
	// name. Renaming it changes the XML and must be matched in propOrder.
	@XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable like context. A null list is sent as an xsi:nil element, not omitted,
    // and it is always written after context, as propOrder sets.
    @XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplierBusinessInfoDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierBusinessInfoDTO }
     *     
     */
    public ArrayOfSupplierBusinessInfoDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierBusinessInfoDTO }
     *     
     */
    public void setInputDtos(ArrayOfSupplierBusinessInfoDTO value) {
        // Stores the given reference as is. Null is accepted and marshals as a nil inputDtos
        // element.
        this.inputDtos = value;
    }

}
