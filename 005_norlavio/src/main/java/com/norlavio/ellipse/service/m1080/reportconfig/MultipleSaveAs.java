package com.norlavio.ellipse.service.m1080.reportconfig;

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
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com/}operationContext"/>
 *         &lt;element name="inputDtos" type="{http://reportconfig.m1080.service.ellipse.norlavio.com/}ArrayOfReportConfigSaveAsDTO"/>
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
@XmlRootElement(name = "multipleSaveAs", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class MultipleSaveAs implements Serializable{

	// The value is fixed, so instances written with Java serialization stay readable after
	// compatible edits; changing it makes older streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// JAXB reads this field directly and names the element after it, so a rename changes the XML
	// element and must also be made in propOrder, which puts context first.
	@XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Being nillable, a null value is written as an element marked xsi:nil="true" rather than left
    // out.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportConfigSaveAsDTO inputDtos;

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
     *     {@link ArrayOfReportConfigSaveAsDTO }
     *     
     */
    public ArrayOfReportConfigSaveAsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportConfigSaveAsDTO }
     *     
     */
    public void setInputDtos(ArrayOfReportConfigSaveAsDTO value) {
        this.inputDtos = value;
    }

}
