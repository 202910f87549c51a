package com.norlavio.ellipse.service.m1000.tablecodeservice;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://tablecodeservice.m1000.service.ellipse.norlavio.com}ArrayOfTableCodeServiceDTO"/>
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable{
	// Kept at 1 so Java serialization still accepts instances written before a field change.
	// Change it only if such old instances must be refused.
	private static final long serialVersionUID = 1L;
	
    // With field access, the field name is the element name and propOrder fixes its position. It
    // must stay "context" to match the @WebParam name declared for multipleUpdate. Being required
    // and nillable, a null is still written, as an xsi:nil element, rather than dropped.
    @XmlElement(namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rules apply to "inputDtos". Renaming the field without updating propOrder makes
    // building the JAXB context fail. The name must also match the multipleUpdate parameter.
    @XmlElement(namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableCodeServiceDTO inputDtos;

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
     *     {@link ArrayOfTableCodeServiceDTO }
     *     
     */
    public ArrayOfTableCodeServiceDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableCodeServiceDTO }
     *     
     */
    public void setInputDtos(ArrayOfTableCodeServiceDTO value) {
        this.inputDtos = value;
    }

}
