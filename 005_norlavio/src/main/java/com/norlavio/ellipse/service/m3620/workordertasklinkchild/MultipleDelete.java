package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com/}OperationContext" form="qualified" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3620.types.ellipse.norlavio.com}ArrayOfWorkOrderTaskLinkChildDTO" form="qualified" nillable="true"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Fixed serialization id. Keep it while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written and null goes out as a nil element.
    // Order is context, then inputDtos, as propOrder fixes.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as a nil element, while a wrapper with an empty list is sent as an
    // element with no entries. Only the root element name separates this request from
    // multipleCreate.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskLinkChildDTO inputDtos;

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
     *     {@link ArrayOfWorkOrderTaskLinkChildDTO }
     *     
     */
    public ArrayOfWorkOrderTaskLinkChildDTO getInputDtos() {
        // Returns the stored wrapper, not a copy. Entries added to its list are included when this
        // request is marshalled.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskLinkChildDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkOrderTaskLinkChildDTO value) {
        this.inputDtos = value;
    }

}
