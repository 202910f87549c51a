package com.norlavio.ellipse.service.m3960.accountcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="context"/>
 *         <element ref="inputDtos"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleValidateCostingOption", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class MultipleValidateCostingOption implements Serializable {

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB reads and writes this field directly, so the accessors below take no
    // part in marshalling. Because it is both required and nillable, a null context is still
    // written, as an element marked xsi:nil="true".
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay second in propOrder, since the schema sequence puts context before inputDtos.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeValidateDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfAccountCodeValidateDTO }
     * 
     */
    public ArrayOfAccountCodeValidateDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAccountCodeValidateDTO }
     * 
     */
    public void setInputDtos(ArrayOfAccountCodeValidateDTO value) {
        // Keeps the reference as given, so later changes to that array object show up in this
        // request.
        this.inputDtos = value;
    }

}
