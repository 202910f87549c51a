package com.norlavio.ellipse.service.m3101.policy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 * &lt;element name="inputDtos" type="{http://policy.m3101.service.ellipse.norlavio.com}ArrayOfCatalogueAttributesEnabledDTO"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetCatalogueAttributesEnabled", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class MultipleGetCatalogueAttributesEnabled implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null context is still emitted as an xsi:nil element, because the element is required and
    // nillable. Its namespace must match the incoming element, or the field is left null.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds ArrayOfCatalogueAttributesEnabledDTO, not ArrayOfPolicyDTO like the other multiple
    // requests. Its position after context comes from propOrder, which must follow any rename of
    // this field.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueAttributesEnabledDTO inputDtos;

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
     *     {@link ArrayOfCatalogueAttributesEnabledDTO }
     *     
     */
    public ArrayOfCatalogueAttributesEnabledDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueAttributesEnabledDTO }
     *     
     */
    public void setInputDtos(ArrayOfCatalogueAttributesEnabledDTO value) {
        // Stores the reference unchanged; null marshals as a nil element.
        this.inputDtos = value;
    }

}
