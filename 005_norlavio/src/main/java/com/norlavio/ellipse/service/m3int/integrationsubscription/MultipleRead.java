package com.norlavio.ellipse.service.m3int.integrationsubscription;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Чтение объекта
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext" form="qualified"/>
 *         &lt;element name="inputDtos" type="{http://integrationsubscription.m3int.service.ellipse.norlavio.com}ArrayOfIntegrationSubscriptionDTO" form="qualified"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed at 1 so that Java-serialized requests stay compatible across field changes.
    private static final long serialVersionUID = 1L;

    // With required and nillable both set, the element is always written. A null context goes out
    // as an element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels in one wrapper element after context, as propOrder sets. A null
    // value is sent as nil, not as an empty array.
    @XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIntegrationSubscriptionDTO inputDtos;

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
     *     {@link ArrayOfIntegrationSubscriptionDTO }
     *     
     */
    public ArrayOfIntegrationSubscriptionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIntegrationSubscriptionDTO }
     *     
     */
    public void setInputDtos(ArrayOfIntegrationSubscriptionDTO value) {
        this.inputDtos = value;
    }

}
