package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * ﻿<complexType>
 *   ﻿﻿  <complexContent>
 *   ﻿﻿&nbsp;    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   ﻿﻿﻿&nbsp;       <sequence>
 *   ﻿﻿﻿﻿&nbsp;        <element ref="{http://bulkmaterialtype.m3301.service.ellipse.norlavio.com}context"/>
 *   ﻿﻿﻿﻿&nbsp;        <element ref="{http://bulkmaterialtype.m3301.service.ellipse.norlavio.com}inputDtos"/>
 *   ﻿﻿﻿&nbsp;       </sequence>
 *   ﻿﻿&nbsp;    </restriction>
 *   ﻿  </complexContent>
 * ﻿</complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialTypeDTO inputDtos;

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
     *     {@link ArrayOfBulkMaterialTypeDTO }
     *     
     */
    public ArrayOfBulkMaterialTypeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkMaterialTypeDTO }
     *     
     */
    public void setInputDtos(ArrayOfBulkMaterialTypeDTO value) {
        this.inputDtos = value;
    }

}
