package com.norlavio.ellipse.service.m3620.worktask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkTask Service
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://worktask.m3620.service.ellipse.norlavio.com}context"/>
 *         <element name="inputDtos" type="{http://worktask.m3620.service.ellipse.norlavio.com}ArrayOfWorkTaskDTO"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://worktask.m3620.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier stay readable. Changing it makes older serialized
    // forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is still written, as an
    // element marked xsi:nil, rather than left out. Under field access the field name becomes the
    // element name and must match its entry in propOrder.
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkTaskDTO inputDtos;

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
     *     {@link ArrayOfWorkTaskDTO }
     *     
     */
    public ArrayOfWorkTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkTaskDTO value) {
        // Stores the reference as given, so later changes to the passed array show up in this
        // request.
        this.inputDtos = value;
    }

}
