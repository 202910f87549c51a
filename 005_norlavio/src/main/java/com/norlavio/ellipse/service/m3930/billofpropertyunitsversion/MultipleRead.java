package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the multipleRead root element. The root name and namespace are what
 * identify this request in XML, so both must stay in step with the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as
    // xsi:nil="true" rather than being left out.
    @XmlElement(namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels in one array wrapper. A null wrapper is sent as nil, which is not
    // the same as an empty array.
    @XmlElement(namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillOfPropertyUnitsVersionDTO inputDtos;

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
     *     {@link ArrayOfBillOfPropertyUnitsVersionDTO }
     *     
     */
    public ArrayOfBillOfPropertyUnitsVersionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillOfPropertyUnitsVersionDTO }
     *     
     */
    public void setInputDtos(ArrayOfBillOfPropertyUnitsVersionDTO value) {
        // Stores the reference as given, so changes made to that array object before marshalling
        // appear in the message.
        this.inputDtos = value;
    }

}
