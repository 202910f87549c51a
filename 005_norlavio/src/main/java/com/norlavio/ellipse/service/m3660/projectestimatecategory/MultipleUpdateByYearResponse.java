package com.norlavio.ellipse.service.m3660.projectestimatecategory;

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
 *         &lt;element ref="{http://projectestimatecategory.m3660.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleUpdateByYearResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateByYearResponse
        implements Serializable {

    // Fixed at 1; changing it breaks deserialization of instances already serialized.
    private static final long serialVersionUID = 1L;
    // Required but nillable: always written, as xsi:nil when null, and read back as null, so
    // callers check it before iterating results.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateCategoryYearServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateCategoryYearServiceResult }
     *
     */
    public ArrayOfProjectEstimateCategoryYearServiceResult getOut() {
        // Returns the held reference itself; changes made through it show in the next marshal of
        // this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateCategoryYearServiceResult }
     *
     */
    public void setOut(ArrayOfProjectEstimateCategoryYearServiceResult value) {
        this.out = value;
    }

}
