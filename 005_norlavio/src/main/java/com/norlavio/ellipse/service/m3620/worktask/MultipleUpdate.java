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
@XmlRootElement(name = "multipleUpdate", namespace = "http://worktask.m3620.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances still deserialize. Altering it rejects them.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an element marked xsi:nil instead of
    // being omitted.
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Element order comes from propOrder, not from field order, so inputDtos is always written
    // after context. Renaming the field renames the element and must be mirrored in propOrder.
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
        // Keeps the caller's reference with no copy, so later edits to that array change this
        // request.
        this.inputDtos = value;
    }

}
