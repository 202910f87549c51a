package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable {

    // Java serialization compares this value when reading an instance back, so it must stay fixed
    // for objects written by the same class shape to load again.
    private static final long serialVersionUID = 1L;
    // The context element is required and nillable. It is always written, as xsi:nil when null,
    // and precedes inputDtos as the class propOrder fixes.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper element is required, so it appears even when this field is null, marked xsi:nil.
    // A non-null wrapper holding an empty list writes an element with no children.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPurchaseOrderVersionTaskDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     * {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // No check is made here. Null is accepted and later written as nil.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfRepairPurchaseOrderVersionTaskDTO }
     */
    public ArrayOfRepairPurchaseOrderVersionTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     * {@link ArrayOfRepairPurchaseOrderVersionTaskDTO }
     */
    public void setInputDtos(ArrayOfRepairPurchaseOrderVersionTaskDTO value) {
        // The wrapper is stored as given, not copied. Later changes to its list still show up in
        // this request.
        this.inputDtos = value;
    }

}
