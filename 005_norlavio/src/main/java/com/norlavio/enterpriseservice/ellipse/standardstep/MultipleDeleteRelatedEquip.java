package com.norlavio.enterpriseservice.ellipse.standardstep;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://standardstep.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://standardstep.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDeleteRelatedEquip", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteRelatedEquip implements Serializable {

    // Kept fixed so Java serialization stays compatible. Changing it makes instances serialized
    // under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The field name must stay "context" to match the propOrder entry, and the namespace must
    // match the schema. Because the element is required and nillable, a null value is written as
    // an element marked xsi:nil rather than omitted.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written, just like context, and null becomes a nil element. Renaming this field also
    // means updating propOrder.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the stored reference, not a copy. Null if it was never set or the incoming
        // element was nil.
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
        // Null is accepted. Field access means JAXB does not call this setter while unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO getRequestParameters() {
        // Same reference that was set or unmarshalled, so changes through it affect this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO value) {
        // No check is made here, so null is stored and later marshalled as nil.
        this.requestParameters = value;
    }

}
