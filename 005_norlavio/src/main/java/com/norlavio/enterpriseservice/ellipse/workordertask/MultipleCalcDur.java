package com.norlavio.enterpriseservice.ellipse.workordertask;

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
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCalcDur", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleCalcDur
    implements Serializable
{

    // Request wrapper for multipleCalcDur: context then requestParameters, in the order propOrder
    // fixes. Changing serialVersionUID stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB binds the field itself, so its name is the element name and must agree with propOrder.
    // Being required and nillable, a null context is sent as a nil element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries an ArrayOfWorkOrderTaskServiceCalcDurRequestDTO as one element; null is written as
    // nil, and a nil element reads back as null.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskServiceCalcDurRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link ArrayOfWorkOrderTaskServiceCalcDurRequestDTO }
     *     
     */
    public ArrayOfWorkOrderTaskServiceCalcDurRequestDTO getRequestParameters() {
        // Returns the held reference, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskServiceCalcDurRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkOrderTaskServiceCalcDurRequestDTO value) {
        this.requestParameters = value;
    }

}
