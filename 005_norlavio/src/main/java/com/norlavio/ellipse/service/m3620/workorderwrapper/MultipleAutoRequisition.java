package com.norlavio.ellipse.service.m3620.workorderwrapper;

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
 *         &lt;element name="context" type="{http://ewsconnect.norlavio.com/service/connectivity}OperationContext" nillable="true" form="qualified"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3620.types.ellipse.norlavio.com}ArrayOfWorkOrderDTO" nillable="true" form="qualified"/>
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
@XmlRootElement(name = "multipleAutoRequisition", namespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com")
public class MultipleAutoRequisition implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as xsi:nil, not dropped.
    @XmlElement(namespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is sent as nil, while an ArrayOfWorkOrderDTO holding an empty list is sent
    // as an empty element. The two differ on the wire.
    @XmlElement(namespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderDTO inputDtos;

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
     *     {@link ArrayOfWorkOrderDTO }
     *     
     */
    public ArrayOfWorkOrderDTO getInputDtos() {
        // Null when the request sent inputDtos as nil. The list inside may also hold null entries.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkOrderDTO value) {
        this.inputDtos = value;
    }

}
