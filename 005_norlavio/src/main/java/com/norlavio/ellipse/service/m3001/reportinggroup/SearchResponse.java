package com.norlavio.ellipse.service.m3001.reportinggroup;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    // Kept at 1 so that serialized instances stay readable after fields are added.
    private final static long serialVersionUID = 1L;
    // The field name matches the WebResult name out on ReportingGroup.search. Because the element
    // is required and nillable, an empty result is still written as a nil element.
    @XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportingGroupsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportingGroupsServiceResult }
     *     
     */
    public ArrayOfReportingGroupsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportingGroupsServiceResult }
     *     
     */
    public void setOut(ArrayOfReportingGroupsServiceResult value) {
        this.out = value;
    }

}
