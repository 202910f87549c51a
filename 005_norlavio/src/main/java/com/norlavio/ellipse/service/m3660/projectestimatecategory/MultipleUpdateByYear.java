package com.norlavio.ellipse.service.m3660.projectestimatecategory;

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
 *         &lt;element ref="{http://projectestimatecategory.m3660.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://projectestimatecategory.m3660.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleUpdateByYear", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateByYear
        implements Serializable {

    // Held at 1; a different value makes existing serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required and placed first by propOrder; xsi:nil is allowed and yields a null context, so
    // readers must handle null.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Year-level rows for this operation; with FIELD access JAXB fills this field directly and
    // never calls setInputDtos.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateCategoryYearDTO inputDtos;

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
     *     {@link ArrayOfProjectEstimateCategoryYearDTO }
     *
     */
    public ArrayOfProjectEstimateCategoryYearDTO getInputDtos() {
        // Returns the held list holder itself, not a copy; it is null when the request carried
        // xsi:nil.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateCategoryYearDTO }
     *
     */
    public void setInputDtos(ArrayOfProjectEstimateCategoryYearDTO value) {
        // A null argument is marshalled as a nil element rather than omitted.
        this.inputDtos = value;
    }

}
