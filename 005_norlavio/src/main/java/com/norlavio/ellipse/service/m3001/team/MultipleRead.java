package com.norlavio.ellipse.service.m3001.team;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch read request: context comes first, then one wrapper holding the TeamDTOs to read. The root
 * name and namespace must match the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://team.m3001.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {


    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as xsi:nil.
    @XmlElement(namespace = "http://team.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as nil. An empty wrapper is sent as an element with no TeamDTO
    // children.
    @XmlElement(namespace = "http://team.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTeamDTO inputDtos;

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
     *     {@link ArrayOfTeamDTO }
     *     
     */
    public ArrayOfTeamDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTeamDTO }
     *     
     */
    public void setInputDtos(ArrayOfTeamDTO value) {
        this.inputDtos = value;
    }

}
