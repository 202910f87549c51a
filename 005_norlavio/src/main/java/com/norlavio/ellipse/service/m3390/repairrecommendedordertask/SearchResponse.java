package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Fixed at 1 so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // The result list travels inside its wrapper type. A null out is still written, as a nil
    // element, because the element is required and nillable.
    @XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairRecommendedOrderTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ArrayOfRepairRecommendedOrderTaskServiceResult getOut() {
        // Returns null when nothing was set or the reply carried nil. Check it before reading the
        // list.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ArrayOfRepairRecommendedOrderTaskServiceResult value) {
        this.out = value;
    }

}
