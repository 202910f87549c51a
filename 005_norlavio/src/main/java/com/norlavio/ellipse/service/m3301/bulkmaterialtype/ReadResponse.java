package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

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
 *   ﻿﻿﻿&nbsp;        <element ref="{http://bulkmaterialtype.m3301.service.ellipse.norlavio.com}out"/>
 *   ﻿﻿&nbsp;     </sequence>
 *   ﻿&nbsp;   </restriction>
 *   ﻿  </complexContent>
 * ﻿</complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialTypeServiceResult }
     *     
     */
    public BulkMaterialTypeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialTypeServiceResult }
     *     
     */
    public void setOut(BulkMaterialTypeServiceResult value) {
        this.out = value;
    }

}
