package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchResponse", namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field name "out" must match the WebResult name of search, because the runtime returns
    // this field's value as the method's result. Since the element is nillable, a nil element
    // yields null rather than an empty array wrapper.
    @XmlElement(namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportingGroupEntityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportingGroupEntityServiceResult }
     *     
     */
    public ArrayOfReportingGroupEntityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportingGroupEntityServiceResult }
     *     
     */
    public void setOut(ArrayOfReportingGroupEntityServiceResult value) {
        this.out = value;
    }

}
