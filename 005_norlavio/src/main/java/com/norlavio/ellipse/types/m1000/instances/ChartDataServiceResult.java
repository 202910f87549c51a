package com.norlavio.ellipse.types.m1000.instances;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartDataServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartDataServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "chartDataDTO"
})
public class ChartDataServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared as ChartDataDTO, but it may hold either subclass listed on ChartDataDTO, so check
    // with instanceof before casting. A null field is omitted when writing.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected ChartDataDTO chartDataDTO;

    /**
     * Gets the value of the chartDataDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ChartDataDTO }
     *     
     */
    public ChartDataDTO getChartDataDTO() {
        // May be null when the element was absent.
        return chartDataDTO;
    }

    /**
     * Sets the value of the chartDataDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartDataDTO }
     *     
     */
    public void setChartDataDTO(ChartDataDTO value) {
        this.chartDataDTO = value;
    }

}
