package com.norlavio.ellipse.service.m3bpm.processmodel;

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
 *         &lt;element ref="{http://processmodel.m3bpm.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://processmodel.m3bpm.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable
{

    // Kept constant, so Java serialization matches streams by this number alone and does not
    // reject them when the fields change.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, not through the accessors. Because it is required and
    // nillable, the element is always written, and null goes out as xsi:nil="true". A rename must
    // also be made in propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written second, after context, in the order propOrder fixes.
    @XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProcessModelDTO inputDtos;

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
        // Stored as given with no check, and null is allowed.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProcessModelDTO }
     *     
     */
    public ArrayOfProcessModelDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProcessModelDTO }
     *     
     */
    public void setInputDtos(ArrayOfProcessModelDTO value) {
        // No check is made here, and a null list marshals as a nil element.
        this.inputDtos = value;
    }

}
