package com.norlavio.ellipse.types.m1000.instances;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.service.m3875.approvalschart.ApprovalsChartDTO;
import com.norlavio.ellipse.service.m3875.approvalschart.ApprovalsChartOutstandingDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartDataDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartDataDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "chartData"
})
@XmlSeeAlso({
    // An element of this type whose xsi:type names one of these subclasses is read into that
    // subclass. Dropping an entry leaves the context unaware of it.
    ApprovalsChartOutstandingDTO.class,
    ApprovalsChartDTO.class
})
public class ChartDataDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is the field name. A null value is omitted when writing.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String chartData;

    /**
     * Gets the value of the chartData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChartData() {
        return chartData;
    }

    /**
     * Sets the value of the chartData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChartData(String value) {
        this.chartData = value;
    }

}
