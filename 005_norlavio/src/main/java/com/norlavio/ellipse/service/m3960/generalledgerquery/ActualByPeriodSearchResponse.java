package com.norlavio.ellipse.service.m3960.generalledgerquery;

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
 *         &lt;element name="out" type="{http://instances.m3960.types.ellipse.norlavio.com}ArrayOfGeneralLedgerQueryActualByPeriodServiceResult"/>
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
    "out"
})
@XmlRootElement(name = "actualByPeriodSearchResponse", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class ActualByPeriodSearchResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so an unset out is marshalled as an xsi:nil element instead of being
    // omitted; readers must check getOut for null before reaching the list inside.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerQueryActualByPeriodServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGeneralLedgerQueryActualByPeriodServiceResult }
     *     
     */
    public ArrayOfGeneralLedgerQueryActualByPeriodServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralLedgerQueryActualByPeriodServiceResult }
     *     
     */
    public void setOut(ArrayOfGeneralLedgerQueryActualByPeriodServiceResult value) {
        // Keeps the given reference; null here yields a nil out element, which is different from
        // an array element with no items.
        this.out = value;
    }

}
