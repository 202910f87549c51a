package com.norlavio.ellipse.service.m3101.cataloguehistory;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/ews/service/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3101.types.ellipse.norlavio.com}ArrayOfCatalogueHistoryDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    // Changing this value breaks Java deserialization of instances saved under the old value.
    private static final long serialVersionUID = 1L;
    // Fields are bound directly, so the field names context and inputDtos are also the element
    // names. They must match the names listed in propOrder above, which also fixes their order on
    // the wire. A null context is written as a nil element, not left out.
    @XmlElement(namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field renames the inputDtos element that clients must send. A null value is
    // still written, as a nil element.
    @XmlElement(namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueHistoryDTO inputDtos;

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
     *     {@link ArrayOfCatalogueHistoryDTO }
     *     
     */
    public ArrayOfCatalogueHistoryDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueHistoryDTO }
     *     
     */
    public void setInputDtos(ArrayOfCatalogueHistoryDTO value) {
        this.inputDtos = value;
    }

}
