package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // The fixed UID serves Java serialization only.
    private final static long serialVersionUID = 1L;
    // Read returns one service result, while SearchResponse returns the array type. A null out is
    // written as nil, not dropped.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionCalculationResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ConditionCalculationResultServiceResult }
     * 
     */
    public ConditionCalculationResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ConditionCalculationResultServiceResult }
     * 
     */
    public void setOut(ConditionCalculationResultServiceResult value) {
        this.out = value;
    }

}
