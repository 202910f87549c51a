package com.norlavio.ellipse.service.m3390.repairpreqtask;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable. Changing it makes previously
    // serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB sets this field directly when unmarshalling, so code added to
    // setContext never runs for incoming XML. A null context is sent as an xsi:nil element.
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay after context, as propOrder fixes, and keep the name inputDtos, which the
    // multipleRead @WebParam uses. A null list goes out as xsi:nil.
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPReqTaskDTO inputDtos;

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
     *     {@link ArrayOfRepairPReqTaskDTO }
     *     
     */
    public ArrayOfRepairPReqTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairPReqTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfRepairPReqTaskDTO value) {
        this.inputDtos = value;
    }

}
