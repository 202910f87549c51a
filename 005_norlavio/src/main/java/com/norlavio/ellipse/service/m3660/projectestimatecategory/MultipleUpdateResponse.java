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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
        implements Serializable {

    // Fixed at 1 so compatible serialized responses still load; a changed value makes them fail.
    private static final long serialVersionUID = 1L;
    // The sole child, always present on the wire; xsi:nil stands for null, so a response may carry
    // no result list.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateCategoryServiceResult }
     *
     */
    public ArrayOfProjectEstimateCategoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateCategoryServiceResult }
     *
     */
    public void setOut(ArrayOfProjectEstimateCategoryServiceResult value) {
        // JAXB bypasses this setter under FIELD access, so checks added here apply only to direct
        // callers.
        this.out = value;
    }

}
