package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleDeleteItems. It has the same fields and order as
 * MultipleCreateItems, so only the root element name selects delete over create. The anonymous
 * type is reachable only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDeleteItems", namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com")
public class MultipleDeleteItems
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required appears only in the schema; JAXB does not reject input missing this element. A null
    // context marshals as a nil element, not an omitted one.
    @XmlElement(namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is sent as xsi:nil="true", so the receiving side must accept a nil list as
    // well as an empty one.
    @XmlElement(namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectManagementExportItemDTO inputDtos;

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
     *     {@link ArrayOfProjectManagementExportItemDTO }
     *     
     */
    public ArrayOfProjectManagementExportItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectManagementExportItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectManagementExportItemDTO value) {
        this.inputDtos = value;
    }

}
