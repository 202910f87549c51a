package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleCreateItems operation. The anonymous type name "" means the type
 * appears only through this root element. MultipleDeleteItems has exactly the same fields, so only
 * the root element name tells the two requests apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateItems", namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com")
public class MultipleCreateItems
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required is recorded only in the schema and is not enforced when unmarshalling. nillable
    // means a null context is written as an empty element marked xsi:nil="true" rather than being
    // left out.
    @XmlElement(namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is likewise sent as a nil element. Readers must therefore handle a
    // present-but-nil list as well as an empty one.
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
