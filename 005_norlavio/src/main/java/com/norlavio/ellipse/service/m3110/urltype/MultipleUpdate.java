package com.norlavio.ellipse.service.m3110.urltype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://urltype.m3110.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

	// Kept at 1 so serialized instances stay readable between builds; change it only when the
	// serialized form is meant to stop being compatible.
	private static final long serialVersionUID = 1L;


	// With field access, JAXB reads this field directly and bypasses the getter. Because the
	// element is required and nillable, it is always written, as an xsi:nil element when null.
	@XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places this second, after context. Renaming the field means updating propOrder and
    // the matching @WebParam name in URLType.
    @XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfURLTypeDTO inputDtos;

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
     *     {@link ArrayOfURLTypeDTO }
     *     
     */
    public ArrayOfURLTypeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfURLTypeDTO }
     *     
     */
    public void setInputDtos(ArrayOfURLTypeDTO value) {
        this.inputDtos = value;
    }

}
