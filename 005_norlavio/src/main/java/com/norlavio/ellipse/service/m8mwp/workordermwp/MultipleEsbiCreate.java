package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleEsbiCreate", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleEsbiCreate implements Serializable {

    // This is the request element for multipleEsbiCreate. Its field names are also its element
    // names, so renaming a field changes the XML and must be matched in propOrder.
    private final static long serialVersionUID = 1L;

    // The context is required and nillable. A null context is sent as an xsi:nil element, and an
    // incoming nil becomes null, so it must be checked.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This takes the same DTO list type as MultipleCreate and MultipleDelete. The reply is the
    // plain result list in MultipleEsbiCreateResponse.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderMWPDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfWorkOrderMWPDTO }
     * 
     */
    public ArrayOfWorkOrderMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderMWPDTO }
     * 
     */
    public void setInputDtos(ArrayOfWorkOrderMWPDTO value) {
        this.inputDtos = value;
    }

}
