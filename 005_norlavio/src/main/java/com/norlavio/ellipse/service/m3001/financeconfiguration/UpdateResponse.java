package com.norlavio.ellipse.service.m3001.financeconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://financeconfiguration.m3001.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "updateResponse", namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
public class UpdateResponse
        implements Serializable {

    // Fixed so Java serialization compares this value instead of computing one. Changing it stops
    // earlier serialized instances from reading back.
    private final static long serialVersionUID = 1L;
    // A single result rather than an array. Being nillable, a null out is marshalled as an xsi:nil
    // element.
    @XmlElement(namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FinanceConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link FinanceConfigurationServiceResult }
     */
    public FinanceConfigurationServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link FinanceConfigurationServiceResult }
     */
    public void setOut(FinanceConfigurationServiceResult value) {
        this.out = value;
    }

}
