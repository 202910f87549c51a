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
 *   ﻿  <complexContent>
 *   ﻿&nbsp;   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   ﻿﻿&nbsp;      <sequence>
 *   ﻿﻿﻿&nbsp;        <element ref="{http://bulkmaterialtype.m3301.service.ellipse.norlavio.com}context"/>
 *   ﻿﻿﻿  &nbsp;      <element ref="{http://bulkmaterialtype.m3301.service.ellipse.norlavio.com}searchParams"/>
 *   ﻿﻿﻿&nbsp;        <element ref="{http://bulkmaterialtype.m3301.service.ellipse.norlavio.com}restart"/>
 *   ﻿﻿&nbsp;     </sequence>
 *   ﻿&nbsp;  </restriction>
 *   ﻿  </complexContent>
 * ﻿</complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeSearchParam searchParams;
    @XmlElement(namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialTypeSearchParam }
     *     
     */
    public BulkMaterialTypeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialTypeSearchParam }
     *     
     */
    public void setSearchParams(BulkMaterialTypeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialTypeDTO }
     *     
     */
    public BulkMaterialTypeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialTypeDTO }
     *     
     */
    public void setRestart(BulkMaterialTypeDTO value) {
        this.restart = value;
    }

}
