package com.norlavio.ellipse.service.m3260.bookreport;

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
 *         &lt;element ref="{http://bookreport.m3260.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bookreport.m3260.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{

    // Kept fixed so Java-serialized instances stay readable after recompiling. Changing it makes
    // earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access the XML element takes its name from the field. Renaming the field renames
    // the element and must also be done in propOrder. A null context is still written, as an
    // xsi:nil element.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder requires. Being required and nillable, a null inputDtos
    // still appears as a nil element.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBookReportDTO inputDtos;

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
     *     {@link ArrayOfBookReportDTO }
     *     
     */
    public ArrayOfBookReportDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBookReportDTO }
     *     
     */
    public void setInputDtos(ArrayOfBookReportDTO value) {
        // Stores the reference as passed. Null is accepted and marshals as a nil element.
        this.inputDtos = value;
    }

}
