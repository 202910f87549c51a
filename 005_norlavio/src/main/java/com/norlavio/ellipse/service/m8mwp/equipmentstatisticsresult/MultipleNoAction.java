package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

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
 *         &lt;element ref="{http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleNoAction", namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleNoAction implements Serializable {

    /**
     * Serialisable generated id
     */
    @SuppressWarnings("unused")
	private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is still written, as a nil
    // element. With field access, JAXB reads this field directly rather than through the setters.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same nil rule applies to the batch. propOrder, not field order, keeps it after context
    // on the wire.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentStatisticsResultDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null if never set, or if the message carried a nil context.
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
        // Stores the caller's object without copying.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentStatisticsResultDTO }
     *     
     */
    public ArrayOfEquipmentStatisticsResultDTO getInputDtos() {
        // Returns the held array wrapper. Null if never set or received as nil.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentStatisticsResultDTO }
     *     
     */
    public void setInputDtos(ArrayOfEquipmentStatisticsResultDTO value) {
        // Keeps the caller's reference, so later edits to that array appear in the sent message.
        this.inputDtos = value;
    }

}
