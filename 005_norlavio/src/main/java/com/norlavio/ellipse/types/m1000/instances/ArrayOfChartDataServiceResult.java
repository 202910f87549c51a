package com.norlavio.ellipse.types.m1000.instances;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChartDataServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChartDataServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "chartDataServiceResult"
})
public class ArrayOfChartDataServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null list entry be written as an element with xsi:nil="true" and read back
    // as null, so entries may be null.
    @XmlElement(name = "ChartDataServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<ChartDataServiceResult> chartDataServiceResult;

    /**
     * Gets the value of the chartDataServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chartDataServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChartDataServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChartDataServiceResult }
     * 
     * 
     */
    public List<ChartDataServiceResult> getChartDataServiceResult() {
        // Created on first access, so the getter never returns null. With no setter, callers fill
        // this live list. An empty list writes no elements, the same as null.
        if (chartDataServiceResult == null) {
            chartDataServiceResult = new ArrayList<ChartDataServiceResult>();
        }
        return this.chartDataServiceResult;
    }

}
