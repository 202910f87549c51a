package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleDetermineQualitySettings request; the anonymous type is reachable only
 * through this root element. propOrder keeps context ahead of inputDtos, the order JAXB writes
 * and, with a schema set, validates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDetermineQualitySettings", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleDetermineQualitySettings
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: both elements are always written, a null value as xsi:nil="true". A
    // message missing either element fails schema validation when validation is enabled.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskDetermineQualitySettingsDTO inputDtos;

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
     *     {@link ArrayOfReceiptTaskDetermineQualitySettingsDTO }
     *     
     */
    public ArrayOfReceiptTaskDetermineQualitySettingsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTaskDetermineQualitySettingsDTO }
     *     
     */
    public void setInputDtos(ArrayOfReceiptTaskDetermineQualitySettingsDTO value) {
        this.inputDtos = value;
    }

}
