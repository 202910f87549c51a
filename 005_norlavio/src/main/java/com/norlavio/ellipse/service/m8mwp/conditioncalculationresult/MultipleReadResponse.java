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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // The fixed UID keeps Java serialization of this response stable across compatible builds.
    private final static long serialVersionUID = 1L;
    // The single field must stay listed in propOrder under its own name. A null result is written
    // as a nil out element, never omitted, so readers must expect nil.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionCalculationResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfConditionCalculationResultServiceResult }
     * 
     */
    public ArrayOfConditionCalculationResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfConditionCalculationResultServiceResult }
     * 
     */
    public void setOut(ArrayOfConditionCalculationResultServiceResult value) {
        this.out = value;
    }

}
