package com.norlavio.ellipse.service.m8mwp.mst;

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
 *         &lt;element ref="{http://mst.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://mst.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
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
    "serviceDTO"
})
@XmlRootElement(name = "populateSaveAs", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class PopulateSaveAs
    implements Serializable
{

    // Kept at 1 for Java serialization. Changing it makes earlier serialized instances fail with
    // InvalidClassException. Leaving it while fields change lets mismatched forms load with
    // missing fields left null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so code added to the setters
    // does not run during unmarshalling. The context and serviceDTO elements are written in
    // propOrder sequence. Renaming a field without updating propOrder makes JAXB reject the class
    // when the context is created.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null value is marshalled as an element with xsi:nil="true"
    // rather than omitted. JAXB checks required only when schema validation is on.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MSTDTO }
     *     
     */
    public MSTDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTDTO }
     *     
     */
    public void setServiceDTO(MSTDTO value) {
        this.serviceDTO = value;
    }

}
